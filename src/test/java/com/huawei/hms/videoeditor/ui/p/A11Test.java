/*
 * Wraps each of several objects in an a11 and checks what its run() calls change: a Countdown over
 * j5, a bd1 built over a zc1 database, a b.e reference, an lk source, an hn0 source and x4
 * readers. Robolectric supplies the application, SQLite, the clock and the log capture these
 * checks need. The last test checks two a20 text helpers under a comma-decimal locale.
 */
package com.huawei.hms.videoeditor.ui.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentValues;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.exoplayer2.drm.b;
import com.huawei.hms.network.embedded.x4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class A11Test {
    /**
     * Counts calls to the a() hook in done, so the test sees when, and how often, it fires.
     */
    private static final class Countdown extends j5 {
        int done;

        Countdown(long count) {
            super(count);
        }

        @Override
        public void a() {
            done++;
        }
    }

    @Test
    public void countdownCompletesOnceAtZeroAndRecordsGoingBelow() {
        // Start value 2: the hook first fires on the second run, and a third run changes k and m
        // but not done.
        Countdown countdown = new Countdown(2);
        a11 step = new a11(countdown);
        step.run();
        assertEquals(0, countdown.done);
        step.run();
        assertEquals(1, countdown.done);
        assertNull(countdown.m);
        step.run();
        assertEquals(-1, countdown.k);
        assertEquals(1, countdown.done);
        assertTrue(countdown.m instanceof IllegalStateException);

        Countdown cancelled = new Countdown(1);
        // Setting l before the only run is the case under test: the hook must not fire and k must
        // keep its start value.
        cancelled.l = true;
        new a11(cancelled).run();
        assertEquals(1, cancelled.k);
        assertEquals(0, cancelled.done);
    }

    @Test
    public void requestIdsLoadPerManagerAtMost100() {
        zc1 db = new zc1(RuntimeEnvironment.getApplication());
        // 150 rows against an expected cap of 100 give the capped case; three rows under another
        // manager give the uncapped one.
        for (long id = 1; id <= 150; id++) {
            insert(db, id, "video");
        }
        for (long id = 1000; id < 1003; id++) {
            insert(db, id, "music");
        }
        bd1 video = load(new pf1(db), "video");
        assertEquals(100, video.b.size());
        for (long id : video.b) {
            assertTrue(id <= 150);
        }
        assertTrue(video.g);
        assertFalse(video.h);

        bd1 music = load(new pf1(db), "music");
        assertEquals(Set.of(1000L, 1001L, 1002L), music.b);
        assertTrue(music.g && music.h);

        // Covers both empty paths: a manager with no rows, and no store at all.
        for (bd1 empty : Arrays.asList(load(new pf1(db), "none"), load(null, "video"))) {
            assertTrue(empty.b.isEmpty());
            assertTrue(empty.g && empty.h);
        }

        // A failing query is logged, and the transaction still ends.
        db.a.execSQL("DROP TABLE download_request");
        // Drops earlier log entries so the check below sees only what the failing load logged.
        ShadowLog.clear();
        bd1 failed = load(new pf1(db), "video");
        assertFalse(db.a.inTransaction());
        assertTrue(failed.g && failed.h && failed.b.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("NetworkKit").stream()
                .anyMatch(item -> item.type == Log.ERROR && item.throwable != null));
    }

    private static void insert(zc1 db, long requestId, String manager) {
        ContentValues row = new ContentValues();
        row.put("requestId", requestId);
        row.put("manager", manager);
        db.a.insertOrThrow("download_request", null, row);
    }

    /**
     * Runs one a11 step synchronously on the test thread, then returns the bd1 so its fields can
     * be checked.
     */
    private static bd1 load(pf1 store, String manager) {
        bd1 requestManager = new bd1(new tb1(store, manager));
        new a11(requestManager).run();
        return requestManager;
    }

    @Test
    public void drmReferenceReleasesItsSessionOnceWhenRunTwice() {
        b manager = new b();
        Object dispatcher = new Object();
        List<Object> releases = new ArrayList<>();
        // releases::add records each object handed to the release callback, so a second release
        // would add a second entry.
        b.e reference = new b.e(manager, dispatcher, releases::add);
        a11 release = new a11(reference);
        release.run();
        release.run();
        assertEquals(List.of(dispatcher), releases);
        assertTrue(reference.c);
        assertTrue(manager.n.isEmpty());
    }

    @Test
    public void releasedEventIsStoredDeliveredAndListenersReleased() {
        List<rj> delivered = new ArrayList<>();
        // Checks the id and keeps each event, so the count below shows how many reached the
        // listener.
        lk source = new lk(new xa0((id, event) -> {
            assertEquals(1028, (int) id);
            delivered.add(event);
        }));
        new a11(source).run();
        s3.a time = source.e.get(1028);
        // Robolectric's clock does not move unless advanced, so the stored time equals the current
        // reading.
        assertEquals(SystemClock.elapsedRealtime(), time.realtimeMs);
        assertEquals(1, delivered.size());
        assertSame(time, delivered.get(0).a);
        assertEquals(3, delivered.get(0).b);
        // f was released: nothing more reaches the listener.
        source.f.b(1028, delivered.get(0));
        source.f.a();
        assertEquals(1, delivered.size());
    }

    @Test
    public void sourceCallbackRunsUnlessReleased() {
        List<hn0> told = new ArrayList<>();
        hn0 source = new hn0();
        source.q = told::add;
        new a11(source).run();
        // Setting L between the runs makes the second run the released case.
        source.L = true;
        new a11(source).run();
        assertEquals(List.of(source), told);
    }

    @Test
    public void readerReadsUntilEndAndFailsOnIOException() {
        // h() returns true on calls 1 to 3 and false on the 4th; b is wired to fail, since a
        // normal end must not report an error.
        var reader = new x4() {
            int reads;

            @Override
            public boolean h() {
                return ++reads < 4;
            }

            @Override
            public void b(Exception cause, Object detail) {
                fail("failed at normal end");
            }
        };
        new a11(reader).run();
        assertEquals(4, reader.reads);

        // The same exception object is expected in b, with a null detail.
        IOException reset = new IOException("reset");
        List<Object> failure = new ArrayList<>();
        new a11(new x4() {
            @Override
            public boolean h() throws IOException {
                throw reset;
            }

            @Override
            public void b(Exception cause, Object detail) {
                failure.add(cause);
                failure.add(detail);
            }
        }).run();
        assertEquals(Arrays.asList(reset, null), failure);
    }

    @Test
    public void cssTextUsesDotDecimalUnderCommaLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            // Alpha 0x80 is 128, and 128/255 is 0.50196, which rounds to 0.502; under GERMANY a
            // locale-dependent format would print 0,502.
            assertEquals("rgba(255,0,0,0.502)", a20.b(0x80FF0000));
            assertEquals(".title,.title *", a20.a("title"));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
