// Stands in for the SDK's listener set: queues events and delivers them to its listener until released.
package com.huawei.hms.videoeditor.ui.p;

import java.util.ArrayDeque;
import java.util.function.BiConsumer;

public final class xa0 {
    private final BiConsumer<Integer, rj> listener;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean released;

    public xa0(BiConsumer<Integer, rj> listener) {
        this.listener = listener;
    }

    /** Queues the event under that id; nothing is queued once released. */
    public void b(int id, rj event) {
        if (!released) {
            queue.add(() -> listener.accept(id, event));
        }
    }

    /** Delivers the queued events in order. */
    public void a() {
        Runnable next;
        while (!released && (next = queue.poll()) != null) {
            next.run();
        }
    }

    /** Releases the set: queued events are dropped and no more are delivered. */
    public void c() {
        released = true;
        queue.clear();
    }
}
