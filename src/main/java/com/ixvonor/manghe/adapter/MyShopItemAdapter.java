/*
 * Lists shop orders, one row for each ShopOrderBean, showing the cover image, creation time, goods
 * name, price line and quantity. When needShowStatusTip is true, each row also shows a status
 * label from Constant.ORDER_STATUS and a status background chosen by the order status. A tap
 * anywhere on the row goes to the ItemListener set through setItemListener, together with the
 * bound position.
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
import com.ixvonor.manghe.Constant;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.ShopOrderBean;

import java.util.List;

public class MyShopItemAdapter extends ShowEmptyViewAdapter {

    private List<ShopOrderBean> mList;
    private Context context;
    private ItemListener itemListener;
    private Boolean needEdit;
    /**
     * Decides whether binding shows the status label, the gap view and the coloured status block.
     */
    private Boolean needShowStatusTip;

    /**
     * This constructor leaves needEdit and needShowStatusTip null. onBindViewHolder treats a
     * null needShowStatusTip as false.
     */
    public MyShopItemAdapter(List<ShopOrderBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    /**
     * Both flags are kept exactly as passed, so either may be null.
     */
    public MyShopItemAdapter(List<ShopOrderBean> mList, Boolean needEdit, Boolean needShowStatusTip, Context context) {
        this.mList = mList;
        this.context = context;
        this.needEdit = needEdit;
        this.needShowStatusTip = needShowStatusTip;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_my_shop_list_item, parent, false);
        return new MyShopItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        MyShopItemViewHolder myShopItemViewHolder = (MyShopItemViewHolder)holder;
        // Binding has no try/catch, so an out-of-range position or any other exception reaches
        // RecyclerView.
        ShopOrderBean shopOrderBean = mList.get(position);

        // A null needShowStatusTip counts as false.
        if (Boolean.TRUE.equals(needShowStatusTip)) {
            // The label is a map lookup keyed by status and is set before the status is checked,
            // so an unrecognised status still gets whatever the map holds even though its block is
            // hidden below.
            myShopItemViewHolder.statusNameView.setText(Constant.ORDER_STATUS.get(shopOrderBean.getStatus()));
            myShopItemViewHolder.gapView.setVisibility(View.VISIBLE);
            myShopItemViewHolder.statusWrapView.setVisibility(View.VISIBLE);
            // SENDED and AWAIT_RECEIVE share the shipped background, while AWAIT_SEND and RECEIVED
            // each have their own; any other status hides both the gap and the status block.
            if("AWAIT_SEND".equals(shopOrderBean.getStatus())) {
                myShopItemViewHolder.statusWrapView.setBackground(context.getResources().getDrawable(R.drawable.shape_box_prize_state_no_ship_bg));
            } else if("SENDED".equals(shopOrderBean.getStatus())) {
                myShopItemViewHolder.statusWrapView.setBackground(context.getResources().getDrawable(R.drawable.shape_box_prize_state_ship_bg));
            } else if ("AWAIT_RECEIVE".equals(shopOrderBean.getStatus())) {
                myShopItemViewHolder.statusWrapView.setBackground(context.getResources().getDrawable(R.drawable.shape_box_prize_state_ship_bg));
            } else if ("RECEIVED".equals(shopOrderBean.getStatus())) {
                myShopItemViewHolder.statusWrapView.setBackground(context.getResources().getDrawable(R.drawable.shape_box_prize_state_signed_bg));
            } else {
                myShopItemViewHolder.gapView.setVisibility(View.GONE);
                myShopItemViewHolder.statusWrapView.setVisibility(View.GONE);
            }
        } else {
            // With the tip off, only the status block is hidden; the gap view's visibility is not
            // changed here.
            myShopItemViewHolder.statusWrapView.setVisibility(View.GONE);
        }

        // A fixed query string is appended to the cover URL before Glide loads it, and Glide is
        // tied to the image view, so the request follows that view's lifecycle.
        Glide.with(myShopItemViewHolder.shopImageView).load(shopOrderBean.getCover()+"?imageView2/2/w/200").into(myShopItemViewHolder.shopImageView);

        myShopItemViewHolder.payTimeView.setText(shopOrderBean.getCreateTime());

        myShopItemViewHolder.shopNameView.setText(shopOrderBean.getGoodName());

        // For example, getSalePriceYuan of 12.5 and getDiamondPrice of 300 give "市场价: 12.5 |
        // 300钻石".
        myShopItemViewHolder.priceDescView.setText("市场价: "+ shopOrderBean.getSalePriceYuan() + " | " + shopOrderBean.getDiamondPrice() + "钻石");

        // A goodNum of 3 shows "x3".
        myShopItemViewHolder.shopCountView.setText("x"+shopOrderBean.getGoodNum());

        // The whole row is the click target; the position is the one captured at bind time, and
        // itemListener must already be set.
        myShopItemViewHolder.containerView.setOnClickListener(new View.OnClickListener() {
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

    public void setItemListener(ItemListener listener){
        this.itemListener = listener;
    }

    public interface ItemListener{
        void onItemClick(View v, int position);
        void onCheckBoxChange(View v, int position);
    }

    /**
     * Looks up every row view once by id when the holder is created, so binding does not repeat
     * findViewById calls.
     */
    class MyShopItemViewHolder extends RecyclerView.ViewHolder{
        private RelativeLayout containerView;
        private CheckBox checkBox;
        private ImageView shopImageView;
        private TextView shopNameView;
        private TextView shopCountView;
        private TextView payTimeView;
        private TextView priceDescView;
        private View gapView;

        private LinearLayout statusWrapView;
        private ImageView statusIconView;
        private TextView statusNameView;

        public MyShopItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast requires the layout's root to be a RelativeLayout, matching the cast in
            // onCreateViewHolder.
            containerView = (RelativeLayout) itemView;
            checkBox = itemView.findViewById(R.id.check_box_view);
            shopImageView = itemView.findViewById(R.id.shop_image_view);
            shopNameView = itemView.findViewById(R.id.shop_name_view);
            shopCountView = itemView.findViewById(R.id.shop_count_view);
            payTimeView = itemView.findViewById(R.id.shop_buy_time_view);
            priceDescView = itemView.findViewById(R.id.price_desc_view);
            gapView = itemView.findViewById(R.id.right_gap_view);

            statusWrapView = itemView.findViewById(R.id.status_wrap_view);
            statusIconView = itemView.findViewById(R.id.status_icon_view);
            statusNameView = itemView.findViewById(R.id.status_name_view);
        }
    }
}
