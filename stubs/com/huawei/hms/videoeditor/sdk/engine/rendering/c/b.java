// Stands in for a render step (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.engine.rendering.c;

import java.util.concurrent.CountDownLatch;

public class b {
    public static void b(CountDownLatch latch) {
    }
}
