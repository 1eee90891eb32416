package com.huawei.hms.videoeditor.ui.p;

/**
 * Holds the app's video editor.
 */
public final class VideoEditorHolder {
    public static final VideoEditor INSTANCE = new VideoEditor();
}
