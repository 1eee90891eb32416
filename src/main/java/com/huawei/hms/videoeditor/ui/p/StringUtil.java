package com.huawei.hms.videoeditor.ui.p;

import java.util.Locale;

public final class StringUtil {
    /**
     * String.format with a '.' decimal point whatever the default locale, for text that machines
     * read (CSS, JSON).
     */
    public static String formatInvariant(String format, Object... args) {
        return String.format(Locale.ROOT, format, args);
    }
}
