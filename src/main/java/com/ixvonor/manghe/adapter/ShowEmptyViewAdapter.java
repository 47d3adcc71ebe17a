/*
 * Provides helpers for lists that show a single placeholder row when they have no data.
 * getHasEmptyViewItemCount reports one row for a null or empty list, isEmptyPosition says when
 * position 0 is that placeholder, and getEmptyViewHolder inflates the placeholder layout.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;

import java.util.List;

public class ShowEmptyViewAdapter extends RecyclerView.Adapter {

    public static final int EMPTY_VIEW_TYPE = 101010;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public RecyclerView.ViewHolder getEmptyViewHolder(ViewGroup parent, Context context) {
        // Inflated with the given parent but not attached, so the parent's layout params apply to
        // the placeholder.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_normal_empty_view, parent, false);
        return new EmptyViewViewHolder(view);
    }

    /**
     * True only for position 0 of a null or empty list, matching the single row counted by
     * getHasEmptyViewItemCount.
     */
    public Boolean isEmptyPosition(List<Object> list, int position) {
        int listSize = list != null ? list.size() : 0;
        return position == 0 && listSize == 0;
    }

    /**
     * A null list counts as empty: null or size 0 gives 1, while a list of 3 gives 3.
     */
    public int getHasEmptyViewItemCount(List<Object> list) {
        int listSize = list != null ? list.size() : 0;
        if (listSize > 0) {
            return listSize;
        } else {
            return 1;
        }
    }

    class EmptyViewViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewViewHolder(View itemView) {
            super(itemView);
        }
    }
}
