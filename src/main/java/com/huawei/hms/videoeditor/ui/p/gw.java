package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.FrameLayout;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout fragment_template: one field per view, in the order of their ids.
 */
public class gw {
    public final FrameLayout a;

    public gw(View root) {
        a = root.findViewById(R.id.event1Container);
    }
}
