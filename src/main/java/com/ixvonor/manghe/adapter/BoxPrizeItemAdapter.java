/*
 * Lists prize goods, each with an image, name, time line and price line, with an optional checkbox
 * mode for choosing items. Each ShopOrderBean's origin picks between an exchange record, a
 * diamond-exchange record and an ordinary opened-box record, which sets the time label,
 * description colour and secondary status badge. In edit mode, checkbox and row clicks go to an
 * ItemListener set through setItemListener.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.CommonInfoBean;
import com.ixvonor.manghe.bean.ShopOrderBean;

import java.util.List;

public class BoxPrizeItemAdapter extends ShowEmptyViewAdapter {
    private List<ShopOrderBean> mList;
    private Context context;
    private ItemListener itemListener;
    /**
     * When true, rows show a checkbox and wire both click callbacks; the three-argument
     * constructor sets it to false.
     */
    private Boolean needEdit;
    /**
     * Stored by the five-argument constructor only; the three-argument one leaves it null, and
     * onBindViewHolder does not read it.
     */
    private Boolean needShowStatusTip;
    private CommonInfoBean commonInfo;

    public BoxPrizeItemAdapter(List<ShopOrderBean> list, Context cc, CommonInfoBean commonInfo) {
        mList = list;
        context = cc;
        this.needEdit = false;
        this.commonInfo = commonInfo;
    }

    public BoxPrizeItemAdapter(List<ShopOrderBean> list, Boolean needEdit, Boolean needShowStatusTip, Context cc, CommonInfoBean commonInfo) {
        mList = list;
        context = cc;
        this.needEdit = needEdit;
        this.needShowStatusTip = needShowStatusTip;
        this.commonInfo = commonInfo;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_box_prize_list_item, parent, false);
        return new BoxPrizeItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BoxPrizeItemViewHolder commonHolder = (BoxPrizeItemViewHolder) holder;
        ShopOrderBean shopOrderInfo = mList.get(position);
        if (needEdit) {
            // A null selection flag counts as unselected.
            Boolean selected = shopOrderInfo.getSelected() != null && shopOrderInfo.getSelected();
            commonHolder.checkBox.setChecked(selected);
            // Both listeners capture the bind-time position and call itemListener directly, so in
            // edit mode it must be set before any click.
            commonHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.onCheckBoxChange(v, position);
                }
            });
            commonHolder.containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.onItemClick(v, position);
                }
            });
            commonHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            // Outside edit mode only the checkbox is hidden; the click listeners are wired only in
            // the edit branch.
            commonHolder.checkBox.setVisibility(View.GONE);
        }
        // A fixed query suffix is appended to the cover URL before Glide loads it.
        Glide.with(commonHolder.shopImageView).load(shopOrderInfo.getCover() + "?imageView2/2/w/500").into(commonHolder.shopImageView);
        // The origin string picks the labels: the two exchange origins use the theme colour and
        // show the secondary badge, and any other origin, including null, is treated as an opened
        // box.
        if ("BOX_GOOD_EXCHANGE_ORDER".equals(shopOrderInfo.getBoxGoodOrigin())) {
            commonHolder.payTimeView.setText("置换时间: " + shopOrderInfo.getCreateTime());
            commonHolder.priceDescView.setTextColor(context.getColor(R.color.themeActiveColor));
            commonHolder.priceDescView.setText("置换商品，不可回收和再次置换");
            commonHolder.secondStatusWrapView.setVisibility(View.VISIBLE);
            commonHolder.secondStatusNameView.setText("已置换");
        } else if ("DIAMOND_EXCHANGE_ORDER".equals(shopOrderInfo.getBoxGoodOrigin())) {
            commonHolder.payTimeView.setText("兑换时间: " + shopOrderInfo.getCreateTime());
            commonHolder.priceDescView.setTextColor(context.getColor(R.color.themeActiveColor));
            commonHolder.priceDescView.setText("钻石兑换商品，不可回收和置换");
            commonHolder.secondStatusWrapView.setVisibility(View.VISIBLE);
            commonHolder.secondStatusNameView.setText("已兑换");
        } else {
            // The badge is hidden explicitly in this branch because a recycled row may have shown
            // it for an exchange item.
            commonHolder.secondStatusWrapView.setVisibility(View.GONE);
            commonHolder.payTimeView.setText("开箱时间: " + shopOrderInfo.getCreateTime());
            commonHolder.priceDescView.setTextColor(context.getColor(R.color.allNine));
            if (needEdit) {
                commonHolder.priceDescView.setText("开箱价: " + shopOrderInfo.getOpenPriceYuan());
            } else {
                commonHolder.priceDescView.setText("开箱价: " + shopOrderInfo.getOpenPriceYuan());
            }
        }
        // 商品名字
        commonHolder.shopNameView.setText(shopOrderInfo.getGoodName());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class BoxPrizeItemViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout containerView;
        private CheckBox checkBox;
        private ImageView shopImageView;
        private TextView shopNameView;
        private TextView payTimeView;
        private TextView priceDescView;
        private TextView statusNameView;
        private TextView secondStatusNameView;
        private LinearLayout statusWrapView;
        private LinearLayout secondStatusWrapView;
        private ImageView statusIconView;

        public BoxPrizeItemViewHolder(@NonNull View itemView) {
            super(itemView);
            containerView = (RelativeLayout) itemView;
            checkBox = itemView.findViewById(R.id.check_box_view);
            shopImageView = itemView.findViewById(R.id.shop_image_view);
            shopNameView = itemView.findViewById(R.id.shop_name_view);
            payTimeView = itemView.findViewById(R.id.shop_buy_time_view);
            priceDescView = itemView.findViewById(R.id.price_desc_view);
            statusWrapView = itemView.findViewById(R.id.status_wrap_view);
            secondStatusWrapView = itemView.findViewById(R.id.second_status_wrap_view);
            statusIconView = itemView.findViewById(R.id.status_icon_view);
            statusNameView = itemView.findViewById(R.id.status_name_view);
            secondStatusNameView = itemView.findViewById(R.id.second_status_name_view);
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
         * @param view     当前选择框
         * @param position 当前索引
         */
        void onCheckBoxChange(View view, int position);
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

}
