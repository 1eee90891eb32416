// Stands in for a text asset (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.sdk.effect.impl.u;

public class HVEWordAsset {
    public static void S(u effect) {
    }
}
