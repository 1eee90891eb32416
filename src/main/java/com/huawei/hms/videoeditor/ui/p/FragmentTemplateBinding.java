package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.FrameLayout;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout fragment_template: one field per view, named after its id.
 */
public class FragmentTemplateBinding {
    public final FrameLayout event1Container;

    public FragmentTemplateBinding(View root) {
        event1Container = root.findViewById(R.id.event1Container);
    }
}
