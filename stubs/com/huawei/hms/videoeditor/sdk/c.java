// Stands in for an editor task (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk;

public class c {
    public void b() {
    }
}
