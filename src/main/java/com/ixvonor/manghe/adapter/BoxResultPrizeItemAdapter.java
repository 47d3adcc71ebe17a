/*
 * Binds prize records to rows of the open-result prize list. onCreateViewHolder inflates the row
 * layout, and the holder looks up its image, name and price views once. onBindViewHolder then
 * fills those views for each position from a ShopOrderBean. The list is kept by reference, so the
 * row count is whatever mList.size() returns when RecyclerView asks.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.ShopOrderBean;

import java.util.List;

public class BoxResultPrizeItemAdapter extends RecyclerView.Adapter {
    /**
     * Typed as Object, but onBindViewHolder casts every element it reads to ShopOrderBean, so an
     * element of any other type fails there with a ClassCastException.
     */
    private List<Object> mList;
    private Context context;

    public BoxResultPrizeItemAdapter(List<Object> list, Context context) {
        this.mList = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the root of the row layout to be a LinearLayout. The view is inflated
        // without attaching it to parent because RecyclerView adds it itself.
        LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_box_open_result_prize_list_item, parent,false);

        BoxResultPrizeItemViewHolder viewHold = new BoxResultPrizeItemViewHolder(view);
        return viewHold;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BoxResultPrizeItemViewHolder viewHolder = (BoxResultPrizeItemViewHolder) holder;
        ShopOrderBean shopBean  = (ShopOrderBean)mList.get(position);
        viewHolder.shopNameView.setText(shopBean.getGoodName());
        // The price arrives as a ready string from getSalePriceYuan and is shown with no currency
        // sign added.
        viewHolder.shopPriceView.setText(shopBean.getSalePriceYuan());
        Glide.with(viewHolder.shopImageView).load(shopBean.getCover()).into(viewHolder.shopImageView);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class BoxResultPrizeItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView shopImageView;
        private TextView shopNameView;
        private TextView shopPriceView;

        public BoxResultPrizeItemViewHolder(View containerView) {
            super(containerView);
            this.shopImageView =(ImageView) containerView.findViewById(R.id.shop_image_view);
            this.shopNameView = (TextView) containerView.findViewById(R.id.shop_name_view);
            this.shopPriceView = (TextView) containerView.findViewById(R.id.shop_price_view);
        }
    }
}
