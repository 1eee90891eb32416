package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout activity_sel_video: one field per view, named after its id.
 */
public class ActivitySelVideoBinding {
    public final RecyclerView rvVideo;
    public final TextView tvEmpty;

    public ActivitySelVideoBinding(View root) {
        rvVideo = root.findViewById(R.id.rvVideo);
        tvEmpty = root.findViewById(R.id.tvEmpty);
    }
}
