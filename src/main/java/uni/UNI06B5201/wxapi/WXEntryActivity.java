/*
 * Adds no members, so every behavior comes from the inherited callback activity.
 */
package uni.UNI06B5201.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
