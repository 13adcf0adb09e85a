package com.dalvarex.gp.utils;

import okhttp3.Call;

/**
 * Receives the outcome of a UhttpUtil request, on the main thread.
 */
public interface UcallBack {

    void onError(Call call, Exception e, int id);

    void onResponse(String response, int id);
}
