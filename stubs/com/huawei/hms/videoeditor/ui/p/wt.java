// Stand-in for the HTTP-caching library's cache file: kept as "<name>.download" until complete.
package com.huawei.hms.videoeditor.ui.p;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class wt {
    /** The file that holds the bytes now. */
    public File a;
    private final File b;
    private final u30 c;
    private RandomAccessFile d;

    public wt(File file, u30 usage) throws wn0 {
        this.b = file;
        this.c = usage;
        boolean complete = file.exists();
        this.a = complete ? file : new File(file.getPath() + ".download");
        try {
            file.getParentFile().mkdirs();
            this.d = new RandomAccessFile(a, complete ? "r" : "rw");
        } catch (IOException ex) {
            throw new wn0("Error opening cache " + a, ex);
        }
    }

    /** Bytes held. */
    public synchronized long b() throws IOException {
        return d.length();
    }

    /** Reads at offset, -1 past the end. */
    public synchronized int c(byte[] buffer, long offset, int length) throws IOException {
        d.seek(offset);
        return d.read(buffer, 0, length);
    }

    public synchronized void d(byte[] buffer, int length) throws IOException {
        d.seek(d.length());
        d.write(buffer, 0, length);
    }

    public synchronized boolean e() {
        return a.equals(b);
    }

    /** Marks the file complete: renames it to its final name and tells the usage policy. */
    public synchronized void f() throws IOException {
        d.close();
        if (!a.renameTo(b)) {
            throw new IOException("Cannot rename " + a + " to " + b);
        }
        a = b;
        d = new RandomAccessFile(b, "r");
        if (c != null) {
            c.a(b);
        }
    }

    public synchronized void g() {
        try {
            d.close();
        } catch (IOException ignored) {
            // Nothing left to release.
        }
    }
}
