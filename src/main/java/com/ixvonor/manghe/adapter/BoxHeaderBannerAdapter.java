/*
 * Supplies the pages of the box list header banner. Every page uses one layout and shows the
 * entry's picture, loaded with Glide.
 */
package com.ixvonor.manghe.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.BannerBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BoxHeaderBannerAdapter extends BaseBannerAdapter<Object> {
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_box_header_banner_item;
    }

    @Override
    protected void bindData(BaseViewHolder<Object> holder, Object data, int position, int pageSize) {
        // Entries arrive as Object and are cast here, so the banner data must hold only BannerBean
        // items.
        BannerBean bannerBean = (BannerBean) data;

        ImageView imageView = (ImageView) holder.findViewById(R.id.box_image_view);
        Glide.with(imageView).load(bannerBean.getPicture()).into(imageView);
    }
}
