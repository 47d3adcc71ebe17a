/*
 * Inflates one layout_child_content row per string in mList. The holder keeps no views and
 * onBindViewHolder writes nothing, so every row shows the layout exactly as inflated. The strings
 * only decide how many rows there are.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;

import java.util.List;

public class ChildContentItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private static final int  NORMAL_TYPE = 111;
    private static final int  HEADER_TYPE = 222;
    /**
     * Only its size is read, in getItemCount.
     */
    private List<String> mList;
    private Context context;

    public ChildContentItemAdapter(List<String> list,Context context) {
        this.mList = list;
        this.context=context;
    }

    @NonNull
    @Override
    public  RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not consulted, so every row gets this layout and the same holder.
        LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_child_content, parent,false);
        ContentViewHolder viewHold = new ContentViewHolder(view);
        return viewHold;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ContentViewHolder extends RecyclerView.ViewHolder{
        public ContentViewHolder(View containerView) {
            super(containerView);
        }
    }
}
