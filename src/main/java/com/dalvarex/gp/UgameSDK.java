/*
 * Singleton entry point the game calls for the user's real-name record. getRealResult builds a
 * form from SharedPreferences and UgameUtil, posts it through UhttpUtil, and turns the reply or
 * any failure into one call on the game's RealNameListener on the main thread.
 */
package com.dalvarex.gp;

import android.app.Activity;

import com.dalvarex.gp.listener.RealNameListener;
import com.dalvarex.gp.utils.LogUtil;
import com.dalvarex.gp.utils.UcallBack;
import com.dalvarex.gp.utils.UgameUtil;
import com.dalvarex.gp.utils.UhttpUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class UgameSDK {

    /**
     * Created eagerly and holds no state.
     */
    private static final UgameSDK instance = new UgameSDK();

    public static UgameSDK getInstance() {
        return instance;
    }

    /**
     * Asks the pay server for the real-name record of the user saved in "LoginCount"; the
     * listener gets gameSuccess(verified, age), or fail() when no record comes back.
     */
    public void getRealResult(Activity activity, final RealNameListener listener) {
        Map<String, String> params = new HashMap<>();
        // With no saved uid the userId is the empty string and the request is still sent.
        params.put("userId", activity.getSharedPreferences("LoginCount", Activity.MODE_PRIVATE).getString("paysdkUid", ""));
        params.put("gameId", UgameUtil.getInstance().GAME_ID);
        params.put("Ugamekey", UgameUtil.getInstance().CLIENT_SECRET);
        UhttpUtil.post(UgameUtil.getInstance().REAL_NAME, params, new UcallBack() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A network failure and a non-2xx answer alike end here.
                listener.fail();
            }

            @Override
            public void onResponse(String response, int id) {
                LogUtil.k("实名信息====" + response);
                try {
                    JSONObject object = new JSONObject(response);
                    // Either field missing or of the wrong type throws JSONException and so ends
                    // in fail(); for example, {"state":true,"age":25} gives gameSuccess(true, 25).
                    // userSuccess and LoginSuccess are never called from here.
                    listener.gameSuccess(object.getBoolean("state"), object.getInt("age"));
                } catch (JSONException e) {
                    listener.fail();
                }
            }
        });
    }
}
