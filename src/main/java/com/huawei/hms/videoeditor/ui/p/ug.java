package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout activity_sel_video: one field per view, in the order of their ids.
 */
public class ug {
    public final RecyclerView a;
    public final TextView b;

    public ug(View root) {
        a = root.findViewById(R.id.rvVideo);
        b = root.findViewById(R.id.tvEmpty);
    }
}
