// Stands in for the AI engine (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.engine.ai;

public class b {
    public static void e(b engine) {
    }
}
