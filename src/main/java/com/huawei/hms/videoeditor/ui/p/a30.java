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
 * Shares one x20 among concurrent c() calls for the same url. activeCalls counts active calls, and
 * the proxy is released when it drops to zero.
 */
public final class a30 {
    public final AtomicInteger activeCalls = new AtomicInteger(0);
    public final kf config;
    public final db mainThreadListener;
    /**
     * Copy-on-write list, so listeners can be added or removed while the main thread iterates it.
     */
    public final List<db> listeners = new CopyOnWriteArrayList();
    public final String url;
    public volatile x20 proxy;

    /**
     * Moves every d() callback onto the main thread and fans it out to all listeners. The str
     * argument is dropped and the stored url is passed instead.
     */
    public static final class MainThreadDispatcher extends Handler implements db {
        public final List<db> listeners;
        public final String url;

        public MainThreadDispatcher(String url, List<db> listeners) {
            super(Looper.getMainLooper());
            this.url = url;
            this.listeners = listeners;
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
            for (db listener : this.listeners) {
                listener.d((File) message.obj, this.url, message.arg1);
            }
        }
    }

    public a30(String url, kf config) {
        Objects.requireNonNull(url);
        this.url = url;
        Objects.requireNonNull(config);
        this.config = config;
        this.mainThreadListener = new MainThreadDispatcher(url, this.listeners);
    }

    public void c(qz request, Socket socket) throws wn0, IOException {
        synchronized (this) {
            // Creates the proxy lazily under the lock so concurrent callers share one instance.
            this.proxy = this.proxy == null ? newProxy() : this.proxy;
            // The count rises under the same lock, so no finishing caller can release the proxy
            // before this one uses it. The finally block always decrements it, even when h throws.
            this.activeCalls.incrementAndGet();
        }
        try {
            this.proxy.h(request, socket);
        } finally {
            finishCall();
        }
    }

    public final x20 newProxy() throws wn0 {
        fw0 sourceConfig = this.config.d;
        k10 requestConfig = this.config.e;
        HostnameVerifier hostnameVerifier = this.config.f;
        TrustManager[] trustManagers = this.config.g;
        c30 source = new c30(this.url, sourceConfig, requestConfig, hostnameVerifier, trustManagers);
        // The cache file name comes from the configured generator applied to the url, so one url
        // always maps to one cache file.
        String fileName = this.config.b.generate(this.url);
        wt cache = new wt(new File(this.config.a, fileName), this.config.c);
        x20 created = new x20(source, cache);
        // Attaches the main-thread dispatcher so this proxy's d() callbacks reach the registered
        // listeners.
        created.k = this.mainThreadListener;
        return created;
    }

    public final synchronized void finishCall() {
        // The last active caller, at count zero or below, calls f() on the proxy and clears it, so
        // the next call to c builds a new one.
        if (this.activeCalls.decrementAndGet() <= 0) {
            this.proxy.f();
            this.proxy = null;
        }
    }
}
