/*
 * Shows delivery tracking steps as a plain list. Each row puts a DeliveryResultItemBean's
 * description text and time text into two TextViews, with one layout type and no click handling.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.DeliveryResultItemBean;

import java.util.List;

public class DeliveryItemAdapter extends RecyclerView.Adapter {
    private List<DeliveryResultItemBean> mList;
    private Context context;

    class DeliveryItemViewHolder extends RecyclerView.ViewHolder{
        private TextView deliveryDescView;
        private TextView deliveryTimeView;

        public DeliveryItemViewHolder(View view) {
            super(view);
            deliveryDescView = view.findViewById(R.id.delivery_desc_view);
            deliveryTimeView = view.findViewById(R.id.delivery_time_view);
        }
    }

    public DeliveryItemAdapter(List<DeliveryResultItemBean> mList, Context context){
        this.mList = mList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the row layout's root to be a RelativeLayout.
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_delivery_item,  parent, false);
        DeliveryItemViewHolder itemViewHolder = new DeliveryItemViewHolder(layout);
        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DeliveryResultItemBean bean = mList.get(position);

        DeliveryItemViewHolder itemViewHolder = (DeliveryItemViewHolder) holder;
        // getContext here is the bean's description text, not an Android Context.
        itemViewHolder.deliveryDescView.setText(bean.getContext());
        itemViewHolder.deliveryTimeView.setText(bean.getTime());
    }

    @Override
    public int getItemCount() {
        // One row per bean, in list order.
        return mList.size();
    }
}
