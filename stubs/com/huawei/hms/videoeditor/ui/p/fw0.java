// Stand-in for the HTTP-caching library's store of source info (length, mime type) per url.
package com.huawei.hms.videoeditor.ui.p;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class fw0 {
    private final Map<String, Object[]> a = new ConcurrentHashMap<>();

    public void a(String url, long length, String mime) {
        a.put(url, new Object[]{length, mime});
    }

    /** Returns {Long length, String mime} or null when unknown. */
    public Object[] b(String url) {
        return a.get(url);
    }
}
