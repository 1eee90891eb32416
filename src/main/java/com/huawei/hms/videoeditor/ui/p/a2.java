package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout activity_video_rotate: one field per view, in the order of their ids.
 */
public class a2 {
    public final FrameLayout a;
    public final TextView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    public final TextView g;
    public final TextView h;
    public final VideoView i;

    public a2(View root) {
        a = root.findViewById(R.id.event1Container);
        b = root.findViewById(R.id.ivBack);
        c = root.findViewById(R.id.ivFlip);
        d = root.findViewById(R.id.ivLeft);
        e = root.findViewById(R.id.ivPlay);
        f = root.findViewById(R.id.ivRight);
        g = root.findViewById(R.id.ivSave);
        h = root.findViewById(R.id.ivStart);
        i = root.findViewById(R.id.videoView);
    }
}
