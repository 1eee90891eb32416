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
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

/**
 * One Runnable type for many call sites: each constructor fixes a_4, and run() casts b_3 to the
 * type that matches that tag. A tag must never be paired with a different target type.
 */
public final class a11 implements Runnable {
    public final int a_4;
    public final Object b_3;

    public a11(Context context) {
        this.a_4 = 9;
        this.b_3 = context;
    }

    public a11(Toolbar toolbar) {
        this.a_4 = 0;
        this.b_3 = toolbar;
    }

    public a11(com.google.android.exoplayer2.drm.b.e drmReference) {
        this.a_4 = 2;
        this.b_3 = drmReference;
    }

    public a11(DefaultTimeBar defaultTimeBar) {
        this.a_4 = 5;
        this.b_3 = defaultTimeBar;
    }

    public a11(PlayerControlView playerControlView) {
        this.a_4 = 6;
        this.b_3 = playerControlView;
    }

    public a11(com.huawei.hms.network.embedded.x4 reader) {
        this.a_4 = 7;
        this.b_3 = reader;
    }

    public a11(S aiTask) {
        this.a_4 = 10;
        this.b_3 = aiTask;
    }

    public a11(com.huawei.hms.videoeditor.ai.p.p aiProcessor) {
        this.a_4 = 11;
        this.b_3 = aiProcessor;
    }

    public a11(HuaweiVideoEditor.PlayCallback playCallback) {
        this.a_4 = 12;
        this.b_3 = playCallback;
    }

    /**
     * Tag 23 runs HVELane.c on the asset, not a method of HVEAsset itself.
     */
    public a11(HVEAsset asset) {
        this.a_4 = 23;
        this.b_3 = asset;
    }

    public a11(com.huawei.hms.videoeditor.sdk.c editorTask) {
        this.a_4 = 14;
        this.b_3 = editorTask;
    }

    public a11(BeautyEffect beautyEffect) {
        this.a_4 = 15;
        this.b_3 = beautyEffect;
    }

    public a11(com.huawei.hms.videoeditor.sdk.effect.impl.m effect) {
        this.a_4 = 16;
        this.b_3 = effect;
    }

    /**
     * Tag 13 runs HVEWordAsset.S on this effect, not a method of the effect class.
     */
    public a11(com.huawei.hms.videoeditor.sdk.effect.impl.u wordEffect) {
        this.a_4 = 13;
        this.b_3 = wordEffect;
    }

    public a11(com.huawei.hms.videoeditor.sdk.engine.ai.b aiEngine) {
        this.a_4 = 17;
        this.b_3 = aiEngine;
    }

    public a11(HmcVideoDecoder hmcVideoDecoder) {
        this.a_4 = 19;
        this.b_3 = hmcVideoDecoder;
    }

    public a11(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a mediaCodec) {
        this.a_4 = 20;
        this.b_3 = mediaCodec;
    }

    public a11(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o codecTask) {
        this.a_4 = 21;
        this.b_3 = codecTask;
    }

    public a11(com.huawei.hms.videoeditor.sdk.p.sa sdkTask) {
        this.a_4 = 24;
        this.b_3 = sdkTask;
    }

    public a11(VideoCropView videoCropView) {
        this.a_4 = 25;
        this.b_3 = videoCropView;
    }

    public a11(ExclusiveFilterRenameDialog exclusiveFilterRenameDialog) {
        this.a_4 = 26;
        this.b_3 = exclusiveFilterRenameDialog;
    }

    public a11(VideoProportionFragment videoProportionFragment) {
        this.a_4 = 27;
        this.b_3 = videoProportionFragment;
    }

    public a11(ExportFragment exportFragment) {
        this.a_4 = 28;
        this.b_3 = exportFragment;
    }

    public a11(ItemVideoRegulatorView itemVideoRegulatorView) {
        this.a_4 = 29;
        this.b_3 = itemVideoRegulatorView;
    }

    public a11(bd1 requestManager) {
        this.a_4 = 8;
        this.b_3 = requestManager;
    }

    public a11(hn0 source) {
        this.a_4 = 4;
        this.b_3 = source;
    }

    public a11(j5 countdown) {
        this.a_4 = 3;
        this.b_3 = countdown;
    }

    public a11(lk eventSource) {
        this.a_4 = 1;
        this.b_3 = eventSource;
    }

    public a11(WeakReference weakReference) {
        this.a_4 = 22;
        this.b_3 = weakReference;
    }

    public a11(CountDownLatch countDownLatch) {
        this.a_4 = 18;
        this.b_3 = countDownLatch;
    }

    /**
     * Runs exactly one action chosen by a_4 and always returns after it.
     */
    @Override
    public final void run() {
        // Tag 29 has no case of its own and falls to default. Any tag no constructor sets would
        // also land there and fail the cast to ItemVideoRegulatorView.
        switch (this.a_4) {
            case 0:
                ((Toolbar) this.b_3).invalidateMenu();
                return;
            case 1:
                lk eventSource = (lk) this.b_3;
                s3.a eventInfo = eventSource.J();
                // The same event info is stored under key 1028 before listeners get the event. A
                // listener that reads e during dispatch then sees the new value.
                rj event = new rj(eventInfo, 3);
                eventSource.e.put(1028, eventInfo);
                xa0 listeners = eventSource.f;
                listeners.b(1028, event);
                listeners.a();
                eventSource.f.c();
                return;
            case 2:
                com.google.android.exoplayer2.drm.b.e drmReference = (com.google.android.exoplayer2.drm.b.e) this.b_3;
                // c marks this reference as released, so the session release and list removal run
                // at most once even if this is posted twice.
                if (!drmReference.c) {
                    com.google.android.exoplayer2.drm.d session = drmReference.b;
                    // The session may be null; the reference is still removed and marked released.
                    if (session != null) {
                        session.b(drmReference.a);
                    }
                    drmReference.this$0.n.remove(drmReference);
                    drmReference.c = true;
                    return;
                }
                return;
            case 3:
                final j5 countdown = (j5) this.b_3;
                // All reads and writes of k, l and m happen under countdown.a. The nested lock on
                // the same object is reentrant.
                synchronized (countdown.a) {
                    if (!countdown.l) {
                        long remaining = countdown.k - 1;
                        countdown.k = remaining;
                        // Reaching exactly zero calls a() once. Going below zero, for example from
                        // k = 0 to -1, records an IllegalStateException in m instead of calling
                        // a() again.
                        if (remaining <= 0) {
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
                hn0 source = (hn0) this.b_3;
                // The callback runs only while L is false. A null q throws NullPointerException
                // rather than being skipped.
                if (!source.L) {
                    vt0.a callback = source.q;
                    Objects.requireNonNull(callback);
                    callback.b(source);
                    return;
                }
                return;
            case 5:
                DefaultTimeBar defaultTimeBar = (DefaultTimeBar) this.b_3;
                int i = DefaultTimeBar.N;
                defaultTimeBar.g(false);
                return;
            case 6:
                ((PlayerControlView) this.b_3).d();
                return;
            case 7:
                com.huawei.hms.network.embedded.x4 reader = (com.huawei.hms.network.embedded.x4) this.b_3;
                List<com.huawei.hms.network.embedded.z3> list = com.huawei.hms.network.embedded.x4.B;
                Objects.requireNonNull(reader);
                try {
                    // Keeps calling h() until it returns false. An IOException ends the loop and
                    // goes to b with a null second argument.
                    while (reader.h()) {
                    }
                } catch (IOException e) {
                    reader.b(e, null);
                }
                return;
            case 8:
                bd1 requestManager = (bd1) this.b_3;
                Objects.requireNonNull(requestManager);
                v01.o("RequestManagerCore", "start getCachedRequestID async");
                tb1 config = (tb1) requestManager.c;
                pf1 store = config.a_4;
                HashSet<Long> cachedIds;
                // cachedIds stays null when there is no store. The m51.i guard below is what
                // stands between that null and the loop.
                if (store == null) {
                    cachedIds = null;
                } else {
                    // Loads at most 100 stored request ids of this manager
                    String managerName = config.e;
                    zc1 dbHelper = store.a;
                    cachedIds = new HashSet<>();
                    Cursor cursor = null;
                    try {
                        dbHelper.a.beginTransaction();
                        SQLiteDatabase db = dbHelper.a;
                        // Limit "0,100" reads from offset 0 and returns at most 100 rows, for
                        // example 100 of 250 stored ids.
                        cursor = db.query("download_request", new String[]{"requestId"}, "manager=?",
                                new String[]{managerName}, null, null, null, "0,100");
                        // Stops early if the cursor is closed while rows are still being read.
                        while (!cursor.isClosed() && cursor.moveToNext()) {
                            cachedIds.add(cursor.getLong(cursor.getColumnIndex("requestId")));
                        }
                        dbHelper.a.setTransactionSuccessful();
                    } catch (Exception e) {
                        v01.p(e);
                    } finally {
                        xf1.b(cursor);
                        xf1.c(dbHelper.a, "when endTransaction has error!,this time is queryRequuestIds");
                    }
                }
                if (!m51.i(cachedIds)) {
                    Iterator<Long> it = cachedIds.iterator();
                    while (it.hasNext()) {
                        requestManager.b.add(it.next());
                    }
                }
                // g is set even when the store is absent or the query failed.
                requestManager.g = true;
                // Fewer than 100 ids means the table held no more, so the cache counts as
                // complete. For example, 37 ids sets h and 100 ids leaves it false. The size
                // includes ids already in b before this load.
                if (requestManager.b.size() < 100) {
                    requestManager.h = true;
                }
                v01.o("RequestManagerCore", "get db data success for count:" + requestManager.b.size() + "/" + 100 + "; isGetCacheComplete:" + requestManager.h);
                return;
            case 9:
                HVEEditorLibraryApplication.c((Context) this.b_3);
                return;
            // Tags 10 through 28 only forward the target to one method and add no logic here.
            case 10:
                ((S) this.b_3).a();
                return;
            case 11:
                com.huawei.hms.videoeditor.ai.p.p.f((com.huawei.hms.videoeditor.ai.p.p) this.b_3);
                return;
            case 12:
                ((HuaweiVideoEditor.PlayCallback) this.b_3).onPlayStopped();
                return;
            case 13:
                HVEWordAsset.S((com.huawei.hms.videoeditor.sdk.effect.impl.u) this.b_3);
                return;
            case 14:
                ((com.huawei.hms.videoeditor.sdk.c) this.b_3).b();
                return;
            case 15:
                BeautyEffect.a((BeautyEffect) this.b_3);
                return;
            case 16:
                com.huawei.hms.videoeditor.sdk.effect.impl.m.i((com.huawei.hms.videoeditor.sdk.effect.impl.m) this.b_3);
                return;
            case 17:
                com.huawei.hms.videoeditor.sdk.engine.ai.b.e((com.huawei.hms.videoeditor.sdk.engine.ai.b) this.b_3);
                return;
            case 18:
                com.huawei.hms.videoeditor.sdk.engine.rendering.c.b.b((CountDownLatch) this.b_3);
                return;
            case 19:
                HmcVideoDecoder.l((HmcVideoDecoder) this.b_3);
                return;
            case 20:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a.p((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a) this.b_3);
                return;
            case 21:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o.k((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o) this.b_3);
                return;
            case 22:
                com.huawei.hms.videoeditor.sdk.engine.video.thumbnail.b.b((WeakReference) this.b_3);
                return;
            case 23:
                HVELane.c((HVEAsset) this.b_3);
                return;
            case 24:
                com.huawei.hms.videoeditor.sdk.p.sa.a((com.huawei.hms.videoeditor.sdk.p.sa) this.b_3);
                return;
            case 25:
                ((VideoCropView) this.b_3).invalidate();
                return;
            case 26:
                ExclusiveFilterRenameDialog.a((ExclusiveFilterRenameDialog) this.b_3);
                return;
            case 27:
                VideoProportionFragment.b((VideoProportionFragment) this.b_3);
                return;
            case 28:
                ExportFragment.a((ExportFragment) this.b_3);
                return;
            default:
                ItemVideoRegulatorView.b((ItemVideoRegulatorView) this.b_3);
                return;
        }
    }
}
