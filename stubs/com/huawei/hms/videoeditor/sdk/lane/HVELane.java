// Stands in for an editor lane (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.lane;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class HVELane {
    public static void c(HVEAsset asset) {
    }
}
