/*
 * Sends the SDK's log lines to Android's log under one shared tag, at warn, info or error level.
 */
package com.dalvarex.gp.utils;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "UgameSDK";

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void k(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
