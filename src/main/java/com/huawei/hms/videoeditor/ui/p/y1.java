package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout activity_video_music: one field per view, in the order of their ids.
 */
public class y1 {
    public final FrameLayout a;
    public final TextView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;
    public final RecyclerView f;
    public final VideoView g;

    public y1(View root) {
        a = root.findViewById(R.id.event1Container);
        b = root.findViewById(R.id.ivBack);
        c = root.findViewById(R.id.ivPlay);
        d = root.findViewById(R.id.ivSave);
        e = root.findViewById(R.id.ivStart);
        f = root.findViewById(R.id.rvMusic);
        g = root.findViewById(R.id.videoView);
    }
}
