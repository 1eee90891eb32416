package com.huawei.hms.videoeditor.ui.p;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment helpers.
 */
public final class FragmentHelper {

    /** Puts the fragment into the container, in place of what it held. */
    public static void replace(FragmentManager manager, Fragment fragment, int containerId) {
        manager.beginTransaction().replace(containerId, fragment).commit();
    }
}
