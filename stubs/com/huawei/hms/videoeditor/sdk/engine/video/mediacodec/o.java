// Stands in for a codec task (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class o {
    public static void k(o task) {
    }
}
