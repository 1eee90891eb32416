// Stands in for ExoPlayer's DRM session.
package com.google.android.exoplayer2.drm;

public interface d {
    /** Releases the session for that event dispatcher. */
    void b(Object eventDispatcher);
}
