// Stands in for the SDK's player event that xa0 delivers: the event time and the event kind.
package com.huawei.hms.videoeditor.ui.p;

public final class rj {
    public final s3.a a;
    public final int b;

    public rj(s3.a eventTime, int kind) {
        this.a = eventTime;
        this.b = kind;
    }
}
