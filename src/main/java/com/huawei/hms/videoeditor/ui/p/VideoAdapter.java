/*
 * Shows each video path in the picker as its file name only, e.g. /sdcard/DCIM/a.mp4 as a.mp4.
 */
package com.huawei.hms.videoeditor.ui.p;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import gzry.xxmh.ijsfh.R;

/**
 * The video list of the picker: each video's file name.
 */
public class VideoAdapter extends BaseListAdapter<String, RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The anonymous subclass is needed since ViewHolder is abstract; convert casts itemView,
        // so item_video's root must be a TextView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false)) {
        };
    }

    @Override
    protected void convert(@NonNull RecyclerView.ViewHolder holder, String item) {
        ((TextView) holder.itemView).setText(new File(item).getName());
    }
}
