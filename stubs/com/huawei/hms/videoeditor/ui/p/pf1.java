// Stands in for the network kit's download request store, kept in the zc1 database.
package com.huawei.hms.videoeditor.ui.p;

public class pf1 {
    public final zc1 a;

    public pf1(zc1 database) {
        this.a = database;
    }
}
