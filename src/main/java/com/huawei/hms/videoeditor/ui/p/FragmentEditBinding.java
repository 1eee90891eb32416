/*
 * Holds the fragment_edit layout's two containers and six tab views, each found once by id in the
 * constructor from the inflated root. A field is null if that id is absent from the layout.
 */
package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import gzry.xxmh.ijsfh.R;

/**
 * Binding of layout fragment_edit: one field per view, named after its id.
 */
public class FragmentEditBinding {
    public final FrameLayout event1Container;
    public final FrameLayout event5Container;
    public final TextView ivTab1;
    public final TextView ivTab2;
    public final TextView ivTab3;
    public final TextView ivTab4;
    public final TextView ivTab5;
    public final TextView ivTab6;

    public FragmentEditBinding(View root) {
        event1Container = root.findViewById(R.id.event1Container);
        event5Container = root.findViewById(R.id.event5Container);
        ivTab1 = root.findViewById(R.id.ivTab1);
        ivTab2 = root.findViewById(R.id.ivTab2);
        ivTab3 = root.findViewById(R.id.ivTab3);
        ivTab4 = root.findViewById(R.id.ivTab4);
        ivTab5 = root.findViewById(R.id.ivTab5);
        ivTab6 = root.findViewById(R.id.ivTab6);
    }
}
