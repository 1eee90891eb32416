// Stands in for the network kit's download request manager: b the cached request ids, c its tb1 config, g loaded, h complete.
package com.huawei.hms.videoeditor.ui.p;

import java.util.HashSet;
import java.util.Set;

public class bd1 {
    public final Set<Long> b = new HashSet<>();
    public final Object c;
    public boolean g;
    public boolean h;

    public bd1(tb1 config) {
        this.c = config;
    }
}
