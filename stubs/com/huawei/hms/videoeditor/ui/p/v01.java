// Stands in for the network kit's logger.
package com.huawei.hms.videoeditor.ui.p;

import android.util.Log;

public final class v01 {
    private static final String TAG = "NetworkKit";

    public static void o(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void p(Exception e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
