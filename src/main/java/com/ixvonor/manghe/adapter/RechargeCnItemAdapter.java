/*
 * Lists recharge packages as selectable cards, each showing the coin total, the price, an optional
 * bonus note and a selected mark. onBindViewHolder reads every value from the RechargeRuleBean at
 * the position, including whether it is selected. Selection therefore lives in the beans: the
 * caller changes a bean and rebinds for the card to change. Taps are handed, with the bound
 * position, to the listener set through setItemListener.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.RechargeRuleBean;

import java.util.List;

public class RechargeCnItemAdapter extends RecyclerView.Adapter {

    private List<RechargeRuleBean> mList;
    private Context context;
    private ItemListener itemListener;

    public RechargeCnItemAdapter(List<RechargeRuleBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 充值类型
        RelativeLayout containerView = (RelativeLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_recharge_cn_type_item, parent, false);
        return new RechargeCnItemViewHolder(containerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        try {
            RechargeCnItemViewHolder viewHolder = (RechargeCnItemViewHolder) holder;
            RechargeRuleBean rechargeRuleBean = mList.get(position);
            // With a bonus, the shown count is the sum of both string fields parsed as ints: gd
            // "100" and rewardGd "20" show 120. A non-numeric value throws NumberFormatException,
            // which the catch below prints, leaving the count text unchanged.
            if (!TextUtils.isEmpty(rechargeRuleBean.getRewardGd())) {
                viewHolder.cnCountView.setText(Integer.parseInt(rechargeRuleBean.getGd()) + Integer.parseInt(rechargeRuleBean.getRewardGd()) + "");
            } else {
                viewHolder.cnCountView.setText(rechargeRuleBean.getGd());
            }
            viewHolder.priceView.setText("售价" + rechargeRuleBean.getAmountYuan() + "元");
            // The note view is hidden when there is no memo, so it takes no space. The visible
            // branch also sets its text, which keeps a recycled card from showing an old note.
            if (!TextUtils.isEmpty(rechargeRuleBean.getMemo())) {
                viewHolder.cnItemDescView.setText("送" + rechargeRuleBean.getMemo());
                viewHolder.cnItemDescView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.cnItemDescView.setVisibility(View.GONE);
            }
            // getSelected returns a Boolean, so null is checked first and counts as not selected.
            // Both branches set the mark and the background, which resets reused cards.
            if (rechargeRuleBean.getSelected() != null && rechargeRuleBean.getSelected()) {
                viewHolder.selectImageView.setVisibility(View.VISIBLE);
                viewHolder.containerView.setBackground(context.getResources().getDrawable(R.drawable.shape_recharge_cn_type_bg_active));
            } else {
                viewHolder.selectImageView.setVisibility(View.GONE);
                viewHolder.containerView.setBackground(context.getResources().getDrawable(R.drawable.shape_recharge_cn_type_bg_normal));
            }
            // Reads itemListener at tap time, so a listener set after binding is still used, but
            // one must be set before any tap.
            viewHolder.containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.onItemClick(v, position);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public interface ItemListener {
        void onItemClick(View view, int position);
    }

    /**
     * ViewHolder类
     */
    class RechargeCnItemViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout containerView;
        private TextView cnCountView;
        private TextView priceView;
        private TextView cnItemDescView;
        private ImageView selectImageView;

        public RechargeCnItemViewHolder(View itemView) {
            super(itemView);
            containerView = (RelativeLayout) itemView;
            cnCountView = itemView.findViewById(R.id.cn_count_view);
            priceView = itemView.findViewById(R.id.price_view);
            cnItemDescView = itemView.findViewById(R.id.cn_item_desc_view);
            selectImageView = itemView.findViewById(R.id.select_image_view);
        }
    }
}
