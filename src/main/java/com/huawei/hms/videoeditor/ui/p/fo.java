package com.huawei.hms.videoeditor.ui.p;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Hears the taps on a b8 list's items.
 */
public interface fo {
    void onItemClickCallback(@NonNull b8<?, ?> adapter, @NonNull View view, int position);
}
