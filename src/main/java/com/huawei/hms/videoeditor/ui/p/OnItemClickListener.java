package com.huawei.hms.videoeditor.ui.p;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Hears the taps on the items of a BaseListAdapter.
 */
public interface OnItemClickListener {
    void onItemClickCallback(@NonNull BaseListAdapter<?, ?> adapter, @NonNull View view, int position);
}
