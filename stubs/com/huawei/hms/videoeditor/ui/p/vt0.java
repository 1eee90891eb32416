// Stands in for the SDK's media source callbacks; vt0.a is told when an hn0 source is ready.
package com.huawei.hms.videoeditor.ui.p;

public interface vt0 {
    interface a {
        void b(hn0 source);
    }
}
