package com.huawei.hms.videoeditor.ui.p;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.TrustManager;

/**
 * Shares one x20 among concurrent c() calls for the same url. a counts active calls, and the proxy
 * is released when it drops to zero.
 */
public final class a30 {
    public final AtomicInteger a = new AtomicInteger(0);
    public final kf e;
    public final db d;
    /**
     * Copy-on-write list, so listeners can be added or removed while the main thread iterates it.
     */
    public final List<db> c = new CopyOnWriteArrayList();
    public final String b;
    public volatile x20 f;

    /**
     * Moves every d() callback onto the main thread and fans it out to all listeners in b. The str
     * argument is dropped and the stored url is passed instead.
     */
    public static final class a extends Handler implements db {
        public final List<db> b;
        public final String a;

        public a(String url, List<db> listeners) {
            super(Looper.getMainLooper());
            this.a = url;
            this.b = listeners;
        }

        @Override // com.huawei.hms.videoeditor.ui.p.db
        public void d(File file, String str, int i) {
            Message obtainMessage = obtainMessage();
            obtainMessage.arg1 = i;
            obtainMessage.obj = file;
            sendMessage(obtainMessage);
        }

        @Override
        public void handleMessage(Message message) {
            for (db listener : this.b) {
                listener.d((File) message.obj, this.a, message.arg1);
            }
        }
    }

    public a30(String url, kf config) {
        Objects.requireNonNull(url);
        this.b = url;
        Objects.requireNonNull(config);
        this.e = config;
        this.d = new a(url, this.c);
    }

    public void c(qz request, Socket socket) throws wn0, IOException {
        synchronized (this) {
            // Creates the proxy lazily under the lock so concurrent callers share one instance.
            this.f = this.f == null ? b() : this.f;
            // The count rises under the same lock, so no finishing caller can release f before
            // this one uses it. The finally block always decrements it, even when h throws.
            this.a.incrementAndGet();
        }
        try {
            this.f.h(request, socket);
        } finally {
            a();
        }
    }

    public final x20 b() throws wn0 {
        String url = this.b;
        kf config = this.e;
        fw0 sourceConfig = config.d;
        k10 requestConfig = config.e;
        HostnameVerifier hostnameVerifier = config.f;
        TrustManager[] trustManagers = config.g;
        c30 source = new c30(url, sourceConfig, requestConfig, hostnameVerifier, trustManagers);
        kf cacheConfig = this.e;
        // The cache file name comes from the configured generator applied to the url, so one url
        // always maps to one cache file.
        String fileName = cacheConfig.b.generate(this.b);
        File cacheDir = cacheConfig.a;
        wt cache = new wt(new File(cacheDir, fileName), cacheConfig.c);
        x20 proxy = new x20(source, cache);
        // Attaches the main-thread dispatcher so this proxy's d() callbacks reach the registered
        // listeners.
        proxy.k = this.d;
        return proxy;
    }

    public final synchronized void a() {
        // The last active caller, at count zero or below, calls f() on the proxy and clears it, so
        // the next call to c builds a new one.
        if (this.a.decrementAndGet() <= 0) {
            this.f.f();
            this.f = null;
        }
    }
}
