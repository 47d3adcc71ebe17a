/*
 * Binds the pages of the exchange header banner. Every page inflates one fixed layout and loads
 * the same bundled drawable into its image view at high Glide priority.
 */
package com.ixvonor.manghe.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.BannerBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class ExchangeHeaderBannerAdapter extends BaseBannerAdapter<Object> {

    @Override
    protected void bindData(BaseViewHolder<Object> holder, Object data, int index, int itemCount) {
        // Each data item must be a BannerBean, or this cast throws.
        final BannerBean bannerBean = (BannerBean) data;
        ImageView bannerImg = holder.findViewById(R.id.exchange_image_view);

        Glide.with(bannerImg)
                .load(com.ixvonor.manghe.R.drawable.exchange_banner_img_3)
                .priority(Priority.HIGH)
                .into(bannerImg);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_exchange_header_banner_item;
    }
}
