// Stands in for ExoPlayer's DRM session manager: n holds its pre-acquired session references (e).
package com.google.android.exoplayer2.drm;

import java.util.HashSet;
import java.util.Set;

public class b {
    public final Set<e> n = new HashSet<>();

    /** A pre-acquired session reference: a the event dispatcher, b the session or null, c released. */
    public static final class e {
        public final Object a;
        public final d b;
        public boolean c;
        public final b this$0;

        /** Creates the reference and adds it to the owner's n. */
        public e(b owner, Object eventDispatcher, d session) {
            this.this$0 = owner;
            this.a = eventDispatcher;
            this.b = session;
            owner.n.add(this);
        }
    }
}
