// Stand-in for the HTTP-caching library's disk-usage policy.
package com.huawei.hms.videoeditor.ui.p;

import java.io.File;

public interface u30 {
    /** Called when a cache file is complete, so the policy may trim the cache folder. */
    void a(File file);
}
