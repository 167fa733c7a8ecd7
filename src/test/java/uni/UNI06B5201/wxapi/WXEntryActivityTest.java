/*
 * Plays WeChat's part by sending a login or payment answer through the SDK's own channel. It takes
 * the intent that Robolectric recorded, starts the callback activity with it, and checks two
 * things: the activity finishes, and this test object, installed as the shared static handler, got
 * the answer's fields. A blank intent must also finish but reach no handler.
 */
package uni.UNI06B5201.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat's answers reach the code that sent the request, and the activities close.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Stays null until onResp runs; JUnit builds a new instance for each test, so null means no
     * answer arrived in that test.
     */
    private BaseResp received;

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        received = resp;
    }

    /** Stands in for WeChat: sends the answer through the SDK's own channel. */
    private Intent answer(Class<?> activity, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The bundle carries this token entry next to the answer; the blank intent in the last
        // test has none of these extras.
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Robolectric records the started activity instead of launching it, so the intent is
        // returned for closes to launch.
        return shadowOf(app).getNextStartedActivity();
    }

    private boolean closes(Class<? extends Activity> activity, Intent intent) {
        // Must be set before setup(), because onCreate passes this static field to handleIntent.
        AbsWXCallbackActivity.handler = this;
        // setup() runs onCreate, which calls finish(), so isFinishing reports whether that path
        // completed.
        return Robolectric.buildActivity(activity, intent).setup().get().isFinishing();
    }

    @Test
    public void loginAnswerReachesSender() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code1";
        resp.state = "state1";
        assertTrue(closes(WXEntryActivity.class, answer(WXEntryActivity.class, resp)));
        assertEquals("code1", ((SendAuth.Resp) received).code);
        assertEquals("state1", ((SendAuth.Resp) received).state);
    }

    @Test
    public void payAnswerReachesSender() {
        PayResp resp = new PayResp();
        // A non-zero cancel code shows that errCode crosses the channel, not only the payload
        // fields.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay1";
        assertTrue(closes(WXPayEntryActivity.class, answer(WXPayEntryActivity.class, resp)));
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
        assertEquals("prepay1", ((PayResp) received).prepayId);
    }

    @Test
    public void intentNotFromWeChatReachesNobody() {
        assertTrue(closes(WXEntryActivity.class, new Intent()));
        assertNull(received);
    }
}
