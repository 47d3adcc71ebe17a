/*
 * Shows a list of blind boxes, each row with a cover image, a name, the price of opening one box,
 * the range of goods prices and a horizontal strip of goods images. onBindViewHolder fills each
 * row from a BoxBean, setting the regular price. doTick, called from outside, makes every holder
 * ever created recompute a time-limited discount from the box it last bound. Rows report clicks
 * through an ItemListener set with setItemListener.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.BoxBean;
import com.ixvonor.manghe.bean.PriceRuleBean;
import com.ixvonor.manghe.bean.PriceRuleGroupBean;
import com.ixvonor.manghe.util.CommonUtil;
import com.ixvonor.manghe.util.DateFormatUtil;
import com.ixvonor.manghe.util.KKDateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BoxListItemAdapter extends RecyclerView.Adapter {
    /**
     * Typed as Object, but onBindViewHolder casts every element to BoxBean, so any other element
     * type fails with a ClassCastException when its row is bound.
     */
    private List<Object> mList;
    private List<String> coverList = new ArrayList<>();
    /**
     * Each holder made by onCreateViewHolder is added here and never removed, so doTick reaches
     * every holder this adapter has created, whether or not it is currently on screen.
     */
    private List<BoxListItemViewHolder> viewHolderList = new ArrayList<>();
    private Context context;

    public BoxListItemAdapter(List<Object> list, Context cc) {
        mList = list;
        context = cc;
    }

    /**
     * Runs onTick on the holders in creation order; each holder works from the BoxBean it was last
     * bound to, and a holder not yet bound does nothing.
     */
    public void doTick() {
        for (BoxListItemViewHolder holder : viewHolderList) {
            holder.onTick();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_box_list_item, parent, false);
        BoxListItemViewHolder holder = new BoxListItemViewHolder(view);
        // Registering the holder here is what lets doTick reach it later; holders made any other
        // way would never tick.
        viewHolderList.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BoxListItemViewHolder commonHolder = (BoxListItemViewHolder) holder;
        // setBoxData must run during binding so that a later onTick works on the box now shown
        // rather than the one this recycled holder showed before.
        BoxBean boxInfo = (BoxBean) mList.get(position);
        commonHolder.setBoxData(boxInfo);
        // A fixed query suffix is appended to the cover URL, and the request is given high
        // priority in Glide's queue.
        Glide.with(context).load(boxInfo.getCover() + "?imageView2/2/w/300").priority(Priority.HIGH).into(commonHolder.boxImageView);
        // 如果有封面标题，就加到盲盒名字里
        if (!TextUtils.isEmpty(boxInfo.getCoverTitle())) {
            commonHolder.boxNameView.setText(boxInfo.getBoxName() + " | " + boxInfo.getCoverTitle());
        } else {
            commonHolder.boxNameView.setText(boxInfo.getBoxName());
        }
        // Holders are recycled, so the price texts and discount, countdown and tip views are
        // cleared before filling, so a previous box's values never carry over.
        commonHolder.boxPriceView.setText("");
        commonHolder.boxOriginPriceView.setText("");
        commonHolder.discountPriceTagView.setVisibility(View.GONE);
        commonHolder.countDownView.setVisibility(View.GONE);
        commonHolder.discountTipView.setVisibility(View.GONE);
        PriceRuleGroupBean openRuleGroup = boxInfo.getOpenRuleGroup();
        if (openRuleGroup != null) {
            // Only the rule for opening one box drives the shown price. Without a rule group or
            // such a rule, the price views stay cleared.
            PriceRuleBean oneByCount = CommonUtil.getPriceRuleByCount(openRuleGroup.getOpenRuleList(), 1);
            if (oneByCount != null) {
                commonHolder.boxPriceView.setText(oneByCount.getPriceYuan());
                // 如果有原价，则显示有优惠
                if (oneByCount.getUnderlinePrice() > 0) {
                    commonHolder.boxOriginPriceView.setText(Html.fromHtml("<del>" + oneByCount.getUnderlinePriceYuan() + "</del>"));
                    // The crossed-out price minus the regular price, divided by 1000 and rounded,
                    // becomes the "已减" tag; for example a difference of 12000 shows "已减12".
                    Long discountMoney = Math.round((oneByCount.getUnderlinePrice() - oneByCount.getPrice()) / 1000);
                    commonHolder.discountPriceTagView.setText("已减" + discountMoney);
                    commonHolder.discountPriceTagView.setVisibility(View.VISIBLE);
                }
            }
        }
        // Joins the formatted minimum and maximum with a hyphen, so values "12" and "50" display
        // as "12-50元".
        String shopPriceMinAndMax = boxInfo.getMinPriceYuan() + "-" + boxInfo.getMaxPriceYuan();
        commonHolder.boxShopPriceMinAndMaxView.setText(shopPriceMinAndMax + "元");

        // 获取商品图片，并将商品图片放到每个box里
        List<String> goodImgList = boxInfo.getGoodImages();
        // boxShopImgList is the same list object given to boxShopImgAdapter, so it is refilled
        // in place and then the inner adapter is notified; a null list leaves it empty.
        commonHolder.boxShopImgList.clear();
        if (goodImgList != null) {
            commonHolder.boxShopImgList.addAll(goodImgList);
        }
        commonHolder.boxShopImgAdapter.notifyDataSetChanged();

        // The listener captures the position at bind time and calls itemListener directly, so
        // setItemListener must be called before any row can be clicked.
        commonHolder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Holds one row's views and the BoxBean last bound to it; as a TickListener it refreshes the
     * discount price and countdown when the adapter ticks.
     */
    class BoxListItemViewHolder extends RecyclerView.ViewHolder implements TickListener {
        private LinearLayout containerView;
        private RecyclerView recyclerView;
        private ImageView boxImageView;
        private TextView boxNameView;
        private TextView boxPriceView;
        private TextView boxOriginPriceView;
        private TextView boxShopPriceMinAndMaxView;
        private TextView discountPriceTagView;
        private TextView countDownView;
        private ImageView discountTipView;
        private BoxBean boxInfo;
        private BoxShopImgAdapter boxShopImgAdapter;
        /**
         * This list is the very object passed to boxShopImgAdapter, so binding clears and refills
         * it in place rather than replacing it.
         */
        private List<String> boxShopImgList = new ArrayList<>();
        public Boolean needTick = true;

        public BoxListItemViewHolder(@NonNull View itemView) {
            super(itemView);
            containerView = (LinearLayout) itemView;
            recyclerView = itemView.findViewById(R.id.box_shop_recycler_view);
            boxImageView = itemView.findViewById(R.id.box_image_view);
            boxNameView = itemView.findViewById(R.id.box_name_view);
            boxPriceView = itemView.findViewById(R.id.box_price_view);
            boxOriginPriceView = itemView.findViewById(R.id.box_origin_price_view);
            boxShopPriceMinAndMaxView = itemView.findViewById(R.id.box_shop_price_min_max_view);
            discountPriceTagView = itemView.findViewById(R.id.discount_price_tag_view);
            countDownView = itemView.findViewById(R.id.count_down_view);
            discountTipView = itemView.findViewById(R.id.discount_tip_view);
            // 设置横向滚动
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
            recyclerView.setLayoutManager(linearLayoutManager);
            // 禁用嵌套滚动
            recyclerView.setNestedScrollingEnabled(false);
            // Each row gets its own inner adapter, created once per holder and reused across
            // rebinds.
            boxShopImgAdapter = new BoxShopImgAdapter(boxShopImgList, context);
            recyclerView.setAdapter(boxShopImgAdapter);
        }

        // 保存盒子数据，供倒计时刷新使用
        public void setBoxData(BoxBean bi) {
            boxInfo = bi;
        }

        /**
         * Does work only when the bound box has a rule group that is a time-limited discount;
         * otherwise the prices set during binding stay untouched.
         */
        public void onTick() {
            try {
                if (boxInfo != null) {
                    Log.d("fuck", "onMessageEvent: " + boxInfo.getBoxName());
                    PriceRuleGroupBean openRuleGroup = boxInfo.getOpenRuleGroup();
                    if (openRuleGroup != null) {
                        PriceRuleBean oneByCount = CommonUtil.getPriceRuleByCount(openRuleGroup.getOpenRuleList(), 1);
                        if (openRuleGroup.getTimeLimitDiscount()) {
                            Log.d("fuck", "onMessageEvent123: " + boxInfo.getBoxName());
                            String startTimeS = openRuleGroup.getDiscountStartTime();
                            String endTimeS = openRuleGroup.getDiscountEndTime();
                            // Start and end strings are parsed to epoch milliseconds so they can
                            // be compared with the current time.
                            Long startTime = KKDateUtil.parse(startTimeS).getTime();
                            Long endTime = KKDateUtil.parse(endTimeS).getTime();
                            Long now = new Date().getTime();
                            // Both bounds are exclusive, so at exactly the start or end instant
                            // the regular price branch is taken.
                            if (now > startTime && now < endTime) {
                                // Shows the milliseconds left until the discount ends, formatted
                                // by DateFormatUtil.getHours.
                                String hour = DateFormatUtil.getHours(endTime - now);
                                countDownView.setVisibility(View.VISIBLE);
                                countDownView.setText(hour);
                                discountTipView.setVisibility(View.VISIBLE);
                                if (oneByCount.getUnderlinePrice() > 0) {
                                    // Inside the window the tag is measured against the discount
                                    // price instead of the regular price, with the same
                                    // divide-by-1000 rounding as in binding.
                                    Long discountMoney = Math.round(((oneByCount.getUnderlinePrice() - oneByCount.getDiscountPrice())) / 1000);
                                    discountPriceTagView.setText("已减" + discountMoney);
                                    discountPriceTagView.setVisibility(View.VISIBLE);
                                }
                                boxPriceView.setText(oneByCount.getDiscountPriceYuan());
                            } else {
                                // Outside the window the countdown and tip are hidden and the
                                // regular price and its tag are restored, undoing an earlier
                                // in-window tick.
                                countDownView.setVisibility(View.GONE);
                                discountTipView.setVisibility(View.GONE);
                                if (oneByCount.getUnderlinePrice() > 0) {
                                    Long discountMoney = Math.round(((oneByCount.getUnderlinePrice() - oneByCount.getPrice())) / 1000);
                                    discountPriceTagView.setText("已减" + discountMoney);
                                    discountPriceTagView.setVisibility(View.VISIBLE);
                                }
                                boxPriceView.setText(oneByCount.getPriceYuan());
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception in these steps is caught here, so one box failing does not stop
                // doTick from reaching the remaining holders.
                e.printStackTrace();
            }
        }
    }

    /**
     * item点击事件
     */
    public interface ItemListener {
        /**
         * @param view     单击的item
         * @param position 当前索引
         */
        void onItemClick(View view, int position);
    }

    /**
     * Implemented by the row holder; doTick calls onTick on each registered holder.
     */
    public interface TickListener {
        void onTick();
    }

    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

}
