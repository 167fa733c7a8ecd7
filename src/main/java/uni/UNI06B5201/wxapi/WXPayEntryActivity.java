/*
 * Declares no members, so it behaves exactly as the inherited payment callback activity.
 */
package uni.UNI06B5201.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
