// Stands in for the video-editor SDK's crop view (closed SDK): a plain stand-in.
package com.huawei.hms.videoeditor.ui.common.shot;

import android.content.Context;
import android.view.View;

public class VideoCropView extends View {
    public VideoCropView(Context context) {
        super(context);
    }
}
