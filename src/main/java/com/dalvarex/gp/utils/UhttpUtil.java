/*
 * Form POST helper over one shared OkHttpClient. post copies every map entry into a form body and
 * enqueues the call on OkHttp's own threads. It then hands each outcome back through a main-looper
 * Handler, so callbacks may touch views. The id passed to UcallBack is always 0.
 */
package com.dalvarex.gp.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UhttpUtil {

    /**
     * Shared so that every call reuses one connection pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Posts params as a form off the main thread; callBack hears the body, or the failure (a
     * non-2xx answer included), on the main thread.
     */
    public static void post(String url, Map<String, String> params, final UcallBack callBack) {
        FormBody.Builder form = new FormBody.Builder();
        // Field order follows the map's iteration order, which a HashMap does not fix.
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        // OkHttp calls back on its own threads; posting to this handler moves each outcome onto
        // the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(url).post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callBack.onError(call, e, 0));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Turning a 4xx or 5xx into an IOException sends it down the same onError path
                    // as a network failure. A 500 from the real-name endpoint, for example, ends
                    // in the listener's fail().
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    String body = response.body().string();
                    mainHandler.post(() -> callBack.onResponse(body, 0));
                } catch (IOException e) {
                    mainHandler.post(() -> callBack.onError(call, e, 0));
                } finally {
                    // Runs on every path, so the response and its connection are released even
                    // when the status check throws.
                    response.close();
                }
            }
        });
    }
}
