// Stands in for ExoPlayer's time bar view (closed player UI): a plain stand-in.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
    public DefaultTimeBar(Context context) {
        super(context);
    }

    public void g(boolean canceled) {
    }
}
