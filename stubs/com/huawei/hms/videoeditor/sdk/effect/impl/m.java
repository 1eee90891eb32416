// Stands in for an effect (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class m {
    public static void i(m effect) {
    }
}
