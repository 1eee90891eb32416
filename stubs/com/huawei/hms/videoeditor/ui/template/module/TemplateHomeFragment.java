// Stand-in for the video-editor SDK's template pages, which come from a cloud service that is not
// rebuilt here: a page that says so.
package com.huawei.hms.videoeditor.ui.template.module;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class TemplateHomeFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setText("Templates come from the cloud service");
        return text;
    }
}
