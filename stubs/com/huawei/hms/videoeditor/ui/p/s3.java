// Stands in for the video-editor SDK's player analytics types; s3.a is the time of one event.
package com.huawei.hms.videoeditor.ui.p;

public final class s3 {
    public static final class a {
        public final long realtimeMs;

        public a(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}
