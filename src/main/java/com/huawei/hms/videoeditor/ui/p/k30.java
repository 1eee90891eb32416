package com.huawei.hms.videoeditor.ui.p;

/**
 * Hears how a video edit goes; tq calls it on the main thread.
 */
public interface k30 {
    void onProgress(int progress);

    void onSuccess(String newVideoPath);

    /** The edit failed, for the reason given. */
    void a(String des);
}
