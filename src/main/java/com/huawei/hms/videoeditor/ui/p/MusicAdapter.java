/*
 * Shows each track as its cover image and copies the bean's selected flag onto the row, so the
 * item layout's selected-state drawables can mark the chosen track.
 */
package com.huawei.hms.videoeditor.ui.p;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.bean.MusicBean;

import gzry.xxmh.ijsfh.R;

/**
 * The track list: each track's cover, the selected one framed.
 */
public class MusicAdapter extends BaseListAdapter<MusicBean, RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract;
        // attachToRoot false leaves adding the row to the RecyclerView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_music, parent, false)) {
        };
    }

    @Override
    protected void convert(@NonNull RecyclerView.ViewHolder holder, MusicBean item) {
        ImageView cover = holder.itemView.findViewById(R.id.ivCover);
        cover.setImageResource(item.getMusicImage());
        // Set on every bind because rows are reused; without it a recycled row keeps the previous
        // track's selected look.
        holder.itemView.setSelected(item.isSelected());
    }
}
