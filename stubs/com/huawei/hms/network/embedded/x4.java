// Stands in for the network kit's frame reader: h() reads one frame, b(...) fails the connection.
package com.huawei.hms.network.embedded;

import java.io.IOException;

public abstract class x4 {
    /** Reads the next frame; false when there is none left. */
    public abstract boolean h() throws IOException;

    /** Fails the connection with that cause. */
    public abstract void b(Exception cause, Object detail);
}
