/*
 * Builds style strings: a class selector that also matches descendants, and a CSS rgba() color
 * from a packed color int.
 */
package com.huawei.hms.videoeditor.ui.p;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public final class a20 {
    /**
     * For example, a("x") gives ".x,.x *".
     */
    public static String a(String str) {
        return "." + str + "," + "." + str + " *";
    }

    /**
     * Alpha 0–255 is scaled to 0–1 with three decimals; for example, alpha 128 gives 0.502.
     */
    public static String b(@ColorInt int i) {
        return StringUtil.formatInvariant("rgba(%d,%d,%d,%.3f)", Integer.valueOf(Color.red(i)), Integer.valueOf(Color.green(i)), Integer.valueOf(Color.blue(i)), Double.valueOf(((double) Color.alpha(i)) / 255.0d));
    }
}
