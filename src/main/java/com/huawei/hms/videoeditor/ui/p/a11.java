/*
 * A Runnable whose action is chosen by an int tag that each constructor sets, with run() casting
 * the stored target back to that constructor's parameter type. Most branches forward the target to
 * one instance or static method and return. A few carry their own logic: a one-time DRM reference
 * release, a countdown decremented under its lock, a reader drained until it reports no more work,
 * and a SQLite read that fills a request manager's id set. Both fields are final and set together,
 * so the pairing made at construction holds for the object's whole life.
 */
package com.huawei.hms.videoeditor.ui.p;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.widget.Toolbar;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.huawei.hms.videoeditor.HVEEditorLibraryApplication;
import com.huawei.hms.videoeditor.ai.p.S;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.BeautyEffect;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.lane.HVELane;
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ExclusiveFilterRenameDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

/**
 * One Runnable type for many call sites: each constructor fixes tag, and run() casts target to the
 * type that matches that tag. A tag must never be paired with a different target type.
 */
public final class a11 implements Runnable {
    /**
     * Selects the branch in run(). Every value from 0 to 29 is used by exactly one constructor,
     * and any value without an explicit case lands in the default branch, which is also where 29
     * goes.
     */
    public final int tag;
    /**
     * Held as Object and cast back in run() to the type implied by tag; if the pairing were
     * broken, the cast would throw ClassCastException.
     */
    public final Object target;

    public a11(Context context) {
        this.tag = 9;
        this.target = context;
    }

    public a11(Toolbar toolbar) {
        this.tag = 0;
        this.target = toolbar;
    }

    public a11(com.google.android.exoplayer2.drm.b.e drmReference) {
        this.tag = 2;
        this.target = drmReference;
    }

    public a11(DefaultTimeBar defaultTimeBar) {
        this.tag = 5;
        this.target = defaultTimeBar;
    }

    public a11(PlayerControlView playerControlView) {
        this.tag = 6;
        this.target = playerControlView;
    }

    public a11(com.huawei.hms.network.embedded.x4 reader) {
        this.tag = 7;
        this.target = reader;
    }

    public a11(S aiTask) {
        this.tag = 10;
        this.target = aiTask;
    }

    public a11(com.huawei.hms.videoeditor.ai.p.p aiProcessor) {
        this.tag = 11;
        this.target = aiProcessor;
    }

    public a11(HuaweiVideoEditor.PlayCallback playCallback) {
        this.tag = 12;
        this.target = playCallback;
    }

    public a11(HVEAsset asset) {
        this.tag = 23;
        this.target = asset;
    }

    public a11(com.huawei.hms.videoeditor.sdk.c editorTask) {
        this.tag = 14;
        this.target = editorTask;
    }

    public a11(BeautyEffect beautyEffect) {
        this.tag = 15;
        this.target = beautyEffect;
    }

    public a11(com.huawei.hms.videoeditor.sdk.effect.impl.m effect) {
        this.tag = 16;
        this.target = effect;
    }

    public a11(com.huawei.hms.videoeditor.sdk.effect.impl.u wordEffect) {
        this.tag = 13;
        this.target = wordEffect;
    }

    public a11(com.huawei.hms.videoeditor.sdk.engine.ai.b aiEngine) {
        this.tag = 17;
        this.target = aiEngine;
    }

    public a11(HmcVideoDecoder hmcVideoDecoder) {
        this.tag = 19;
        this.target = hmcVideoDecoder;
    }

    public a11(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a mediaCodec) {
        this.tag = 20;
        this.target = mediaCodec;
    }

    public a11(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o codecTask) {
        this.tag = 21;
        this.target = codecTask;
    }

    public a11(com.huawei.hms.videoeditor.sdk.p.sa sdkTask) {
        this.tag = 24;
        this.target = sdkTask;
    }

    public a11(VideoCropView videoCropView) {
        this.tag = 25;
        this.target = videoCropView;
    }

    public a11(ExclusiveFilterRenameDialog exclusiveFilterRenameDialog) {
        this.tag = 26;
        this.target = exclusiveFilterRenameDialog;
    }

    public a11(VideoProportionFragment videoProportionFragment) {
        this.tag = 27;
        this.target = videoProportionFragment;
    }

    public a11(ExportFragment exportFragment) {
        this.tag = 28;
        this.target = exportFragment;
    }

    public a11(ItemVideoRegulatorView itemVideoRegulatorView) {
        this.tag = 29;
        this.target = itemVideoRegulatorView;
    }

    public a11(bd1 requestManager) {
        this.tag = 8;
        this.target = requestManager;
    }

    public a11(hn0 source) {
        this.tag = 4;
        this.target = source;
    }

    public a11(j5 countdown) {
        this.tag = 3;
        this.target = countdown;
    }

    public a11(lk eventSource) {
        this.tag = 1;
        this.target = eventSource;
    }

    /**
     * The reference itself is stored, and run() hands it on without calling get().
     */
    public a11(WeakReference weakReference) {
        this.tag = 22;
        this.target = weakReference;
    }

    public a11(CountDownLatch countDownLatch) {
        this.tag = 18;
        this.target = countDownLatch;
    }

    /**
     * Runs exactly one action chosen by tag and always returns after it.
     */
    @Override
    public final void run() {
        // Each branch returns straight away, so no case falls through into the next.
        switch (this.tag) {
            case 0:
                ((Toolbar) this.target).invalidateMenu();
                return;
            case 1:
                // Fetches the event info once and uses the same object both in the map and in the
                // event, so the two hold the same value.
                lk eventSource = (lk) this.target;
                s3.a eventInfo = eventSource.J();
                rj event = new rj(eventInfo, 3);
                // The info goes into map e under key 1028 before the listener set f is called, so
                // e already holds it during those calls.
                eventSource.e.put(1028, eventInfo);
                xa0 listeners = eventSource.f;
                // Queues the event for key 1028, then calls a() and c() on the listener set in
                // that order.
                listeners.b(1028, event);
                listeners.a();
                eventSource.f.c();
                return;
            case 2:
                com.google.android.exoplayer2.drm.b.e drmReference = (com.google.android.exoplayer2.drm.b.e) this.target;
                // Flag c makes the release run only once; a second run() on an already released
                // reference does nothing.
                if (!drmReference.c) {
                    com.google.android.exoplayer2.drm.d session = drmReference.b;
                    // A null session skips the session call, but the reference is still removed
                    // from the outer n collection and marked as released.
                    if (session != null) {
                        session.b(drmReference.a);
                    }
                    drmReference.this$0.n.remove(drmReference);
                    drmReference.c = true;
                    return;
                }
                return;
            case 3:
                final j5 countdown = (j5) this.target;
                // The check, decrement and outcome all run under the lock on countdown.a, so
                // concurrent runs cannot lose a decrement.
                synchronized (countdown.a) {
                    // Once flag l is set, further runs leave k unchanged.
                    if (!countdown.l) {
                        long remaining = countdown.k - 1;
                        countdown.k = remaining;
                        // Example: k = 1 becomes 0 and calls a(); k = 0 becomes -1 and records an
                        // error; k = 5 becomes 4 and nothing else happens.
                        if (remaining <= 0) {
                            // Going below zero does not throw here; the IllegalStateException is
                            // stored in m. The inner synchronized block re-enters the lock this
                            // thread already holds.
                            if (remaining < 0) {
                                IllegalStateException error = new IllegalStateException();
                                synchronized (countdown.a) {
                                    countdown.m = error;
                                }
                            } else {
                                countdown.a();
                            }
                        }
                    }
                }
                return;
            case 4:
                hn0 source = (hn0) this.target;
                // Only runs when flag L is false; otherwise the branch returns without touching
                // the callback.
                if (!source.L) {
                    vt0.a callback = source.q;
                    // A null callback q makes requireNonNull throw NullPointerException out of
                    // run() instead of being skipped.
                    Objects.requireNonNull(callback);
                    callback.b(source);
                    return;
                }
                return;
            case 5:
                DefaultTimeBar defaultTimeBar = (DefaultTimeBar) this.target;
                defaultTimeBar.g(false);
                return;
            case 6:
                ((PlayerControlView) this.target).d();
                return;
            case 7:
                com.huawei.hms.network.embedded.x4 reader = (com.huawei.hms.network.embedded.x4) this.target;
                Objects.requireNonNull(reader);
                try {
                    // The loop body is empty on purpose: each h() call does one step of work, and
                    // the loop stops when h() returns false.
                    while (reader.h()) {
                    }
                } catch (IOException e) {
                    // An IOException ends the loop and is passed to b with a null second argument;
                    // it is not rethrown.
                    reader.b(e, null);
                }
                return;
            case 8:
                bd1 requestManager = (bd1) this.target;
                Objects.requireNonNull(requestManager);
                v01.o("RequestManagerCore", "start getCachedRequestID async");
                // Reads the store from the manager's config; with no store there is nothing to
                // query and cachedIds stays null.
                tb1 config = (tb1) requestManager.c;
                pf1 store = config.store;
                HashSet<Long> cachedIds;
                if (store == null) {
                    cachedIds = null;
                } else {
                    // Loads at most 100 stored request ids of this manager
                    String managerName = config.e;
                    zc1 dbHelper = store.a;
                    cachedIds = new HashSet<>();
                    Cursor cursor = null;
                    try {
                        // The query runs inside a transaction that is marked successful only if
                        // every row was read without an exception.
                        dbHelper.a.beginTransaction();
                        SQLiteDatabase db = dbHelper.a;
                        // The limit "0,100" means offset 0 and at most 100 rows, matched on the
                        // manager name from config.e.
                        cursor = db.query("download_request", new String[]{"requestId"}, "manager=?",
                                new String[]{managerName}, null, null, null, "0,100");
                        // Reading stops early if the cursor is closed.
                        while (!cursor.isClosed() && cursor.moveToNext()) {
                            cachedIds.add(cursor.getLong(cursor.getColumnIndex("requestId")));
                        }
                        dbHelper.a.setTransactionSuccessful();
                    } catch (Exception e) {
                        // Any failure is only logged; ids already added before the failure are
                        // kept and used below.
                        v01.p(e);
                    } finally {
                        // The cursor passed here is null if the query itself threw, and the
                        // transaction is ended even when an exception occurred.
                        xf1.b(cursor);
                        xf1.c(dbHelper.a, "when endTransaction has error!,this time is queryRequuestIds");
                    }
                }
                // m51.i decides whether there is anything to copy; it is given null when there was
                // no store.
                if (!m51.i(cachedIds)) {
                    Iterator<Long> it = cachedIds.iterator();
                    while (it.hasNext()) {
                        // Ids are added to the manager's set b, which may already hold entries, so
                        // the count checked below is the total, not just this load.
                        requestManager.b.add(it.next());
                    }
                }
                // g is set on every path, including when there was no store or the query failed.
                requestManager.g = true;
                // Fewer than 100 ids means the capped query could not have cut anything off, so
                // loading is marked complete. Example: 37 ids set h to true; exactly 100 leaves h
                // unchanged.
                if (requestManager.b.size() < 100) {
                    requestManager.h = true;
                }
                v01.o("RequestManagerCore", "get db data success for count:" + requestManager.b.size() + "/" + 100 + "; isGetCacheComplete:" + requestManager.h);
                return;
            // The cases from here to 28 each pass the target to one call and return, with no logic
            // of their own.
            case 9:
                HVEEditorLibraryApplication.c((Context) this.target);
                return;
            case 10:
                ((S) this.target).a();
                return;
            case 11:
                com.huawei.hms.videoeditor.ai.p.p.f((com.huawei.hms.videoeditor.ai.p.p) this.target);
                return;
            case 12:
                ((HuaweiVideoEditor.PlayCallback) this.target).onPlayStopped();
                return;
            case 13:
                HVEWordAsset.S((com.huawei.hms.videoeditor.sdk.effect.impl.u) this.target);
                return;
            case 14:
                ((com.huawei.hms.videoeditor.sdk.c) this.target).b();
                return;
            case 15:
                BeautyEffect.a((BeautyEffect) this.target);
                return;
            case 16:
                com.huawei.hms.videoeditor.sdk.effect.impl.m.i((com.huawei.hms.videoeditor.sdk.effect.impl.m) this.target);
                return;
            case 17:
                com.huawei.hms.videoeditor.sdk.engine.ai.b.e((com.huawei.hms.videoeditor.sdk.engine.ai.b) this.target);
                return;
            case 18:
                com.huawei.hms.videoeditor.sdk.engine.rendering.c.b.b((CountDownLatch) this.target);
                return;
            case 19:
                HmcVideoDecoder.l((HmcVideoDecoder) this.target);
                return;
            case 20:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a.p((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a) this.target);
                return;
            case 21:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o.k((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o) this.target);
                return;
            case 22:
                com.huawei.hms.videoeditor.sdk.engine.video.thumbnail.b.b((WeakReference) this.target);
                return;
            case 23:
                HVELane.c((HVEAsset) this.target);
                return;
            case 24:
                com.huawei.hms.videoeditor.sdk.p.sa.a((com.huawei.hms.videoeditor.sdk.p.sa) this.target);
                return;
            case 25:
                ((VideoCropView) this.target).invalidate();
                return;
            case 26:
                ExclusiveFilterRenameDialog.a((ExclusiveFilterRenameDialog) this.target);
                return;
            case 27:
                VideoProportionFragment.b((VideoProportionFragment) this.target);
                return;
            case 28:
                ExportFragment.a((ExportFragment) this.target);
                return;
            // Tag 29 ends up here, as does any tag without a case above, so the target is cast to
            // ItemVideoRegulatorView.
            default:
                ItemVideoRegulatorView.b((ItemVideoRegulatorView) this.target);
                return;
        }
    }
}
