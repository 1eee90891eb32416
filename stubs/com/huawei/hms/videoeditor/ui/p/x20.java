// Stand-in for the HTTP-caching library's per-url proxy: serves the url from the cache file, fetching what it lacks.
package com.huawei.hms.videoeditor.ui.p;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class x20 {
    private final c30 a;
    private final wt b;
    /** Guards the source and the cache. */
    private final Object c = new Object();
    private int d = -1;
    public db k;

    public x20(c30 source, wt cache) {
        this.a = source;
        this.b = cache;
    }

    public void h(qz request, Socket socket) throws wn0, IOException {
        long total;
        synchronized (c) {
            if (!b.e() && !a.d()) {
                a.a(b.b());
            }
            total = b.e() ? b.b() : a.h;
        }
        long pos = request.c ? (total < 0 ? request.b : Math.min(request.b, total)) : 0;
        StringBuilder head = new StringBuilder(request.c ? "HTTP/1.1 206 PARTIAL CONTENT\r\n" : "HTTP/1.1 200 OK\r\n");
        head.append("Accept-Ranges: bytes\r\n");
        if (total >= 0) {
            head.append("Content-Length: ").append(total - pos).append("\r\n");
            if (request.c) {
                head.append("Content-Range: bytes ").append(pos).append('-').append(total - 1).append('/')
                        .append(total).append("\r\n");
            }
        }
        if (a.i != null) {
            head.append("Content-Type: ").append(a.i).append("\r\n");
        }
        OutputStream out = new BufferedOutputStream(socket.getOutputStream());
        out.write(head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
        byte[] buffer = new byte[8192];
        while (true) {
            int read;
            synchronized (c) {
                while (pos >= b.b() && !b.e()) {
                    e(buffer);
                }
                read = b.c(buffer, pos, buffer.length);
            }
            if (read <= 0) {
                break;
            }
            out.write(buffer, 0, read);
            pos += read;
        }
        out.flush();
    }

    /** Fetches the next bytes into the cache and reports the percent cached when it changes. */
    private void e(byte[] buffer) throws wn0, IOException {
        if (!a.d()) {
            a.a(b.b());
        }
        int read = a.b(buffer);
        if (read < 0) {
            a.c();
            b.f();
        } else {
            b.d(buffer, read);
        }
        int percent = b.e() ? 100 : a.h > 0 ? (int) Math.min(99, b.b() * 100 / a.h) : 0;
        if (percent != d && k != null) {
            d = percent;
            k.d(b.a, a.a, percent);
        }
    }

    public void f() {
        synchronized (c) {
            a.c();
            b.g();
        }
    }
}
