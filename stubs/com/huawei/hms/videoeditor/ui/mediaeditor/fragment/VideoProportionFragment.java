// Stands in for the proportion page (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VideoProportionFragment {
    public static void b(VideoProportionFragment fragment) {
    }
}
