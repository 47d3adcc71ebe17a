/*
 * Builds a two-level list: position 0 is inflated as a header, and every other position is a
 * content row holding its own nested RecyclerView driven by a ChildContentItemAdapter. The outer
 * mList only sets the item count; its strings are never read. Each content holder owns a list that
 * it hands to its child adapter at construction, and binding refills that list in place and
 * notifies the child adapter.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;

import java.util.ArrayList;
import java.util.List;

public class ParentContentItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Context context;

    //定义两种条目类型
    private static final int NORMAL_TYPE = 111;
    private static final int HEADER_TYPE = 222;
    private List<String> mList;


    public ParentContentItemAdapter(List<String> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        // Only the first position is the header, so an outer list of 5 strings gives one header
        // and 4 content rows.
        if (position == 0) {
            return HEADER_TYPE;
        }
        //其余都是普通item
        return NORMAL_TYPE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEADER_TYPE) {
            LinearLayout layout = (LinearLayout)LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_parent_header, parent, false);
            return new HeaderViewHolder(layout);
        }
        LinearLayout layout = (LinearLayout)LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_parent_content, parent, false);
        return new ContentViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The header has nothing to bind, so only content rows are filled.
        if (position != 0) {
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            // Clearing first keeps a recycled holder at nine entries instead of adding nine more
            // on each rebind.
            contentViewHolder.mList.clear();
            contentViewHolder.mList.add("sfsfsf");
            contentViewHolder.mList.add("sfsfsf");
            contentViewHolder.mList.add("sfsfsf");
            contentViewHolder.mList.add("sfsfsf");
            contentViewHolder.mList.add("sfsfsf");
            contentViewHolder.mList.add("sfsfsf");
            contentViewHolder.mList.add("sfsfsf");
            contentViewHolder.mList.add("sfsfsf");
            contentViewHolder.mList.add("sfsfsf");
            contentViewHolder.childContentItemAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {


        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }

    class ContentViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView mRecyclerView;
        /**
         * This same list object is passed to the child adapter, so it is mutated in place and
         * never reassigned.
         */
        private List<String> mList = new ArrayList<>();
        private ChildContentItemAdapter childContentItemAdapter;


        public ContentViewHolder(View itemView) {
            super(itemView);
            mRecyclerView = (RecyclerView) itemView.findViewById(R.id.child_recycler_view);
            // Each nested RecyclerView gets its own LinearLayoutManager, since a layout manager
            // can be attached to only one RecyclerView.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            childContentItemAdapter = new ChildContentItemAdapter(mList, context);
            mRecyclerView.setAdapter(childContentItemAdapter);
        }
    }
}
