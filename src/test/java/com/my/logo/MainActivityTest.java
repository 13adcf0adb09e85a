/*
 * Robolectric tests for MainActivity, the activity Unity talks to through CallSDKFunc. Replies to
 * Unity show up as log entries under the tag Unity, which unity() collects. call sends one command
 * and then idles the main looper until the expected number of replies arrived or five seconds
 * passed. WeChat and Alipay are replaced by the two shadows at the end, which only tests that name
 * them in @Config use.
 */
package com.my.logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // sent is static and so outlives each test; clearing it keeps requests from earlier tests
        // out of get(0).
        ShadowWXAPIFactory.sent.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** What Unity has received through UnitySendMessage, oldest first. */
    private List<String> unity() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            // Strips the target and method prefix, so assertions compare only the message text.
            messages.add(item.msg.replace("SDK_Object.CallBackFromAndroid: ", ""));
        }
        return messages;
    }

    /** Calls CallSDKFunc as Unity does, then runs the main thread until count messages came. */
    private List<String> call(String funName, String json, int count) throws Exception {
        activity.CallSDKFunc(funName, json);
        long end = System.currentTimeMillis() + 5000;
        // With count 0 the loop never runs: one idle pass, then whatever arrived is returned.
        shadowOf(Looper.getMainLooper()).idle();
        while (unity().size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return unity();
    }

    @Test
    public void splashCoversUnityFullScreenUntilHidden() {
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The content view's first child is the Unity player, and the splash is the player's first
        // child.
        ViewGroup player = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ImageView splash = (ImageView) player.getChildAt(0);
        assertEquals(R.drawable.bgg, shadowOf(splash.getDrawable()).getCreatedFromResId());

        activity.hideSplash();
        // hideSplash's removal runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, player.getChildCount());
    }

    @Test
    public void joinQQStartsTheGroupUriOrToastsWithoutQQ() throws Exception {
        call("JOINQQ", "{\"qqKey\":\"abc\"}", 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // %26k%3Dabc is &k=abc percent-encoded, so the key travels inside the encoded url
        // parameter.
        assertTrue(started.getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?url="));
        assertTrue(started.getDataString().endsWith("%26k%3Dabc"));

        // Now no activity resolves the QQ URI, so startActivity throws and the activity toasts
        // instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        call("JOINQQ", "{\"qqKey\":\"abc\"}", 0);
        assertEquals("未安装手Q或安装的版本不支持", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weLoginWithoutWeChatKeepsAppIdAndAnswersMinusFour() throws Exception {
        List<String> got = call("weLogin", "{\"appid\":\"wx42\"}", 1);
        // Written out in full because the imported Robolectric Config annotation shares the simple
        // name.
        assertEquals("wx42", com.my.logo.Config.AppId);
        // Without the WeChat shadow the reply is code -4, and the appid is still stored above.
        assertEquals("{\"funName\":\"onSendAuthResp\",\"code\":-4,\"msg\":\"未安装微信\"}", got.get(0));
    }

    @Test
    @Config(shadows = ShadowWXAPIFactory.class)
    public void weLoginWithWeChatSendsAnAuthRequest() throws Exception {
        // With WeChat reported as installed, the auth request goes to sendReq and no reply comes
        // back to Unity.
        ShadowWXAPIFactory.installed = true;
        assertEquals(0, call("weLogin", "{\"appid\":\"wx42\"}", 0).size());
        SendAuth.Req req = (SendAuth.Req) ShadowWXAPIFactory.sent.get(0);
        assertEquals("snsapi_userinfo", req.scope);
    }

    @Test
    @Config(shadows = ShadowWXAPIFactory.class)
    public void wePayHandsWeChatThePayRequest() throws Exception {
        call("SDKPay", "{\"type\":\"wepay\",\"weAppId\":\"wx42\",\"partnerId\":\"p1\",\"prepayId\":\"pp2\","
                + "\"nonceStr\":\"n3\",\"timeStamp\":\"1700\",\"sign\":\"s4\"}", 0);
        PayReq req = (PayReq) ShadowWXAPIFactory.sent.get(0);
        // Each JSON field lands in the matching PayReq field, and packageValue is the fixed
        // "Sign=WXPay".
        assertEquals("wx42 p1 pp2 n3 1700 s4 Sign=WXPay", String.join(" ", req.appId, req.partnerId,
                req.prepayId, req.nonceStr, req.timeStamp, req.sign, req.packageValue));
    }

    @Test
    public void alipayUnpaidAnswersCodeOne() throws Exception {
        List<String> got = call("SDKPay", "{\"type\":\"apay\",\"orderInfo\":\"o=1\"}", 1);
        // Without PaidPayTask the Alipay answer is not a paid one, so code 1 comes back.
        assertEquals("{\"funName\":\"PayResult\",\"code\":1,\"msg\":\"支付失败\"}", got.get(0));
    }

    @Test
    @Config(shadows = PaidPayTask.class)
    public void alipayPaidAnswersCodeZero() throws Exception {
        List<String> got = call("SDKPay", "{\"type\":\"apay\",\"orderInfo\":\"o=1\"}", 1);
        assertEquals("{\"funName\":\"PayResult\",\"code\":0,\"msg\":\"支付成功\"}", got.get(0));
    }

    @Test
    public void showAliVersionSendsTheSdkVersion() {
        // showAliVersion replies at once, without idling the looper, with the version PayTask
        // itself reports.
        activity.showAliVersion(null);
        assertEquals("{\"funName\":\"showAliVersion\",\"sdkVer\":\"" + new PayTask(activity).getVersion() + "\"}",
                unity().get(0));
    }

    @Test
    public void unknownFunNameIsReported() throws Exception {
        // An unknown funName gets a plain-text reply, not JSON.
        assertEquals("unsupported funName:other", call("other", "{}", 1).get(0));
    }

    @Test
    public void commandMissingItsFieldSendsNothing() throws Exception {
        // An apay command without orderInfo and a weLogin without appid both produce no reply at
        // all.
        assertEquals(0, call("SDKPay", "{\"type\":\"apay\"}", 0).size());
        assertEquals(0, call("weLogin", "{}", 0).size());
    }

    /** Stands for a phone with WeChat installed: the API records what would go to WeChat. */
    @Implements(WXAPIFactory.class)
    public static class ShadowWXAPIFactory {
        /**
         * Static so that tests can set installed and read sent, since shadow methods are static.
         */
        static boolean installed;
        static final List<BaseReq> sent = new ArrayList<>();

        @Implementation
        protected static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
            // Every IWXAPI call goes to one handler: isWXAppInstalled answers installed, sendReq
            // records its request, and every other call answers true.
            return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                    (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "isWXAppInstalled":
                                return installed;
                            case "sendReq":
                                sent.add((BaseReq) args[0]);
                                return true;
                            default:
                                return true;
                        }
                    });
        }

        @Implementation
        protected static IWXAPI createWXAPI(Context context, String appId) {
            // Both factory overloads return the same fake whichever one MainActivity calls.
            return createWXAPI(context, appId, false);
        }
    }

    /** The one place where Alipay answers paid. */
    @Implements(PayTask.class)
    public static class PaidPayTask {
        @Implementation
        protected Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "9000");
            return result;
        }
    }
}
