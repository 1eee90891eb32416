// Stand-in for the HTTP-caching library's proxy configuration.
package com.huawei.hms.videoeditor.ui.p;

import java.io.File;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.TrustManager;

public class kf {
    /** Cache folder. */
    public final File a;
    /** Makes the cache file's name from the url. */
    public final g30 b;
    /** Told of each completed cache file. */
    public final u30 c;
    public final fw0 d;
    /** Extra request headers, or null. */
    public final k10 e;
    /** For https: verifier and trust managers, or null for the platform's. */
    public final HostnameVerifier f;
    public final TrustManager[] g;

    public kf(File cacheDir, g30 names, u30 usage, fw0 sourceInfo, k10 headers, HostnameVerifier verifier,
            TrustManager[] trustManagers) {
        this.a = cacheDir;
        this.b = names;
        this.c = usage;
        this.d = sourceInfo;
        this.e = headers;
        this.f = verifier;
        this.g = trustManagers;
    }
}
