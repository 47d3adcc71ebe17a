/*
 * Shows a row of small shop cover images. Each ShopBean in mList becomes one LinearLayout item
 * whose single ImageView gets the bean's cover through Glide. Only the cover is read from the
 * bean.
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
import com.ixvonor.manghe.bean.ShopBean;

import java.util.List;

public class BoxShopImg2Adapter extends RecyclerView.Adapter {
    private List<ShopBean> mList;
    private Context context;

    /**
     * The list is kept by reference, so changes to it show only after the caller notifies the
     * adapter.
     */
    public BoxShopImg2Adapter(List<ShopBean> list, Context context) {
        this.mList = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_box_shop_img_item2, parent,false);
        BoxShopImgViewHolder viewHold = new BoxShopImgViewHolder(view);
        return viewHold;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BoxShopImgViewHolder viewHolder = (BoxShopImgViewHolder) holder;
        ShopBean shopBean  = mList.get(position);
        // Glide is bound to the adapter's Context rather than to the view, so the request's
        // lifetime follows that context. The size suffix here carries 100, while BoxShopImgAdapter
        // uses 50 for the same view id.
        Glide.with(context).load(shopBean.getCover()+"?imageView2/2/w/100").
                into(viewHolder.imageView);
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
