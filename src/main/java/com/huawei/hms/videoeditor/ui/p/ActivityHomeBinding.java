package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout activity_home: one field per view, named after its id.
 */
public class ActivityHomeBinding {
    public final FrameLayout flContent;
    public final TextView tvEdit;
    public final TextView tvTemplate;

    public ActivityHomeBinding(View root) {
        flContent = root.findViewById(R.id.flContent);
        tvEdit = root.findViewById(R.id.tvEdit);
        tvTemplate = root.findViewById(R.id.tvTemplate);
    }
}
