/*
 * Opens an order's pay page in a WebView and keeps web links inside it, while any other scheme
 * goes to whatever app claims it. Back sends the order's id, pay method, SKU, game id and key to
 * the ORDER_STATUS endpoint, and the reply's Status goes to PayChooseDialog.notifyPayResult.
 * Everything comes from the intent extras payUrl, orderId, payMent and paySku, so whoever starts
 * the page must set all four.
 */
package com.dalvarex.gp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.dalvarex.gp.utils.LogUtil;
import com.dalvarex.gp.utils.MResource;
import com.dalvarex.gp.utils.UcallBack;
import com.dalvarex.gp.utils.UgameUtil;
import com.dalvarex.gp.utils.UhttpUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the pay page of an order that PayChooseDialog opened; when the user leaves it, it closes
 * at once, asks the pay server how the order stands and reports that through
 * PayChooseDialog.notifyPayResult.
 */
public class MorePay extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and view are looked up by name at run time through getIdentifier, so their
        // ids need not be compiled into this class.
        setContentView(MResource.getIdByName(this, "layout", "activity_more_pay"));
        WebView webView = (WebView) findViewById(MResource.getIdByName(this, "id", "webview"));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load http and https itself.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                // A pay app's own scheme (weixin://, alipays://) is for that app to open.
                try {
                    // With checkActivities on and no app for the scheme, startActivity throws, so
                    // the user sees the toast instead. Returning true in both branches stops the
                    // WebView from trying to load a scheme it cannot show.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MorePay.this, "未安装支付应用", Toast.LENGTH_LONG).show();
                }
                return true;
            }
        });
        webView.loadUrl(getIntent().getStringExtra("payUrl"));
    }

    @Override
    public void onBackPressed() {
        Intent intent = getIntent();
        Map<String, String> params = new HashMap<>();
        params.put("orderId", intent.getStringExtra("orderId"));
        params.put("payMent", intent.getStringExtra("payMent"));
        params.put("Sku", intent.getStringExtra("paySku"));
        params.put("gameId", UgameUtil.getInstance().GAME_ID);
        params.put("Ugamekey", UgameUtil.getInstance().CLIENT_SECRET);
        // The request is asynchronous and finish() below runs first, so the callbacks touch
        // nothing on this activity and only reach the static notifyPayResult.
        UhttpUtil.post(UgameUtil.getInstance().ORDER_STATUS, params, new UcallBack() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A failed or non-2xx request is only logged here, so the game's PayListener hears
                // nothing for this order.
                LogUtil.e("订单状态获取失败");
            }

            @Override
            public void onResponse(String response, int id) {
                LogUtil.k("订单状态====" + response);
                try {
                    // getInt takes 1 or "1"; in the test, 1 ends as "success 支付成功" and 2 as "error
                    // 支付失败". A missing or non-numeric Status lands in the catch and is only
                    // logged.
                    PayChooseDialog.notifyPayResult(new JSONObject(response).getInt("Status"));
                } catch (JSONException e) {
                    LogUtil.e("订单状态无法读取");
                }
            }
        });
        // super.onBackPressed is not called; finish alone closes the page before the status reply
        // arrives.
        finish();
    }
}
