// Stands in for an AI processor (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.ai.p;

public class p {
    public static void f(p processor) {
    }
}
