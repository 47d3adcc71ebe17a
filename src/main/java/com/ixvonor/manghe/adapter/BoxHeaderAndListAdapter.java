/*
 * Renders the box list as one RecyclerView. Position 0 is a banner header built from a list of
 * BannerBean, and every later position is a BoxBean row. getItemViewType decides the type by
 * position alone, and onBindViewHolder uses the same rule to cast holders, so the data list must
 * keep that shape. Each box row shows a cover, name, the price for opening one box, a min-max
 * price range, and a horizontal strip of product images served by a nested BoxShopImgAdapter. Row
 * taps go to the ItemListener set through setItemListener.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.BannerBean;
import com.ixvonor.manghe.bean.BoxBean;
import com.ixvonor.manghe.bean.PriceRuleBean;
import com.ixvonor.manghe.bean.PriceRuleGroupBean;
import com.ixvonor.manghe.util.CommonUtil;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class BoxHeaderAndListAdapter extends RecyclerView.Adapter {

    public interface ItemListener {
        void onItemClick(View itemView, int position);
    }

    /**
     * View type ids; only the header at position 0 differs, and there is no footer.
     */
    private static final int NORMAL_TYPE = 111;
    private static final int HEADER_TYPE = 222;

    /**
     * Index 0 holds the banner list, and every later index holds a BoxBean. The caller's list is
     * kept by reference.
     */
    private List<Object> mList;
    private ItemListener itemListener;
    private Context context;
    private Lifecycle lifecycle;

    public BoxHeaderAndListAdapter(List<Object> list, Context context, Lifecycle lifecycle) {
        this.mList = list;
        this.context = context;
        this.lifecycle = lifecycle;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both layouts are cast to LinearLayout, which their root elements must match.
        if (viewType == HEADER_TYPE) {
            LinearLayout itemLayout = (LinearLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_box_header, parent, false);
            return new HeaderViewHolder(itemLayout);
        } else {
            LinearLayout itemLayout = (LinearLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_box_list_item, parent, false);
            return new BoxListItemViewHolder(itemLayout);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
            // The header entry is converted by CommonUtil.objCastList. A null result skips
            // refreshData, so the banner keeps its previous pages.
            List<BannerBean> bannerBeans = CommonUtil.objCastList(mList.get(position), BannerBean.class);

            if (bannerBeans != null) {
                viewHolder.bannerViewPager.refreshData(bannerBeans);
            }
        } else {
            BoxListItemViewHolder viewHolder = (BoxListItemViewHolder) holder;
            // Every entry after index 0 must be a BoxBean, or this cast throws.
            BoxBean box = (BoxBean) mList.get(position);

            Glide.with(context).load(box.getCover()).into(viewHolder.boxImageView);

            viewHolder.boxNameView.setText(box.getBoxName());

            // The price shown is the open rule looked up for a count of 1. Without a rule group or
            // a matching rule, the price view is left empty.
            viewHolder.boxPriceView.setText("");
            PriceRuleGroupBean priceRuleGroupBean = box.getOpenRuleGroup();
            if (priceRuleGroupBean != null) {
                // The displayed price is the open rule found for a count of 1.
                PriceRuleBean priceRuleBean = CommonUtil.getPriceRuleByCount(priceRuleGroupBean.getOpenRuleList(), 1);

                if (priceRuleBean != null) {
                    viewHolder.boxPriceView.setText(priceRuleBean.getPriceYuan());
                }
            }

            // Formats the range as min, a hyphen, max, then a unit suffix. For example, a min of
            // 9.9 and a max of 99 give "9.9-99" followed by the suffix.
            viewHolder.boxShopPriceMinAndMaxView.setText(box.getMinPriceYuan() + "-" + box.getMaxPriceYuan() + "元");

            // The list is refilled in place because boxShopImgAdapter holds this same list; a null
            // image list shows no images.
            List<String> boxShopImgs = box.getGoodImages();
            viewHolder.boxShopImgList.clear();
            if (boxShopImgs != null) {
                viewHolder.boxShopImgList.addAll(boxShopImgs);
            }
            viewHolder.boxShopImgAdapter.notifyDataSetChanged();

            viewHolder.containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // itemListener must be set before a row is tapped. The position counts the
                    // header, so the first box arrives as 1.
                    itemListener.onItemClick(v, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        // Only position 0 is the header; every other position is a box row.
        if (position == 0) {
            return HEADER_TYPE;
        } else {
            return NORMAL_TYPE;
        }
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Builds the auto-playing, looping banner once per holder, with indicator sizes converted from
     * dp to pixels by SystemInfoUtil.dip2px. create() must come after all settings.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        private BannerViewPager bannerViewPager;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            this.bannerViewPager = (BannerViewPager) itemView.findViewById(R.id.box_header_banner);
            this.bannerViewPager.setLifecycleRegistry(lifecycle)
                    .setAdapter(new BoxHeaderBannerAdapter())
                    .setAutoPlay(true)
                    .setCanLoop(true)
                    .setIndicatorSliderColor(context.getColor(R.color.indicatorColorNormal), context.getColor(R.color.indicatorColorActive))
                    .setIndicatorSliderRadius(SystemInfoUtil.dip2px(context, 2))
                    .setIndicatorSliderWidth(SystemInfoUtil.dip2px(context, 4), SystemInfoUtil.dip2px(context, 8))
                    .setIndicatorHeight(SystemInfoUtil.dip2px(context, 4))
                    .setIndicatorSliderGap(SystemInfoUtil.dip2px(context, 4))
                    .setIndicatorStyle(4)
                    .setIndicatorSlideMode(2)
                    .create();
        }
    }

    /**
     * Each box row owns a horizontal RecyclerView whose BoxShopImgAdapter reads boxShopImgList.
     * onBindViewHolder refills that list and notifies the adapter instead of creating a new one.
     */
    class BoxListItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout containerView;
        private ImageView boxImageView;
        private TextView boxNameView;
        private TextView boxPriceView;
        private RecyclerView recyclerView;
        private BoxShopImgAdapter boxShopImgAdapter;
        /**
         * Shared by reference with boxShopImgAdapter, so it must be changed in place, never
         * reassigned.
         */
        private List<String> boxShopImgList = new ArrayList<>();
        private TextView boxShopPriceMinAndMaxView;

        public BoxListItemViewHolder(View itemView) {
            super(itemView);
            this.containerView = (LinearLayout) itemView;
            this.recyclerView = (RecyclerView) itemView.findViewById(R.id.box_shop_recycler_view);
            this.boxImageView = (ImageView) itemView.findViewById(R.id.box_image_view);
            this.boxNameView = (TextView) itemView.findViewById(R.id.box_name_view);
            this.boxPriceView = (TextView) itemView.findViewById(R.id.box_price_view);
            this.boxShopPriceMinAndMaxView = (TextView) itemView.findViewById(R.id.box_shop_price_min_max_view);
            this.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            this.boxShopImgAdapter = new BoxShopImgAdapter(boxShopImgList, context);
            this.recyclerView.setAdapter(boxShopImgAdapter);
        }
    }
}
