package com.huawei.hms.videoeditor.ui.p;

/**
 * Hears how a video edit goes; VideoEditor calls it on the main thread.
 */
public interface VideoEditListener {
    void onProgress(int progress);

    void onSuccess(String newVideoPath);

    /** The edit failed, for the reason given. */
    void onFail(String des);
}
