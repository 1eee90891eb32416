package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout fragment_edit: one field per view, in the order of their ids.
 */
public class zv {
    public final FrameLayout a;
    public final FrameLayout b;
    public final TextView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    public final TextView g;
    public final TextView h;

    public zv(View root) {
        a = root.findViewById(R.id.event1Container);
        b = root.findViewById(R.id.event5Container);
        c = root.findViewById(R.id.ivTab1);
        d = root.findViewById(R.id.ivTab2);
        e = root.findViewById(R.id.ivTab3);
        f = root.findViewById(R.id.ivTab4);
        g = root.findViewById(R.id.ivTab5);
        h = root.findViewById(R.id.ivTab6);
    }
}
