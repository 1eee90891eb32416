// Stands in for an editor task (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.p;

public class sa {
    public static void a(sa task) {
    }
}
