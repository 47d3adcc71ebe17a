/*
 * Inflates one time-limited box row for each BoxBean in the list it is given. The list is read
 * only for the row count. The item listener is stored through setItemListener, and the holder
 * keeps no view references.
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
import com.ixvonor.manghe.bean.BoxBean;

import java.util.List;

public class HomeTimeLimitBoxAdapter extends RecyclerView.Adapter {

    private List<BoxBean> mList;
    private Context context;
    private HomeTimeLimitBoxAdapter.ItemListener itemListener;

    public HomeTimeLimitBoxAdapter(List<BoxBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the layout's root to be a LinearLayout; any other root throws
        // ClassCastException.
        LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_time_limit_box_item, parent, false);
        return new HomeTimeLimitBoxAdapter.HomeTimeLimitBoxViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

    }

    @Override
    public int getItemCount() {
        // Row count is the list size, so a non-null list must be supplied to the constructor.
        return mList.size();
    }

    public void setItemListener(HomeTimeLimitBoxAdapter.ItemListener listener) {
        this.itemListener = listener;
    }

    public interface ItemListener {
        void onItemClick(View v, int position);
    }


    class HomeTimeLimitBoxViewHolder extends RecyclerView.ViewHolder {

        public HomeTimeLimitBoxViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
