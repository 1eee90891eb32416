// Stands in for a media codec (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class a {
    public static void p(a codec) {
    }
}
