/*
 * Lists box orders for one record state, showing the box image, name, time, amount and order
 * number, with a button to copy the order number. The state passed at construction applies to
 * every row: "BOX_NOT_OPEN" shows an open button that reports through ItemListener.onBoxOpenClick,
 * and "BOX_OPENED" shows the opened goods in a horizontal inner list.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.BoxOrderBean;
import com.ixvonor.manghe.bean.OrderBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.ixvonor.manghe.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class BoxRecordItemAdapter extends ShowEmptyViewAdapter {
    private List<OrderBean> mList;
    private Context context;
    private ItemListener itemListener;
    /**
     * Fixed per adapter; a state other than the two compared values shows neither wrap change nor
     * goods, only the shared order fields.
     */
    private String recordState;

    public BoxRecordItemAdapter(List<OrderBean> list, Context cc, String recordState) {
        mList = list;
        context = cc;
        this.recordState = recordState;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_box_record_item, parent, false);
        return new BoxRecordItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BoxRecordItemViewHolder commonHolder = (BoxRecordItemViewHolder) holder;
        final OrderBean orderInfo = mList.get(position);
        BoxOrderBean boxOrderInfo = orderInfo.getBlindBoxOrder();
        // An order without a blind-box order is skipped entirely, so none of its row's views are
        // set.
        if (boxOrderInfo != null) {
            Glide.with(commonHolder.boxImageView).load(boxOrderInfo.getCover()).into(commonHolder.boxImageView);
            commonHolder.boxNameView.setText(boxOrderInfo.getBoxName());
            if ("BOX_NOT_OPEN".equals(recordState)) {
                commonHolder.boxNotOpenWrap.setVisibility(View.VISIBLE);
                commonHolder.boxOpenShopWrap.setVisibility(View.GONE);
                commonHolder.openBoxBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Captures the bind-time position; itemListener must be set before the
                        // button is clicked.
                        itemListener.onBoxOpenClick(v, position);
                    }
                });
            } else if ("BOX_OPENED".equals(recordState)) {
                commonHolder.boxNotOpenWrap.setVisibility(View.GONE);
                commonHolder.boxOpenShopWrap.setVisibility(View.VISIBLE);
                List<ShopBean> goodsList = boxOrderInfo.getOpenRecord();
                // shopList is the list object given to boxShopImg2Adapter, so it is cleared and
                // refilled in place and then the inner adapter is notified.
                commonHolder.shopList.clear();
                commonHolder.shopList.addAll(goodsList);
                commonHolder.boxShopImg2Adapter.notifyDataSetChanged();
            }
            // Payment time is shown when present; an empty or null value falls back to the
            // creation time.
            if (!TextUtils.isEmpty(orderInfo.getGmtPayment())) {
                commonHolder.boxOpenTimeView.setText(orderInfo.getGmtPayment());
            } else {
                commonHolder.boxOpenTimeView.setText(orderInfo.getCreateTime());
            }
            commonHolder.orderPriceView.setText(orderInfo.getAmountYuan());
            commonHolder.orderNumberView.setText(orderInfo.getOrderNo());
            commonHolder.copyOrderBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies the order number through SystemInfoUtil and then confirms with a
                    // toast.
                    SystemInfoUtil.copy(context, orderInfo.getOrderNo());
                    ToastUtil.showToast(context, "复制成功");
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class BoxRecordItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView boxImageView;
        private TextView boxNameView;
        private TextView boxOpenTimeView;
        private TextView orderNumberView;
        private TextView orderPriceView;
        private TextView copyOrderBtnView;
        private TextView openBoxBtn;
        private LinearLayout boxNotOpenWrap;
        private LinearLayout boxOpenShopWrap;
        private RecyclerView shopImgRecyclerView;
        private BoxShopImg2Adapter boxShopImg2Adapter;
        private List<ShopBean> shopList = new ArrayList<>();

        public BoxRecordItemViewHolder(@NonNull View itemView) {
            super(itemView);
            shopImgRecyclerView = itemView.findViewById(R.id.box_shop_recycler_view);
            // Each holder builds its own horizontal inner list once, bound to its own shopList,
            // and reuses it on every rebind.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
            shopImgRecyclerView.setLayoutManager(linearLayoutManager);
            boxShopImg2Adapter = new BoxShopImg2Adapter(shopList, context);
            shopImgRecyclerView.setAdapter(boxShopImg2Adapter);
            boxImageView = itemView.findViewById(R.id.box_image_view);
            boxNameView = itemView.findViewById(R.id.box_name_view);
            boxOpenTimeView = itemView.findViewById(R.id.box_open_time_view);
            orderNumberView = itemView.findViewById(R.id.order_number_view);
            copyOrderBtnView = itemView.findViewById(R.id.copy_order_btn_view);
            orderPriceView = itemView.findViewById(R.id.order_price_view);
            openBoxBtn = itemView.findViewById(R.id.open_box_btn);
            boxNotOpenWrap = itemView.findViewById(R.id.box_not_open_wrap);
            boxOpenShopWrap = itemView.findViewById(R.id.box_open_shop_wrap);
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

        /**
         * @param view     单击的开箱按钮
         * @param position 当前索引
         */
        void onBoxOpenClick(View view, int position);
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

}
