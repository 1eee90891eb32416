// Stands in for the video-editor SDK's editor (closed SDK): only its play callback type.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    public interface PlayCallback {
        void onPlayStopped();
    }
}
