/*
 * Hosts a Unity player and bridges it to native Alipay payment, WeChat login and payment, and QQ
 * group joining. Unity calls CallSDKFunc with a function name and a JSON string. The call is moved
 * to the UI thread, parsed in SdkFunCall and dispatched by name. Results go back to Unity as
 * strings through UnitySendMessage. Alipay payment runs on a worker thread and reports through
 * mHandler, which turns the raw result map into a JSON PayResult message. A full-screen splash
 * image is added in onCreate and stays until hideSplash removes it.
 */
package com.my.logo;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.pay.demo.AuthResult;
import com.alipay.sdk.pay.demo.PayResult;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends UnityPlayerActivity {

    public static final String TAG = "UnityPlayerActivity MainActivity";
    /**
     * Message.what values that tell mHandler which result parser to use for msg.obj.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Splash view laid over the Unity player; it is set to null once hideSplash has removed it.
     */
    private ImageView bg;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            // One JSON object per message. Each branch fills funName and code, with 0 for success
            // and 1 for failure, then sends it to Unity.
            JSONObject jsonObj = new JSONObject();
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the map that PayTask.payV2 returns in pay().
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // Only a status of exactly 9000 counts as success. Any other value, including
                    // null, falls through to the failure branch.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        try {
                            jsonObj.put("funName", "PayResult");
                            jsonObj.put("code", 0);
                            jsonObj.put("msg", "支付成功");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        UnitySendMessage(jsonObj.toString());
                    } else {
                        try {
                            jsonObj.put("funName", "PayResult");
                            jsonObj.put("code", 1);
                            jsonObj.put("msg", "支付失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        UnitySendMessage(jsonObj.toString());
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {

                        // Success needs both the outer status 9000 and the result code 200. The
                        // open id and auth code are forwarded to Unity unchanged.
                        try {
                            jsonObj.put("funName", "LoginResult");
                            jsonObj.put("code", 0);
                            jsonObj.put("openId", authResult.getAlipayOpenId());
                            jsonObj.put("authCode", authResult.getAuthCode());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        UnitySendMessage(jsonObj.toString());
                    } else {
                        // 其他状态值则为授权失败
                        try {
                            jsonObj.put("funName", "LoginResult");
                            jsonObj.put("code", 1);
                            jsonObj.put("msg", "授权失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        UnitySendMessage(jsonObj.toString());
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * requestWindowFeature must run before any content view is set, so both window calls come
     * before super.onCreate. mUnityPlayer is only usable after super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //无标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //隐藏状态栏
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        try {

            // The splash is sized to the full display in pixels and added on top of the Unity
            // view. Any failure here is logged, and startup continues without a splash.
            bg = new ImageView(UnityPlayer.currentActivity);
            bg.setImageResource(R.drawable.bgg);
            //建议采用 centerInside的方式
            bg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            DisplayMetrics dm = getResources().getDisplayMetrics();
            mUnityPlayer.addView(bg, dm.widthPixels, dm.heightPixels);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Can be called from any thread. The removal is posted to the main looper because views may
     * only be changed on the UI thread.
     */
    public void hideSplash() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> {
            mUnityPlayer.removeView(bg);
            bg = null;
        });
    }

    /**
     * Entry point from Unity. It returns at once and runs the request later on the UI thread, so
     * parse errors there are caught and logged rather than reaching the caller.
     */
    public void CallSDKFunc(String funName, String jsonParam) throws JSONException {

        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SdkFunCall(funName, jsonParam);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Expects jsonParam to be a JSON object. Each funName reads its own required keys with
     * getString, which throws if a key is missing. A malformed request therefore ends in the
     * caller's catch, and nothing is sent to Unity. Unknown names get a plain-text reply, not
     * JSON.
     */
    private void SdkFunCall(String funName, String jsonParam) throws JSONException {
        Log.i("SdkFunCall", "----------------SdkFunCall-----------------");
        Log.i("SdkFunCall1", funName);
        Log.i("SdkFunCall2", jsonParam);
        JSONObject json = new JSONObject(jsonParam);

        switch (funName) {
            case "JOINQQ":
                oneKeyToPromoteQQGroup(json.getString("qqKey"));
                break;
            case "weLogin":
                // The supplied id is stored in Config before registering, so any later reader of
                // Config.AppId sees it.
                Config.AppId = json.getString("appid");
                regiWX(Config.AppId);
                break;
            case "SDKPay":
                // The type picks the SDK. apay passes a prebuilt order string to Alipay, and wepay
                // forwards the given order fields and sign. Any other type sends nothing to Unity.
                String type = json.getString("type");
                Log.i("SdkFunCall2", type);
                if (type.equals("apay")) {
                    String orderInfo = json.getString("orderInfo");
                    Log.i("SdkFunCall3", orderInfo);
                    pay(orderInfo);
                } else if (type.equals("wepay")) {
                    String AppId = json.getString("weAppId");
                    String PartnerId = json.getString("partnerId");
                    String PrepayId = json.getString("prepayId");
                    String NonceStr = json.getString("nonceStr");
                    String TimeStamp = json.getString("timeStamp");
                    String Sign = json.getString("sign");
                    wePay(AppId, PartnerId, PrepayId, NonceStr, TimeStamp, Sign);
                }
                break;
            default:
                UnitySendMessage("unsupported funName:" + funName);
                break;
        }
    }

    private void UnitySendMessage(String message) {
        // Every reply goes, as one string, to the CallBackFromAndroid method of the Unity object
        // named SDK_Object.
        UnityPlayer.UnitySendMessage("SDK_Object", "CallBackFromAndroid", message);
    }


    /*加群*/
    public void oneKeyToPromoteQQGroup(String strUrl) {
        // A toast appears only when the intent could not be started. Nothing is sent to Unity in
        // either case.
        boolean result = joinQQGroup(strUrl);
        if (!result) {
            Toast.makeText(this, "未安装手Q或安装的版本不支持", Toast.LENGTH_SHORT).show();
        }
    }

    /*微信登录*/
    public void regiWX(String AppId) throws JSONException {
        IWXAPI mWxApi = WXAPIFactory.createWXAPI(this, AppId, true);
        // If WeChat is missing, Unity receives funName onSendAuthResp with code -4 and no auth
        // request is sent.
        boolean installed = mWxApi.isWXAppInstalled();// 判断是否安装微信
        if (!installed) {
            JSONObject jso = new JSONObject();
            jso.put("funName", "onSendAuthResp");
            jso.put("code", -4);
            jso.put("msg", "未安装微信");
            UnitySendMessage(jso.toString());
            return;
        }
        // The app is registered before the auth request is sent. This method sends Unity no reply
        // when the request goes out.
        mWxApi.registerApp(AppId);
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "holy_ex_login";
        mWxApi.sendReq(req);
    }

    /*微信支付*/
    public void wePay(String AppId, String PartnerId, String PrepayId, String NonceStr, String TimeStamp, String Sign) {
        Log.i(TAG, "-----------------wePay-----------------");
        // The API object is created without an app id and then registered with the id from the
        // request. A payment can therefore use an id different from Config.AppId.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(this, null);
        msgApi.registerApp(AppId);
        PayReq request = new PayReq();
        request.appId = AppId;
        request.partnerId = PartnerId;
        request.prepayId = PrepayId;
        // Fixed package value sent alongside the caller-supplied signed fields.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = NonceStr;
        request.timeStamp = TimeStamp;
        request.sign = Sign;
        msgApi.sendReq(request);
    }

    /**
     * Returns true when startActivity accepts the intent. Returns false when it throws, for
     * example when no installed app handles the scheme. The key is appended to the URI as given,
     * without encoding.
     */
    public boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            return false;
        }
    }

    /*支付宝SDK版本*/
    public void showAliVersion(View v) {
        // Reports the Alipay SDK version to Unity under funName showAliVersion with key sdkVer.
        PayTask payTask = new PayTask(this);
        String version = payTask.getVersion();
        JSONObject jso = new JSONObject();
        try {
            jso.put("funName", "showAliVersion");
            jso.put("sdkVer", version);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        UnitySendMessage(jso.toString());
    }

    /*支付宝支付*/
    public void pay(final String orderInfo) {
        // payV2 blocks until the Alipay flow finishes, which is why this work runs on a new thread
        // instead of the UI thread.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {

                PayTask alipay = new PayTask(MainActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());

                // The raw result map goes to mHandler, so parsing and the Unity callback happen on
                // the handler's thread.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

}
