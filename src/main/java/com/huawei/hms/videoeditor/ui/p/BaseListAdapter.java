/*
 * Keeps its own copy of the items and hands each bound row with its item to the subclass's
 * convert. Row taps go to one listener with the row's current position.
 */
package com.huawei.hms.videoeditor.ui.p;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter base: binds each item of its list and reports item taps.
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<T> mList = new ArrayList<>();
    private OnItemClickListener mListener;

    public T getItem(int position) {
        return mList.get(position);
    }

    /**
     * Copies the list, so later changes to the caller's list don't show until setList is called
     * again, then redraws every row.
     */
    public void setList(List<T> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, getItem(position));
        holder.itemView.setOnClickListener(v -> {
            // Reads the position at tap time, since the bound one may be stale after changes;
            // NO_POSITION marks a row being removed, and that tap is dropped.
            int pos = holder.getAdapterPosition();
            if (mListener != null && pos != RecyclerView.NO_POSITION) {
                mListener.onItemClickCallback(this, v, pos);
            }
        });
    }

    protected abstract void convert(@NonNull VH holder, T item);
}
