/*
 * Robolectric tests that drive PayChooseDialog, MorePay and UgameSDK against a MockWebServer.
 * setUp points every UgameUtil endpoint at a fresh server and saves a user id. Because the server
 * answers queued responses one per request in order, each test queues its answers in the order the
 * code sends requests. UhttpUtil delivers results by posting to the main looper, which Robolectric
 * only runs when told. waitFor therefore alternates sleeping, which lets OkHttp's threads finish,
 * with idling the looper until the expected effect shows.
 */
package com.dalvarex.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalvarex.gp.listener.PayListener;
import com.dalvarex.gp.listener.RealNameListener;
import com.dalvarex.gp.utils.UgameUtil;
import com.dalvarex.usdklib.R;
import com.my.logo.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayChooseDialogTest {

    /**
     * diff 0.60 is 6.00 minus 5.40. The points value makes the dialog offer points pay and save
     * ifJifenPay as "1".
     */
    private static final String OFFER = "{\"goodsName\":\"60金币\",\"amount\":\"6.00\",\"money\":\"5.40\","
            + "\"diff\":\"0.60\",\"points\":\"540\",\"tips\":\"首充九折\"}";

    /**
     * JUnit builds a new test instance per method, so each test gets its own server and port.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Records each listener call as "success msg" or "error msg", in arrival order.
     */
    private final List<String> heard = new ArrayList<>();
    private final PayListener listener = new PayListener() {
        @Override
        public void success(String msg) {
            heard.add("success " + msg);
        }

        @Override
        public void error(String msg) {
            heard.add("error " + msg);
        }
    };
    private Activity activity;
    private Dialog dialog;

    @Before
    public void setUp() throws Exception {
        server.start();
        // UgameUtil is a process-wide singleton, so every endpoint is rewritten for this test's
        // server port.
        UgameUtil settings = UgameUtil.getInstance();
        settings.GAME_ID = "g1";
        settings.CLIENT_SECRET = "k1";
        settings.GET_DISCOUNT_INFO = server.url("/discount").toString();
        settings.WECHAT_PAY = server.url("/wechat").toString();
        settings.ALI_PAY = server.url("/alipay").toString();
        settings.POINT_PAY = server.url("/point").toString();
        settings.ORDER_STATUS = server.url("/status").toString();
        settings.REAL_NAME = server.url("/realname").toString();
        // A real activity is needed to host the dialog and to own the SharedPreferences.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit writes synchronously, so u7 is stored before any request reads it; the real-name
        // test expects userId=u7.
        activity.getSharedPreferences("LoginCount", Activity.MODE_PRIVATE).edit().putString("paysdkUid", "u7").commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void answer(int code, String body) {
        server.enqueue(new MockResponse().setResponseCode(code).setBody(body));
    }

    /** Runs the main thread until the condition holds, for five seconds at the most. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Five-second cap; if the condition still fails, the assertion below fails the test
        // instead of hanging.
        long end = System.currentTimeMillis() + 5000;
        // One idle pass first, so a condition already met by posted work returns without sleeping.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("waited in vain", condition.getAsBoolean());
    }

    private String text(int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        return dialog.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Opens the dialog as a game does and waits until its offer is shown. */
    private void open(int code, String offer) throws InterruptedException {
        // Queued first so the offer request the dialog sends finds this answer.
        answer(code, offer);
        new PayChooseDialog(activity, "gold60", "s1", "cp9", "extra", listener);
        // The constructor shows the dialog itself, so the newest shown dialog is this one.
        dialog = ShadowDialog.getLatestDialog();
        // "获取中..." stays until the offer request ends, whether it succeeds or fails, so any other
        // text means the answer was handled.
        waitFor(() -> !text(R.id.goods_name).equals("获取中..."));
    }

    @Test
    public void offerShowsItsFiguresAndThreeButtonsOnlyWithPoints() throws Exception {
        open(200, OFFER);
        RecordedRequest request = server.takeRequest();
        assertEquals("/discount", request.getPath());
        // The form carries the SKU given as the constructor's first argument.
        assertTrue(request.getBody().readUtf8().contains("Sku=gold60"));
        // Amount, discount and paid sum appear as sent, and points get the suffix 积分.
        assertEquals("60金币 6.00 0.60 5.40 540积分 首充九折", String.join(" ", text(R.id.goods_name),
                text(R.id.sku_money), text(R.id.discount_money), text(R.id.pay_meney), text(R.id.jifen), text(R.id.tv_tips)));
        assertTrue(shown(R.id.discount_info) && shown(R.id.lin_tips) && shown(R.id.lin_jifen));
        assertEquals("1", activity.getSharedPreferences("LoginCount", Activity.MODE_PRIVATE).getString("ifJifenPay", ""));

        // A second dialog with no diff, points or tips hides those three rows and saves ifJifenPay
        // as "0".
        open(200, "{\"goodsName\":\"300金币\",\"amount\":\"30\",\"money\":\"30\"}");
        assertFalse(shown(R.id.lin_jifen) || shown(R.id.lin_tips) || shown(R.id.discount_info));
        assertEquals("0", activity.getSharedPreferences("LoginCount", Activity.MODE_PRIVATE).getString("ifJifenPay", ""));
    }

    @Test
    public void failedOfferShowsRetryAndRetryAsksAgain() throws Exception {
        // A 500 leaves the goods name showing the failure text and makes the retry row visible.
        open(500, "");
        assertTrue(shown(R.id.retry_module));
        assertEquals("获取失败，请重试", text(R.id.goods_name));

        answer(200, OFFER);
        // The retry button sends the offer request again; the answer for it was queued just
        // before.
        dialog.findViewById(R.id.btn_retey).performClick();
        waitFor(() -> text(R.id.goods_name).equals("60金币"));
        assertFalse(shown(R.id.retry_module));
        // One failed offer request plus one retried.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void weChatOrderOpensThePayPage() throws Exception {
        open(200, OFFER);
        // Status "1" with URL and orderId is the answer that makes the dialog open the pay page.
        answer(200, "{\"Status\":\"1\",\"URL\":\"http://pay.test/o1\",\"orderId\":\"o1\"}");
        dialog.findViewById(R.id.weixin).performClick();
        // peek leaves the intent in place, so getNextStartedActivity below still returns it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MorePay.class.getName(), intent.getComponent().getClassName());
        // The WeChat button sets payMent to "weixin", and paySku is the dialog's SKU.
        assertEquals("http://pay.test/o1 o1 weixin gold60", String.join(" ", intent.getStringExtra("payUrl"),
                intent.getStringExtra("orderId"), intent.getStringExtra("payMent"), intent.getStringExtra("paySku")));
        // The dialog closes once the pay page starts.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void alipayStatusTwoToastsAndChecksRealName() throws Exception {
        open(200, OFFER);
        // Two answers are queued: the order's Status 2, then the real-name record that Status 2
        // leads the dialog to ask for.
        answer(200, "{\"Status\":\"2\",\"Msg\":\"请先实名认证\"}");
        answer(200, "{\"state\":false,\"age\":0}");
        dialog.findViewById(R.id.alipay).performClick();
        // Three requests in all: offer, order and real-name.
        waitFor(() -> server.getRequestCount() == 3);
        // Drops the offer request so the next two can be checked in order.
        server.takeRequest();
        assertEquals("/alipay", server.takeRequest().getPath());
        assertEquals("/realname", server.takeRequest().getPath());
        // The Msg from the order answer is what the toast shows.
        assertEquals("请先实名认证", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherOrderStatusesToast() throws Exception {
        open(200, OFFER);
        // Status 3 toasts the server's Msg.
        answer(200, "{\"Status\":\"3\",\"Msg\":\"订单已关闭\"}");
        dialog.findViewById(R.id.weixin).performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("订单已关闭", ShadowToast.getTextOfLatestToast());

        // Status 0 with no Msg toasts the dialog's fixed text instead.
        answer(200, "{\"Status\":\"0\"}");
        dialog.findViewById(R.id.alipay).performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("支付失败,请联系客服", ShadowToast.getTextOfLatestToast());
        // Neither status reaches the game's listener.
        assertTrue(heard.isEmpty());
    }

    @Test
    public void failedOrderRequestTellsTheListener() throws Exception {
        open(200, OFFER);
        // A 500 on the order request is reported to the listener, not toasted.
        answer(500, "");
        dialog.findViewById(R.id.weixin).performClick();
        waitFor(() -> !heard.isEmpty());
        assertEquals("error 获取支付信息失败", heard.get(0));
    }

    @Test
    public void pointsPaySucceedsOnStatusOneAndToastsOtherwise() throws Exception {
        open(200, OFFER);
        // Points pay reads a lowercase msg. Status 0 toasts it and leaves the dialog open with
        // nothing sent to the listener.
        answer(200, "{\"Status\":\"0\",\"msg\":\"积分不足\"}");
        dialog.findViewById(R.id.jifen).performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing() && heard.isEmpty());

        // Status 1 on a second try pays, tells the listener and closes the dialog.
        answer(200, "{\"Status\":\"1\"}");
        dialog.findViewById(R.id.jifen).performClick();
        waitFor(() -> !heard.isEmpty());
        assertEquals("success 支付成功", heard.get(0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelClosesAndTellsTheListener() throws Exception {
        open(200, OFFER);
        // Cancel needs no server call, so its effects are checked without waiting.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("error 取消支付", heard.get(0));
    }

    @Test
    public void payPageShowsTheUrlAndReportsTheOrderStatusOnBack() throws Exception {
        // Opened first so that notifyPayResult has this test's listener to reach.
        open(200, OFFER);
        Intent intent = new Intent(activity, MorePay.class).putExtra("payUrl", "http://pay.test/o1")
                .putExtra("orderId", "o1").putExtra("payMent", "alipay").putExtra("paySku", "gold60");
        // Built with the same extras the dialog puts on its intent.
        MorePay page = Robolectric.buildActivity(MorePay.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        assertEquals("http://pay.test/o1", shadowOf(webView).getLastLoadedUrl());

        // From here startActivity throws ActivityNotFoundException for any intent no activity
        // resolves, so the alipays link takes the toast branch.
        shadowOf(page.getApplication()).checkActivities(true);
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "alipays://pay?o1"));
        assertEquals("未安装支付应用", ShadowToast.getTextOfLatestToast());

        // Status is sent as a JSON number here, and getInt in MorePay reads it.
        answer(200, "{\"Status\":1}");
        page.onBackPressed();
        // Back finishes the page at once, before the status answer arrives.
        assertTrue("the page stays open to a second back press", page.isFinishing());
        waitFor(() -> heard.size() == 1);
        // Skips the offer request; the next one is the status request.
        server.takeRequest();
        assertTrue(server.takeRequest().getBody().readUtf8().contains("orderId=o1"));

        answer(200, "{\"Status\":2}");
        // A new page instance for the second order, whose Status 2 reports failure.
        Robolectric.buildActivity(MorePay.class, intent).setup().get().onBackPressed();
        waitFor(() -> heard.size() == 2);
        assertEquals("[success 支付成功, error 支付失败]", heard.toString());
    }

    @Test
    public void realNameCheckGivesTheRecordOrFails() throws Exception {
        List<String> results = new ArrayList<>();
        // getRealResult only ever calls gameSuccess or fail, so the other two methods stay empty.
        RealNameListener realName = new RealNameListener() {
            @Override
            public void userSuccess() {
            }

            @Override
            public void LoginSuccess() {
            }

            @Override
            public void gameSuccess(Boolean state, int age) {
                results.add(state + " " + age);
            }

            @Override
            public void fail() {
                results.add("fail");
            }
        };
        answer(200, "{\"state\":true,\"age\":25}");
        UgameSDK.getInstance().getRealResult(activity, realName);
        waitFor(() -> results.size() == 1);
        // u7 is the id setUp saved under paysdkUid.
        assertTrue(server.takeRequest().getBody().readUtf8().contains("userId=u7"));

        // A server error must end in fail() rather than gameSuccess.
        answer(500, "");
        UgameSDK.getInstance().getRealResult(activity, realName);
        waitFor(() -> results.size() == 2);
        assertEquals("[true 25, fail]", results.toString());
    }
}
