/*
 * Binds boxes into a banner whose pages use one of four layouts: one for the active position, one
 * used by every other page when there are four or fewer boxes, one for the four positions before
 * the active one (wrapping around), and one for all the rest. The caller supplies the active index
 * through setCurrentPosition; getViewType derives the layout from it and getLayoutId maps that
 * type to a layout.
 */
package com.ixvonor.manghe.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.BoxBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BoxNameBannerAdapter extends BaseBannerAdapter<BoxBean> {
    /**
     * The four type codes only need to differ from each other; they are compared for equality in
     * getLayoutId and nowhere else.
     */
    private static int ACTIVE_BANNER_TYPE = 123;
    private static int NORMAL_BANNER_TYPE = 345;
    private static int NORMAL_BANNER_TYPE_left = 135;
    private static int NORMAL_BANNER_TYPE_right = 531;
    private int currentPosition = 0;

    /**
     * 设置当前激活的位置
     */
    public void setCurrentPosition(int pos) {
        // Only stores the index; the view types change the next time the banner asks getViewType
        // for them.
        currentPosition = pos;
    }

    @Override
    protected void bindData(BaseViewHolder<BoxBean> holder, BoxBean data, int position, int pageSize) {
        ImageView subBoxCoverImg = holder.findViewById(R.id.sub_box_cover);
        TextView boxNameView = holder.findViewById(R.id.box_name_view);
        boxNameView.setText(data.getBoxName());
        if (!TextUtils.isEmpty(data.getCoverSubTitle())) {
            // The cover subtitle is used as an image URL with a fixed query suffix, and no load
            // happens when it is empty.
            Glide.with(subBoxCoverImg).load(data.getCoverSubTitle() + "?imageView2/2/w/200").into(subBoxCoverImg);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType == ACTIVE_BANNER_TYPE) {
            return R.layout.layout_box_name_banner_item_active;
        }
        if (viewType == NORMAL_BANNER_TYPE) {
            return R.layout.layout_box_name_banner_item;
        }
        if (viewType == NORMAL_BANNER_TYPE_left) {
            return R.layout.layout_box_name_banner_item_left;
        }
        // Any type not matched above, in practice the right type, falls through to the right
        // layout.
        return R.layout.layout_box_name_banner_item_right;
    }

    @Override
    public int getViewType(int position) {
        return getFinalViewType(position);
    }

    // 当前位置之前的四个位置（循环）用左侧样式，其余用右侧样式
    public int getFinalViewType(int position) {
        int dataLen = mList.size();
        if (position == currentPosition) {
            return ACTIVE_BANNER_TYPE;
        }
        // With four or fewer boxes the "four before" set would cover every other page, so all
        // non-active pages get the plain layout.
        if (dataLen <= 4) {
            return NORMAL_BANNER_TYPE;
        }
        List<Integer> fourPositionList = new ArrayList<>();

        // Each offset wraps by adding the list length; with 10 boxes and currentPosition 2 the set
        // is 1, 0, 9, 8, which become left pages, 2 is active and 3 through 7 are right pages.
        int pre1 = currentPosition - 1;
        fourPositionList.add(pre1 < 0 ? pre1 + dataLen : pre1);
        int pre2 = currentPosition - 2;
        fourPositionList.add(pre2 < 0 ? pre2 + dataLen : pre2);
        int pre3 = currentPosition - 3;
        fourPositionList.add(pre3 < 0 ? pre3 + dataLen : pre3);
        int pre4 = currentPosition - 4;
        fourPositionList.add(pre4 < 0 ? pre4 + dataLen : pre4);

        int tarIndex = fourPositionList.indexOf(position);
        if (tarIndex > -1) {
            return NORMAL_BANNER_TYPE_left;
        }
        return NORMAL_BANNER_TYPE_right;
    }

}
