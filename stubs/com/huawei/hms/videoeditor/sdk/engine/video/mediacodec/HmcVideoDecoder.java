// Stands in for the video decoder (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class HmcVideoDecoder {
    public static void l(HmcVideoDecoder decoder) {
    }
}
