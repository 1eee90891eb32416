package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout activity_home: one field per view, in the order of their ids.
 */
public class oe {
    public final FrameLayout a;
    public final TextView b;
    public final TextView c;

    public oe(View root) {
        a = root.findViewById(R.id.flContent);
        b = root.findViewById(R.id.tvEdit);
        c = root.findViewById(R.id.tvTemplate);
    }
}
