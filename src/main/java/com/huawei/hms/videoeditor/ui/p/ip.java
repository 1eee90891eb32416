package com.huawei.hms.videoeditor.ui.p;

/**
 * Holds the app's video editor.
 */
public final class ip {
    public static final tq a = new tq();
}
