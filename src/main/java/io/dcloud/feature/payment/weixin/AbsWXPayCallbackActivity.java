package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Hands WeChat's answer to a payment on to the code that sent it, and closes.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
