package com.dalvarex.gp.utils;

import android.content.Context;

public class MResource {

    /**
     * The id of the app's resource of the given type and name, or 0 if it has none.
     */
    public static int getIdByName(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
