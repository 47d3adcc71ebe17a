/*
 * Banner adapter that loads each page's image string into the page's image view with Glide, after
 * appending a fixed query suffix to it. Every page uses the same item layout, whatever the view
 * type.
 */
package com.ixvonor.manghe.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class ShopDescImgBannerAdapter extends BaseBannerAdapter<String> {
    @Override
    protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.image_view);

        Glide.with(imageView).load(data + "?imageView2/2/w/750").into(imageView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_shop_desc_img_banner_item;
    }
}
