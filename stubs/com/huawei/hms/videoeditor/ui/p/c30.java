// Stand-in for the HTTP-caching library's url source: reads a url over HTTP(S) from an offset.
package com.huawei.hms.videoeditor.ui.p;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class c30 {
    public final String a;
    private final fw0 b;
    private final k10 c;
    private final HostnameVerifier d;
    private final TrustManager[] e;
    private HttpURLConnection f;
    private InputStream g;
    /** Total length, -1 while unknown. */
    public long h = -1;
    /** Mime type or null. */
    public String i;

    public c30(String url, fw0 sourceInfo, k10 headers, HostnameVerifier verifier, TrustManager[] trustManagers) {
        this.a = url;
        this.b = sourceInfo;
        this.c = headers;
        this.d = verifier;
        this.e = trustManagers;
        Object[] known = sourceInfo == null ? null : sourceInfo.b(url);
        if (known != null) {
            this.h = (Long) known[0];
            this.i = (String) known[1];
        }
    }

    /** Opens the url at offset and learns its length and mime type. */
    public void a(long offset) throws wn0 {
        c();
        try {
            // Redirects are left to HttpURLConnection in this stub, and it does not follow one
            // between http and https; the caching library's url source follows redirects itself,
            // up to five, and throws past that.
            HttpURLConnection conn = (HttpURLConnection) new URL(a).openConnection();
            f = conn;
            if (conn instanceof HttpsURLConnection) {
                HttpsURLConnection https = (HttpsURLConnection) conn;
                if (d != null) {
                    https.setHostnameVerifier(d);
                }
                if (e != null) {
                    SSLContext context = SSLContext.getInstance("TLS");
                    context.init(null, e, null);
                    https.setSSLSocketFactory(context.getSocketFactory());
                }
            }
            Map<String, String> headers = c == null ? null : c.a(a);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (offset > 0) {
                conn.setRequestProperty("Range", "bytes=" + offset + "-");
            }
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                c();
                throw new wn0("HTTP " + code + " for " + a);
            }
            g = new BufferedInputStream(conn.getInputStream());
            long length = conn.getContentLengthLong();
            String range = conn.getHeaderField("Content-Range");
            if (code == HttpURLConnection.HTTP_OK) {
                // The server ignored the range: skip to the offset.
                for (long left = offset; left > 0; ) {
                    long skipped = g.skip(left);
                    if (skipped <= 0) {
                        throw new IOException("Source ended before offset " + offset);
                    }
                    left -= skipped;
                }
                h = length;
            } else if (range != null && range.matches(".*/\\d+")) {
                h = Long.parseLong(range.substring(range.lastIndexOf('/') + 1));
            } else {
                h = length < 0 ? -1 : offset + length;
            }
            i = conn.getContentType();
            if (b != null) {
                b.a(a, h, i);
            }
        } catch (IOException | GeneralSecurityException ex) {
            c();
            throw new wn0("Error opening " + a, ex);
        }
    }

    /** Reads the next bytes, -1 at the end. */
    public int b(byte[] buffer) throws IOException {
        return g.read(buffer);
    }

    public void c() {
        if (f != null) {
            f.disconnect();
        }
        f = null;
        g = null;
    }

    public boolean d() {
        return g != null;
    }
}
