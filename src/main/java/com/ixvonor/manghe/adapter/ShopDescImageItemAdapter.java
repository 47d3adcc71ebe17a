/*
 * Shows each string in the list as an image, loaded by Glide into the single image view of a row.
 * The strings are passed straight to Glide's load, so each must be something Glide can resolve,
 * such as an image address.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixvonor.manghe.R;

import java.util.List;

public class ShopDescImageItemAdapter extends RecyclerView.Adapter {

    private List<String> mList;
    private Context context;

    public ShopDescImageItemAdapter(List<String> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout containerView = (LinearLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_shop_desc_image_item, parent, false);
        return new ShopDescImageItemViewHolder(containerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The list holds plain strings; the bean name refers to the string itself.
        String shopDescImageBean = mList.get(position);
        ShopDescImageItemViewHolder viewHolder = (ShopDescImageItemViewHolder) holder;
        // Integer.MIN_VALUE: load at the original image size
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE);
        // The options are installed as defaults on the RequestManager for this view before load is
        // called, so this request picks them up.
        Glide.with(viewHolder.shopDescImageView).setDefaultRequestOptions(options).load(shopDescImageBean).into(viewHolder.shopDescImageView);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * ViewHolder类
     */
    class ShopDescImageItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView shopDescImageView;

        public ShopDescImageItemViewHolder(View itemView) {
            super(itemView);
            shopDescImageView = itemView.findViewById(R.id.shop_desc_image_view);
        }
    }
}
