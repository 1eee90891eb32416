// Stands in for ExoPlayer's player control view (closed player UI): a plain stand-in.
package com.google.android.exoplayer2.ui;

public class PlayerControlView {
    public void d() {
    }
}
