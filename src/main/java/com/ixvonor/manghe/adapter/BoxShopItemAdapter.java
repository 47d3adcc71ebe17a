/*
 * Binds the shop list of a box detail screen. Each row shows a ShopBean's cover, name, price and
 * an optional probability tag, and passes clicks to an ItemListener registered through
 * setItemListener. BoxShopItemViewHolder caches the row's views when the row is created.
 * onBindViewHolder resets every part that depends on the item, so a reused row does not show its
 * previous item's data. The listener has to be set before any row is tapped, because the click
 * handler calls it directly.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.ProbabilityBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.util.CommonUtil;

import java.util.List;

public class BoxShopItemAdapter extends RecyclerView.Adapter {
    private List<Object> mList;
    private Context context;

    public BoxShopItemAdapter(List<Object> list, Context context) {
        this.mList = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_box_detail_shop_list_item, parent,false);

        BoxShopItemViewHolder viewHold = new BoxShopItemViewHolder(view);
        return viewHold;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BoxShopItemViewHolder viewHolder = (BoxShopItemViewHolder) holder;
        // Every bind replaces the previous listener. The new one reports the position captured at
        // bind time, not the holder's current adapter position.
        viewHolder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(v, position);
            }
        });
        ShopBean shopBean  = (ShopBean)mList.get(position);

        ProbabilityBean probabilityInfo = shopBean.getProbabilityInfo();

        if(!TextUtils.isEmpty(shopBean.getCover())) {
            Glide.with(viewHolder.shopImageView).load(shopBean.getCover() + "?imageView2/2/w/200").into(viewHolder.shopImageView);
        } else {
            // With no cover, clearing the ImageView cancels any pending load and removes the image
            // the reused row held for its previous item.
            Glide.with(viewHolder.shopImageView).clear(viewHolder.shopImageView);
        }
        // Uses the same tag rule as BoxShopBannerAdapter: the tag is hidden first and shown only
        // when CommonUtil returns a background id.
        viewHolder.probabilityTagView.setVisibility(View.GONE);
        if(probabilityInfo != null) {
            Integer bgId = CommonUtil.getProbabilityTagBgId(probabilityInfo);
            if (bgId != null) {
                viewHolder.probabilityTagView.setText(probabilityInfo.getGroupName());
                viewHolder.probabilityTagView.setBackgroundResource(bgId);
                viewHolder.probabilityTagView.setVisibility(View.VISIBLE);
            }
        }
        viewHolder.shopNameView.setText(shopBean.getGoodName());
        // Here the price gets a currency sign in front, so a sale price string of 9.90 shows as
        // ￥9.90.
        viewHolder.shopPriceView.setText("￥"+shopBean.getSalePriceYuan());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    private ItemListener itemListener;
    public interface ItemListener{
        void onItemClick(View view, int position);
    }

    class BoxShopItemViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout containerView;
        private ImageView shopImageView;
        private TextView shopNameView;
        private TextView shopPriceView;
        private TextView probabilityTagView;

        public BoxShopItemViewHolder(View containerView) {
            super(containerView);
            // The root view itself is the click target, so this cast requires the root of the row
            // layout to be a RelativeLayout.
            this.containerView = (RelativeLayout) containerView;
            this.shopImageView =(ImageView) containerView.findViewById(R.id.shop_image_view);
            this.shopNameView = (TextView) containerView.findViewById(R.id.shop_name_view);
            this.shopPriceView = (TextView) containerView.findViewById(R.id.shop_price_view);
            this.probabilityTagView = (TextView) containerView.findViewById(R.id.probability_tag_view);
        }
    }
}
