// Stands in for the beauty effect (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class BeautyEffect {
    public static void a(BeautyEffect effect) {
    }
}
