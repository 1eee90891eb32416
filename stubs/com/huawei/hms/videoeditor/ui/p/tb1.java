// Stands in for the network kit's download manager config: store its request store (or null), e the manager name.
package com.huawei.hms.videoeditor.ui.p;

public class tb1 {
    public final pf1 store;
    public final String e;

    public tb1(pf1 store, String managerName) {
        this.store = store;
        this.e = managerName;
    }
}
