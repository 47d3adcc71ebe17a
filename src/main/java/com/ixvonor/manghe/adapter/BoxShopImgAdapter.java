/*
 * Builds the same thumbnail row as BoxShopImg2Adapter, but from plain image URL strings instead of
 * ShopBean objects, and with its own item layout.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;

import java.util.List;

public class BoxShopImgAdapter extends RecyclerView.Adapter {
    /**
     * Each element is an image URL, used as it is apart from the size suffix added in
     * onBindViewHolder. An empty list gives an empty row.
     */
    private List<String> mList;
    private Context context;

    public BoxShopImgAdapter(List<String> list, Context context) {
        this.mList = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_box_shop_img_item, parent,false);
        BoxShopImgViewHolder viewHold = new BoxShopImgViewHolder(view);
        return viewHold;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BoxShopImgViewHolder viewHolder = (BoxShopImgViewHolder) holder;
        String imgUrl  = mList.get(position);
        // The suffix carries 50, the smallest number among these adapters. A null element becomes
        // the text null followed by the suffix, because that is how string concatenation treats
        // null.
        Glide.with(context).load(imgUrl+"?imageView2/2/w/50").into(viewHolder.imageView);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class BoxShopImgViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public BoxShopImgViewHolder(View containerView) {
            super(containerView);
            this.imageView =(ImageView) containerView.findViewById(R.id.box_shop_small_image_view);
        }
    }
}
