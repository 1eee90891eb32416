// Stand-in for the HTTP-caching library's cache progress listener.
package com.huawei.hms.videoeditor.ui.p;

import java.io.File;

public interface db {
    void d(File file, String url, int percent);
}
