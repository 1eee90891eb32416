package com.huawei.hms.videoeditor.ui.p;

import android.os.Handler;
import android.os.Looper;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;
import stark.common.basic.utils.FileUtil;

/**
 * The app's video editor: turns and mirrors clips through EpEditor.
 */
public class VideoEditor {

    /**
     * Turns the clip counter-clockwise by angle (90 or 270 degrees), mirrors it left-right when flip is
     * set, and writes a new file; the listener hears about it on the main thread.
     */
    public void rotate(String path, int angle, boolean flip, VideoEditListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        String outPath = FileUtil.generateFilePath("/appVideo", ".mp4");
        // transpose=2 turns counter-clockwise, transpose=1 clockwise (270 counter-clockwise).
        String filter = (angle == 90 ? "transpose=2" : "transpose=1") + (flip ? ",hflip" : "");
        EpEditor.exec(new String[]{"-i", path, "-vf", filter, "-c:a", "copy", outPath}, new OnEditorListener() {
            @Override
            public void onSuccess() {
                handler.post(() -> listener.onSuccess(outPath));
            }

            @Override
            public void onFailure() {
                handler.post(() -> listener.onFail("ffmpeg could not turn " + path));
            }

            @Override
            public void onProgress(float progress) {
                handler.post(() -> listener.onProgress((int) (progress * 100)));
            }
        });
    }
}
