// Stand-in for the app maker's terms callback type (its library, compiled into ui.p), which no
// registry serves: a() is called when the user agrees.
package com.huawei.hms.videoeditor.ui.p;

public interface za {
    void a();
}
