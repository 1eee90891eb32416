package com.huawei.hms.videoeditor.ui.p;

import java.io.File;

/**
 * File helpers.
 */
public final class ku {

    /** Deletes the file at path; returns whether it is gone. */
    public static boolean e(String path) {
        if (path == null) {
            return true;
        }
        File file = new File(path);
        return !file.exists() || file.delete();
    }
}
