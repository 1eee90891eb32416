// Stands in for the thumbnail maker (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.engine.video.thumbnail;

import java.lang.ref.WeakReference;

public class b {
    public static void b(WeakReference<?> target) {
    }
}
