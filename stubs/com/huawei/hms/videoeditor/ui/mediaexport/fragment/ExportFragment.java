// Stands in for the export page (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

public class ExportFragment {
    public static void a(ExportFragment fragment) {
    }
}
