// Stands in for an AI task (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.ai.p;

public class S {
    public void a() {
    }
}
