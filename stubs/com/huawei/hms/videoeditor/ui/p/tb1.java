// Stands in for the network kit's download manager config: a_4 its request store (or null), e the manager name.
package com.huawei.hms.videoeditor.ui.p;

public class tb1 {
    public final pf1 a_4;
    public final String e;

    public tb1(pf1 store, String managerName) {
        this.a_4 = store;
        this.e = managerName;
    }
}
