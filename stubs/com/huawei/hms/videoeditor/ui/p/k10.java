// Stand-in for the HTTP-caching library's source of extra request headers.
package com.huawei.hms.videoeditor.ui.p;

import java.util.Map;

public interface k10 {
    Map<String, String> a(String url);
}
