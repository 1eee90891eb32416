/*
 * Resolves every view of the activity_video_rotate layout from the inflated root into final
 * fields, so the rotate screen's code reaches its buttons, container and player without searching
 * the view tree again.
 */
package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout activity_video_rotate: one field per view, named after its id.
 */
public class ActivityVideoRotateBinding {
    public final FrameLayout event1Container;
    public final TextView ivBack;
    public final TextView ivFlip;
    public final TextView ivLeft;
    public final TextView ivPlay;
    public final TextView ivRight;
    public final TextView ivSave;
    public final TextView ivStart;
    public final VideoView videoView;

    /**
     * Runs findViewById once per id; an id missing from the layout leaves its field null rather
     * than failing here.
     */
    public ActivityVideoRotateBinding(View root) {
        event1Container = root.findViewById(R.id.event1Container);
        ivBack = root.findViewById(R.id.ivBack);
        ivFlip = root.findViewById(R.id.ivFlip);
        ivLeft = root.findViewById(R.id.ivLeft);
        ivPlay = root.findViewById(R.id.ivPlay);
        ivRight = root.findViewById(R.id.ivRight);
        ivSave = root.findViewById(R.id.ivSave);
        ivStart = root.findViewById(R.id.ivStart);
        videoView = root.findViewById(R.id.videoView);
    }
}
