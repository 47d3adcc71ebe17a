/*
 * Banner pages for box cards. Each data object is cast to BannerBean, and Glide loads its
 * getPicture value into the page's single ImageView. The same layout is used for every view type.
 */
package com.ixvonor.manghe.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.BannerBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BoxesCardBannerAdapter extends BaseBannerAdapter<Object> {

    @Override
    protected void bindData(BaseViewHolder<Object> holder, Object data, int position, int pageSize) {
        BannerBean bannerBean = (BannerBean)data;
        ImageView boxImageView = (ImageView)holder.findViewById(R.id.box_image_view);
        Glide.with(boxImageView).load(bannerBean.getPicture()).into(boxImageView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_boxes_card_banner_item;
    }
}
