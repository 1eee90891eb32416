/*
 * Contract for turning a non-null jq0 into another, given a context and two ints.
 */
package com.huawei.hms.videoeditor.ui.p;

import android.content.Context;

import androidx.annotation.NonNull;

public interface a21<T> extends n90 {
    @NonNull
    jq0<T> transform(@NonNull Context context, @NonNull jq0<T> input, int i, int i2);
}
