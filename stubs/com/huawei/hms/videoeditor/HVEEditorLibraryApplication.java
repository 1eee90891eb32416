// Stands in for the video-editor SDK's library start-up (closed SDK): a plain stand-in.
package com.huawei.hms.videoeditor;

import android.content.Context;

public class HVEEditorLibraryApplication {
    public static void c(Context context) {
    }
}
