/*
 * Binds each BoxBean in a banner to one image page. getLayoutId supplies the page layout, and
 * bindData loads the box cover into that page through Glide at high priority.
 */
package com.ixvonor.manghe.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.BoxBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BoxBannerAdapter extends BaseBannerAdapter<BoxBean> {
    @Override
    protected void bindData(BaseViewHolder<BoxBean> holder, BoxBean data, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.box_image_view);
        // Glide.with(imageView) ties the load to the view's lifecycle, and into() cancels any
        // earlier load into the same reused view. A fixed suffix is appended to the cover URL
        // before loading.
        Glide.with(imageView)
                .load(data.getCover() + "?imageView2/2/w/500")
                .priority(Priority.HIGH)
                .into(imageView);
    }

    /**
     * viewType is ignored, so every page uses the same layout.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_box_banner_item;
    }
}
