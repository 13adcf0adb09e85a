/*
 * Shows a payment-choice dialog for one product, fetches its price and discount details from the
 * server, and starts the chosen payment. The constructor reads the user and role ids from the
 * "LoginCount" preferences, then builds the dialog, which fires a discount request at once through
 * the retry button. That request's reply goes through messageHandler, which fills in the price
 * views and decides whether the third payment option shows. Picking an option calls startPay,
 * which posts the same order fields to a per-method URL. The result reaches the caller through the
 * static PayListener, either directly or later through notifyPayResult.
 */
package com.dalvarex.gp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvarex.gp.listener.PayListener;
import com.dalvarex.gp.listener.RealNameListener;
import com.dalvarex.gp.utils.LogUtil;
import com.dalvarex.gp.utils.MResource;
import com.dalvarex.gp.utils.UcallBack;
import com.dalvarex.gp.utils.UgameUtil;
import com.dalvarex.gp.utils.UhttpUtil;
import com.dalvarex.usdklib.R;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class PayChooseDialog implements View.OnClickListener{

    private Activity activity;
    private Dialog dialog;
    private SharedPreferences prefs;
    /**
     * uid and roleId default to empty strings when the preferences hold no value, and they are
     * sent that way in every request.
     */
    private String uid,roleId,sku,serverId,cpOrderId,extraText;
    /**
     * Static, so each new dialog replaces the listener for all of them, and notifyPayResult
     * reports to whichever listener was registered last.
     */
    private static PayListener payListener;
    private TextView weixinText,alipayText;
    private TextView jifenText;
    private LinearLayout discountInfoLayout,retryModuleLayout,jifenLayout,tipsLayout;
    private ImageView retryButton;
    private TextView goodsNameText,skuMoneyText,discountMoneyText,payMoneyText,tipsText;
    private Button cancelButton;

    /**
     * Field initializers, including messageHandler, run before this body, so the handler already
     * exists when initView triggers the first discount request.
     */
    public PayChooseDialog(Activity activity, String sku, String serverId, String cpOrderId, String cText, PayListener payListener) {
        this.activity = activity;
        PayChooseDialog.payListener=payListener;
        prefs = activity.getSharedPreferences("LoginCount", activity.MODE_PRIVATE);
        uid=prefs.getString("paysdkUid","");
        roleId=prefs.getString("payroleId","");
        this.sku=sku;
        this.serverId=serverId;
        this.cpOrderId=cpOrderId;
        this.extraText=cText;
        initView();
    }

    /**
     * Views are found by name through MResource rather than through R ids, but the button
     * backgrounds use R.drawable directly.
     */
    private void initView() {
        dialog=new Dialog( activity, MResource.getIdByName(activity, "style", "custom_dialog"));
        dialog.getWindow().getAttributes().windowAnimations = MResource.getIdByName(activity, "style", "dialogAnim");
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(MResource.getIdByName(activity, "layout", "pay_choose"));
        weixinText=(TextView)dialog.findViewById(MResource.getIdByName(activity,"id", "weixin"));
        alipayText=(TextView)dialog.findViewById(MResource.getIdByName(activity,"id", "alipay"));
        jifenText=(TextView)dialog.findViewById(MResource.getIdByName(activity,"id", "jifen"));
        retryButton=(ImageView)dialog.findViewById(MResource.getIdByName(activity,"id", "btn_retey"));
        discountInfoLayout=(LinearLayout)dialog.findViewById(MResource.getIdByName(activity,"id", "discount_info"));
        retryModuleLayout=(LinearLayout)dialog.findViewById(MResource.getIdByName(activity,"id", "retry_module"));
        jifenLayout=(LinearLayout)dialog.findViewById(MResource.getIdByName(activity,"id", "lin_jifen"));
        tipsLayout=(LinearLayout)dialog.findViewById(MResource.getIdByName(activity,"id", "lin_tips"));
        goodsNameText=(TextView)dialog.findViewById(MResource.getIdByName(activity,"id", "goods_name"));
        skuMoneyText=(TextView)dialog.findViewById(MResource.getIdByName(activity,"id", "sku_money"));
        discountMoneyText=(TextView)dialog.findViewById(MResource.getIdByName(activity,"id", "discount_money"));
        payMoneyText=(TextView)dialog.findViewById(MResource.getIdByName(activity,"id", "pay_meney"));
        tipsText=(TextView)dialog.findViewById(MResource.getIdByName(activity,"id", "tv_tips"));
        cancelButton=(Button)dialog.findViewById(MResource.getIdByName(activity,"id", "btn_cancel"));
        retryButton.setOnClickListener(this);
        weixinText.setOnClickListener(this);
        alipayText.setOnClickListener(this);
        jifenText.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // Each view starts in a loading state, and the retry block and discount row stay hidden
        // until the request below either fails or succeeds.
        retryModuleLayout.setVisibility(View.GONE);
        discountInfoLayout.setVisibility(View.INVISIBLE);
        goodsNameText.setText("获取中...");
        skuMoneyText.setText("???");
        discountMoneyText.setText("???");
        payMoneyText.setText("???");
        jifenText.setText("?? 积分");
        tipsLayout.setVisibility(View.GONE);
        tipsText.setText("");
        // Simulates a tap so that onClick runs its btn_retey branch, and the first discount
        // request goes through the same path as a user retry.
        retryButton.performClick();

        /**
         * 选择框背景显示规则
         */
        String ifJifenPay = activity.getSharedPreferences("LoginCount", activity.MODE_PRIVATE).getString("ifJifenPay", "");
        // Uses the value saved by the last discount reply to choose a three-button or two-button
        // layout before the new reply arrives; messageHandler may then switch it.
        if ("1".equals(ifJifenPay)){
            jifenLayout.setVisibility(View.VISIBLE);
            weixinText.setBackgroundResource(R.drawable.btn3_weixin);
            alipayText.setBackgroundResource(R.drawable.btn3_zfb);
            jifenText.setBackgroundResource(R.drawable.btn3_jifen);
        }else {
            jifenLayout.setVisibility(View.GONE);
            weixinText.setBackgroundResource(R.drawable.btn2_weixin);
            alipayText.setBackgroundResource(R.drawable.btn2_zfb);
        }
        // The dialog can only close through a button or a successful payment, not through a tap
        // outside it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Only 1 (success) and 2 (failure) reach the listener; any other code is dropped without a log
     * beyond the one above.
     */
    public static void notifyPayResult(int payResult){
        if (payListener==null){
            LogUtil.w("没有监听到支付信息");
            return;
        }
        LogUtil.w("有监听的数据"+payResult);
        if (payResult==1){
            payListener.success("支付成功");
        }else if (payResult==2){
            payListener.error("支付失败");
        }

    }


    @Override
    public void onClick(View v) {
       // Views are matched by comparing their ids against names resolved at click time, so any
       // view with an unmatched id falls through to the final else.
       int type=-1;
        if(v.getId()==MResource.getIdByName(activity,"id", "weixin")){
            dialog.dismiss();
            type=1;
            startPay(type);
        } else if (v.getId()==MResource.getIdByName(activity,"id", "alipay")) {
            dialog.dismiss();
            type=2;
            startPay(type);
        } else if (v.getId()==MResource.getIdByName(activity,"id", "jifen")) {
            // Unlike the other two methods, this one leaves the dialog open, which is only
            // dismissed when the points reply reports Status "1".
            type=3;
            startPay(type);
        } else if (v.getId()==MResource.getIdByName(activity,"id", "btn_cancel")) {
            dialog.dismiss();
            payListener.error("取消支付");
        } else if (v.getId()==MResource.getIdByName(activity,"id", "btn_retey")) {
            // Resets the layout to the loading state, so repeated retries don't leave the failure
            // block or an old discount row showing.
            retryModuleLayout.setVisibility(View.GONE);
            discountInfoLayout.setVisibility(View.INVISIBLE);
            // Sends the same fields that startPay sends, with type fixed at "0".
            Map<String,String> signParams=new HashMap<>();
            signParams.put("Sku", sku);
            signParams.put("userId",uid );
            signParams.put("roleId", roleId);
            signParams.put("serverId", serverId);
            signParams.put("gameId", UgameUtil.getInstance().GAME_ID);
            signParams.put("type", "0");
            signParams.put("cp_orderId", cpOrderId);
            signParams.put("cText", extraText);
            signParams.put("Ugamekey", UgameUtil.getInstance().CLIENT_SECRET);
            signParams.put("name", "higame");
            String discountInfoUrl=UgameUtil.getInstance().GET_DISCOUNT_INFO;
            UhttpUtil.post(discountInfoUrl,signParams, new UcallBack() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    // Shows the failure text and the retry block, so the user can tap btn_retey to
                    // send the request again.
                    goodsNameText.setText("获取失败，请重试");
                    discountInfoLayout.setVisibility(View.GONE);
                    retryModuleLayout.setVisibility(View.VISIBLE);
                }
                @Override
                public void onResponse(String response, int id) {
                    // An empty reply returns without changing any view, so the placeholders stay
                    // and the retry block remains hidden.
                    if (TextUtils.isEmpty(response)){
                        return;
                    }
                    LogUtil.k("支付优惠信息===="+response );
                    // Hands the raw reply to messageHandler, which parses it and updates the views
                    // there instead of in this callback.
                    Message msg = new Message();
                    Bundle data = new Bundle();
                    data.putString("msgJsonData", response);
                    msg.setData(data);
                    msg.what=1;
                    messageHandler.sendMessage(msg);

                }
            });
        } else{
            // Any other clicked view just closes the dialog without telling the listener.
            dialog.dismiss();
        }
    }

    /**
     * Type 1 goes to WECHAT_PAY, 2 to ALI_PAY, and 3 to POINT_PAY. For any other value, the
     * defaults set here are never used, because neither request block below runs.
     */
    public void startPay(final int type) {
        Map<String,String> signParams=new HashMap<>();
        signParams.put("Sku", this.sku);
        signParams.put("userId", this.uid);
        signParams.put("roleId", this.roleId);
        signParams.put("serverId", this.serverId);
        signParams.put("gameId", UgameUtil.getInstance().GAME_ID);
        signParams.put("type", "0");
        signParams.put("cp_orderId", this.cpOrderId);
        signParams.put("cText", this.extraText);
        signParams.put("Ugamekey", UgameUtil.getInstance().CLIENT_SECRET);
        signParams.put("name", "higame");
        // Local final copies are needed because the anonymous callbacks can only capture final
        // locals; payMent is reassigned in the switch, so it is copied into finalPayMent below.
        final String orderSku=this.sku;
        String payUrl=UgameUtil.getInstance().WECHAT_PAY;
        String payMent="weixin";
        switch (type){
            case 1:
                payUrl=UgameUtil.getInstance().WECHAT_PAY;
                payMent="weixin";
                break;
            case 2:
                payUrl=UgameUtil.getInstance().ALI_PAY;
                payMent="alipay";
                break;
            case 3:
                payUrl=UgameUtil.getInstance().POINT_PAY;
                payMent="point";
                break;

        }
        // Both external methods share one reply format: optional URL, orderId, and Msg keys, plus
        // a required Status.
        if (type==1||type==2){
            final String finalPayMent = payMent;
            UhttpUtil.post(payUrl, signParams, new UcallBack() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    payListener.error("获取支付信息失败");
                    Toast.makeText(activity,"获取支付信息失败",Toast.LENGTH_LONG).show();
                }
                @Override
                public void onResponse(String response, int id) {
                    if (TextUtils.isEmpty(response)){
                        return;
                    }
                    LogUtil.k("支付地址===="+response );
                    try {
                        JSONObject object=new JSONObject(response);
                        String urlPath="";
                        // Missing optional keys stay as empty strings, so MorePay may receive an
                        // empty payUrl or orderId.
                        if (object.has("URL")){
                            urlPath=object.getString("URL");
                        }
                        String orderId="";
                        if (object.has("orderId")){
                            orderId=object.getString("orderId");
                        }
                        String msg="";
                        if (object.has("Msg")){
                            msg=object.getString("Msg");
                        }
                        // A reply without Status throws JSONException here, which is only printed;
                        // no toast or listener call follows.
                        String status=object.getString("Status");
                        // Status "1" closes the dialog and opens MorePay with the URL, order id,
                        // method name, and SKU. The final result is expected through
                        // notifyPayResult, not from this callback.
                        if ("1".equals(status)){
                            LogUtil.w("支付跳转=="+urlPath );
                            dialog.dismiss();
                            Intent intent=new Intent(activity,MorePay.class);
                            intent.putExtra("payUrl",urlPath);
                            intent.putExtra("orderId",orderId);
                            intent.putExtra("payMent",finalPayMent);
                            intent.putExtra("paySku",orderSku);
                            activity.startActivity(intent);

                        }else if ("2".equals(status)){
                            // Status "2" shows the server's Msg and then starts the real-name
                            // check. Its result is only logged, and the payment is not retried.
                            Toast.makeText(activity,msg,Toast.LENGTH_LONG).show();
                            //调用实名认证接口
                            UgameSDK.getInstance().getRealResult(activity, new RealNameListener() {
                                @Override
                                public void userSuccess() {

                                }

                                @Override
                                public void LoginSuccess() {

                                }

                                @Override
                                public void gameSuccess(Boolean state, int age) {
                                    LogUtil.e("实名验证结果:"+state+"年龄："+age);

                                }

                                @Override
                                public void fail() {

                                }
                            });
                        }else if ("3".equals(status)){
                            // Status "3" only shows the server's Msg. Any other status shows a
                            // fixed contact-support message.
                            Toast.makeText(activity,msg,Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(activity,"支付失败,请联系客服",Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                };
            });
        }


        // Points payment reads the message from a lowercase "msg" key, unlike the "Msg" key read
        // above.
        if (type==3){
            UhttpUtil.post(payUrl, signParams, new UcallBack() {
                @Override
                public void onError(Call call, Exception e, int id) {

                    payListener.error("获取支付信息失败");
                    Toast.makeText(activity,"获取支付信息失败",Toast.LENGTH_LONG).show();
                }

                @Override
                public void onResponse(String response, int id) {
                    if (TextUtils.isEmpty(response)){
                        return;
                    }
                    try {
                        JSONObject object=new JSONObject(response);
                        String msg="";
                        if (object.has("msg")){
                            msg=object.getString("msg");
                        }
                        // Status "1" closes the dialog and reports success at once through
                        // notifyPayResult(1). Any other status shows msg, which is an empty toast
                        // if the key is absent.
                        String status=object.getString("Status");
                        if ("1".equals(status)){
                            dialog.dismiss();
                            notifyPayResult(1);
                        }else {
                            Toast.makeText(activity,msg,Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                };
            });
        }

    }

    //创建Handler
    Handler messageHandler = new Handler() {
        // Created with the no-argument constructor, so it runs on the looper of the thread that
        // built this object, where the view updates below take place.
        @Override
        public void handleMessage(Message msg) {
            // Each missing key falls back to a placeholder, so a partial reply still fills every
            // view instead of throwing.
            if (msg.what==1){
                Bundle  data = msg.getData();
                String  response = data.getString("msgJsonData");
                try {
                    JSONObject object=new JSONObject(response);
                    String goodsName="未知商品";
                    if (object.has("goodsName")){
                        goodsName=object.getString("goodsName");
                    }
                    String skuMoney="??";
                    if (object.has("amount")){
                        skuMoney=object.getString("amount");
                    }
                    String payMoney="??";
                    if (object.has("money")){
                        payMoney=object.getString("money");
                    }
                    String benefitMoney="??";
                    if (object.has("diff")){
                        benefitMoney=object.getString("diff");
                    }
                    String jifen="??";
                    if (object.has("points")){
                        jifen=object.getString("points");
                    }
                    String tips="";
                    if (object.has("tips")){
                        tips=object.getString("tips");
                    }
                    goodsNameText.setText(goodsName);
                    skuMoneyText.setText(skuMoney);
                    discountMoneyText.setText(benefitMoney);
                    payMoneyText.setText(payMoney);
                    jifenText.setText(jifen+"积分");
                    SharedPreferences countPf=activity.getSharedPreferences("LoginCount",activity.MODE_PRIVATE);
                    tipsText.setText(tips);
                    // The tips row is shown when the key exists, even if its value is empty.
                    if (object.has("tips")){
                        tipsLayout.setVisibility(View.VISIBLE);
                    }else{
                        tipsLayout.setVisibility(View.GONE);
                    }
                    // Saves whether points were offered, with commit writing at once, so the next
                    // dialog's initView picks the matching layout before its own reply arrives.
                    if (object.has("points")){
                        countPf.edit().putString("ifJifenPay","1").commit();
                        jifenLayout.setVisibility(View.VISIBLE);
                        weixinText.setBackgroundResource(R.drawable.btn3_weixin);
                        alipayText.setBackgroundResource(R.drawable.btn3_zfb);
                        jifenText.setBackgroundResource(R.drawable.btn3_jifen);
                    }else {
                        countPf.edit().putString("ifJifenPay","0").commit();
                        jifenLayout.setVisibility(View.GONE);
                        weixinText.setBackgroundResource(R.drawable.btn2_weixin);
                        alipayText.setBackgroundResource(R.drawable.btn2_zfb);
                    }
                    // The comparison is on the raw strings. For example, amount "6" and money "5"
                    // show the discount row, but "6" and "6.00" would also show it. If both keys
                    // are missing, both are "??", so the row stays hidden.
                    if (!skuMoney.equals(payMoney)){
                        discountInfoLayout.setVisibility(View.VISIBLE);
                    }
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
        }
    };

}
