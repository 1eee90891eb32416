package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.TextView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout dialog_del: one field per view, named after its id.
 */
public class DialogDelBinding {
    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final TextView tvContent;

    public DialogDelBinding(View root) {
        tvCancel = root.findViewById(R.id.tvCancel);
        tvConfirm = root.findViewById(R.id.tvConfirm);
        tvContent = root.findViewById(R.id.tvContent);
    }
}
