// Stands in for the filter rename dialog (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class ExclusiveFilterRenameDialog {
    public static void a(ExclusiveFilterRenameDialog dialog) {
    }
}
