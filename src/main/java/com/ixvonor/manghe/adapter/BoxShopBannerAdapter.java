/*
 * Fills each page of a zhpan bannerview banner with one shop item. getLayoutId returns the single
 * page layout for every view type. bindData casts the data to ShopBean, loads its cover, starts a
 * floating animation on the image, and sets the price, the name and an optional probability tag.
 * The base adapter reuses page views, so each of these is set again on every bind.
 */
package com.ixvonor.manghe.adapter;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.bean.ProbabilityBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.util.CommonUtil;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BoxShopBannerAdapter extends BaseBannerAdapter<Object> {

    @Override
    protected void bindData(BaseViewHolder<Object> holder, Object data, int position, int pageSize) {
        ShopBean shopBean = (ShopBean)data;
        ImageView shopImageView = (ImageView)holder.findViewById(R.id.shop_image_view);
        TextView shopPriceView = (TextView)holder.findViewById(R.id.shop_price_view);
        TextView shopNameView = (TextView)holder.findViewById(R.id.shop_name_view);
        TextView probabilityTagView = (TextView)holder.findViewById(R.id.probability_tag_view);
        // The cover URL gets a fixed image-size query suffix containing 600, where the list
        // adapters use smaller numbers. The load is given Priority.HIGH, so Glide queues it ahead
        // of normal-priority requests.
        Glide.with(shopImageView).load(shopBean.getCover()+ "?imageView2/2/w/600").priority(Priority.HIGH)
                .into(shopImageView);
        // A new animator is inflated from box_float and started on every bind, with the static
        // MainActivity.instance as the context for inflation.
        Animator animator = AnimatorInflater.loadAnimator(MainActivity.instance, R.animator.box_float);
        animator.setTarget(shopImageView);
        animator.start();
        shopPriceView.setText(shopBean.getSalePriceYuan());
        shopNameView.setText(shopBean.getGoodName());

        ProbabilityBean probabilityInfo = shopBean.getProbabilityInfo();
        // The tag shows only when probability info exists and CommonUtil maps it to a background.
        // It is hidden first, so a reused page never keeps a previous item's tag.
        probabilityTagView.setVisibility(View.GONE);
        if(probabilityInfo != null) {
            Integer bgId = CommonUtil.getProbabilityTagBgId(probabilityInfo);
            if(bgId != null) {
                probabilityTagView.setText(probabilityInfo.getGroupName());
                probabilityTagView.setBackgroundResource(bgId);
                probabilityTagView.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_box_shop_banner_item;
    }
}
