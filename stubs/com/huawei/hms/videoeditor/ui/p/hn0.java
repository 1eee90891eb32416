// Stands in for the SDK's media source: L released, q the callback told about it.
package com.huawei.hms.videoeditor.ui.p;

public class hn0 {
    public boolean L;
    public vt0.a q;
}
