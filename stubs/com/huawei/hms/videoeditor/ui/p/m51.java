// Stands in for the network kit's collection helper.
package com.huawei.hms.videoeditor.ui.p;

import java.util.Collection;

public final class m51 {
    /** True when the collection is null or empty. */
    public static boolean i(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
