/*
 * Shows one row per PayTaskRewardBean for a paid task. The reward type picks the icon, name, count
 * and default description: COUPON, GAME_TOOL with tool type RETRY_CARD, DIAMOND and GD are
 * handled. After that, a non-empty memo replaces the description and a non-empty title replaces
 * the name. The claim button's image comes from one status shared by every row, and taps on it are
 * forwarded to the ItemListener whatever the status is. The whole bind runs inside a try/catch.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.PayTaskRewardBean;

import java.util.List;

public class PayTaskRewardAdapter extends RecyclerView.Adapter{

    private List<PayTaskRewardBean> mList;
    private Context context;
    /**
     * One status covers the whole list, not each reward, so every row shows the same button state.
     */
    private Integer status;
    private ItemListener itemListener;

    public PayTaskRewardAdapter(List<PayTaskRewardBean> mList, Context context, Integer status) {
        this.mList = mList;
        this.context = context;
        this.status = status;//0.未完成 1.已达标 2.已领取
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_pay_task_reward_item, parent, false);
        return new PayTaskRewardViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        PayTaskRewardViewHolder payTaskRewardViewHolder = (PayTaskRewardViewHolder)holder;

        try {
            PayTaskRewardBean payTaskRewardBean = mList.get(position);
            // A reward type other than the four below sets none of the four views, so a recycled
            // holder keeps the previous item's icon and texts.
            if ("COUPON".equals(payTaskRewardBean.getRewardType())) {
                payTaskRewardViewHolder.reward_type_icon.setImageResource(R.drawable.pay_task_coupon_icon);
                payTaskRewardViewHolder.reward_type_name.setText("优惠券");
                // If getRewardCoupon returns null, the resulting exception is caught below and the
                // remaining steps of this bind are skipped.
                payTaskRewardViewHolder.reward_count.setText("x" + payTaskRewardBean.getRewardCoupon().getCount());
                payTaskRewardViewHolder.reward_desc.setText("无门槛优惠券、大额福利券");
            } else if ("GAME_TOOL".equals(payTaskRewardBean.getRewardType())) {
                // Only the RETRY_CARD tool type fills the row; any other tool type leaves the
                // views as they were.
                if ("RETRY_CARD".equals(payTaskRewardBean.getGameTool().getGameToolType())) {
                    payTaskRewardViewHolder.reward_type_icon.setImageResource(R.drawable.pay_task_replace_icon);
                    payTaskRewardViewHolder.reward_type_name.setText("万能重抽卡");
                    payTaskRewardViewHolder.reward_count.setText("x" + payTaskRewardBean.getGameTool().getCount());
                    payTaskRewardViewHolder.reward_desc.setText("开盒不满意，免费重抽！");
                }
            } else if ("DIAMOND".equals(payTaskRewardBean.getRewardType())) {
                payTaskRewardViewHolder.reward_type_icon.setImageResource(R.drawable.pay_task_diamond_icon);
                payTaskRewardViewHolder.reward_type_name.setText("钻石");
                payTaskRewardViewHolder.reward_count.setText("x" + payTaskRewardBean.getRewardDiamond());
                payTaskRewardViewHolder.reward_desc.setText("用于商品兑换时抵扣");
            } else if ("GD".equals(payTaskRewardBean.getRewardType())) {
                payTaskRewardViewHolder.reward_type_icon.setImageResource(R.drawable.pay_task_cn_icon);
                payTaskRewardViewHolder.reward_type_name.setText("盲盒豆");
                payTaskRewardViewHolder.reward_count.setText("x" + payTaskRewardBean.getRewardGd());
                payTaskRewardViewHolder.reward_desc.setText("用于开盒时抵扣现金");
            }

            // Statuses 0 and 2 share the inactive image and only 1 shows the active one; any other
            // value leaves the image unchanged. A null status throws when it is unboxed, and that
            // exception is caught below.
            if (status == 0) {
                payTaskRewardViewHolder.reward_get_btn.setImageResource(R.drawable.pay_task_reward_get_not_active);
            }else if(1==status){
                payTaskRewardViewHolder.reward_get_btn.setImageResource(R.drawable.pay_task_reward_get_active);
            }else if(2==status){
                payTaskRewardViewHolder.reward_get_btn.setImageResource(R.drawable.pay_task_reward_get_not_active);
            }

            // The click listener is attached even when the inactive image is shown, so the
            // listener owner must check the status itself.
            payTaskRewardViewHolder.reward_get_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.onItemClick(v,position);
                }
            });

            // Runs after the type branch so that a server-supplied memo overrides the built-in
            // description.
            if (!TextUtils.isEmpty(payTaskRewardBean.getMemo())) {
                payTaskRewardViewHolder.reward_desc.setText(payTaskRewardBean.getMemo());
            }

            if(!TextUtils.isEmpty(payTaskRewardBean.getTitle())){
                // Only the part before the first "x" is kept, so a title of "Bonus x5" shows
                // "Bonus ", and a title with no "x" is shown whole.
                String[] rewardTitle = payTaskRewardBean.getTitle().split("x");
                payTaskRewardViewHolder.reward_type_name.setText(rewardTitle[0]);
            }

        }catch (Exception e){
            // Because everything is in one try block, an early failure also skips the button image
            // and listener for this bind.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class PayTaskRewardViewHolder extends RecyclerView.ViewHolder{
        ImageView reward_type_icon;
        TextView reward_type_name;
        TextView reward_count;
        TextView reward_desc;
        ImageView reward_get_btn;

        /**
         * Looks up the icon, button and text views once per inflated row for reuse across binds.
         */
        public PayTaskRewardViewHolder(@NonNull View itemView) {
            super(itemView);
            reward_type_icon = itemView.findViewById(R.id.reward_type_icon);
            reward_get_btn = itemView.findViewById(R.id.reward_get_btn);
            reward_type_name = itemView.findViewById(R.id.reward_type_name);
            reward_count = itemView.findViewById(R.id.reward_count);
            reward_desc = itemView.findViewById(R.id.reward_desc);
        }
    }

    public void setItemListener(ItemListener itemListener){
        this.itemListener = itemListener;
    }
    public interface ItemListener{
        void onItemClick(View view,int position);
    }
}
