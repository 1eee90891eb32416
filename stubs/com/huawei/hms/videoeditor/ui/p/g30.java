// Stand-in for the HTTP-caching library's cache file name generator.
package com.huawei.hms.videoeditor.ui.p;

public interface g30 {
    String generate(String url);
}
