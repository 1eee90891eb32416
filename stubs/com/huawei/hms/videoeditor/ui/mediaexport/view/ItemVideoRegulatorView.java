// Stands in for an export setting view (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class ItemVideoRegulatorView {
    public static void b(ItemVideoRegulatorView view) {
    }
}
