package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.TextView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout dialog_del: one field per view, in the order of their ids.
 */
public class jm {
    public final TextView a;
    public final TextView b;
    public final TextView c;

    public jm(View root) {
        a = root.findViewById(R.id.tvCancel);
        b = root.findViewById(R.id.tvConfirm);
        c = root.findViewById(R.id.tvContent);
    }
}
