/*
 * Looks up each view of the activity_video_music layout once, in the constructor, and keeps it in
 * a final field, so screen code reads views without repeated findViewById calls. A field is null
 * when the inflated root holds no view with that id.
 */
package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout activity_video_music: one field per view, named after its id.
 */
public class ActivityVideoMusicBinding {
    public final FrameLayout event1Container;
    public final TextView ivBack;
    public final TextView ivPlay;
    public final TextView ivSave;
    public final TextView ivStart;
    public final RecyclerView rvMusic;
    public final VideoView videoView;

    public ActivityVideoMusicBinding(View root) {
        event1Container = root.findViewById(R.id.event1Container);
        ivBack = root.findViewById(R.id.ivBack);
        ivPlay = root.findViewById(R.id.ivPlay);
        ivSave = root.findViewById(R.id.ivSave);
        ivStart = root.findViewById(R.id.ivStart);
        rvMusic = root.findViewById(R.id.rvMusic);
        videoView = root.findViewById(R.id.videoView);
    }
}
