// Stands in for the SDK's countdown of pending parts: k parts left, l cancelled, m the error; a() when all are done.
package com.huawei.hms.videoeditor.ui.p;

public abstract class j5 {
    public final Object a = new Object();
    public long k;
    public boolean l;
    public Throwable m;

    protected j5(long count) {
        this.k = count;
    }

    /** Called once, when the count reaches zero. */
    public abstract void a();
}
