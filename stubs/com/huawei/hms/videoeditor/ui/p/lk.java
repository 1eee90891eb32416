// Stands in for the SDK's player analytics collector: the latest event time per event id and its listeners.
package com.huawei.hms.videoeditor.ui.p;

import android.os.SystemClock;
import android.util.SparseArray;

public class lk {
    public final SparseArray<s3.a> e = new SparseArray<>();
    public final xa0 f;

    public lk(xa0 listeners) {
        this.f = listeners;
    }

    /** The current event time. */
    public s3.a J() {
        return new s3.a(SystemClock.elapsedRealtime());
    }
}
