/*
 * Renders the daily sign-in rows in a RecyclerView, one inflated row per DailySignBean.
 * onCreateViewHolder inflates the row layout and caches its child views in a holder.
 * onBindViewHolder uses the bean's status to pick the title text and whether the signed overlay
 * shows. It then uses the reward type to pick which one of four reward panels is visible: coupon,
 * diamond, "GD" count, or box icon. Holders are reused, so each branch sets the visibility of all
 * four panels and no panel state carries over from the row the holder showed before.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.bean.DailySignBean;

import java.util.List;

public class DailySignAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference and read directly by binding and getItemCount, so the caller must notify
     * the adapter after changing it.
     */
    private List<DailySignBean> mList;
    private ItemListener itemListener;
    private Context context;

    public interface ItemListener{
        void onItemClick(View view, int position);
    }

    /**
     * Looks up each child view once per inflated row, so binds do not repeat findViewById.
     */
    class DailySignViewHolder extends RecyclerView.ViewHolder{
        private TextView couponAmountView;
        private TextView couponAmountDesc;
        private TextView diamondCountText;
        private TextView cnCountText;
        private ImageView boxIconWrap;
        private TextView titleView;
        private LinearLayout couponTypeWrap;
        private LinearLayout diamondTypeWrap;
        private LinearLayout cnTypeWrap;
        private LinearLayout dailySignedBg;
        private RelativeLayout dailySignedWrap;

        public DailySignViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.sign_title_view);
            couponAmountView = view.findViewById(R.id.coupon_amount);
            couponAmountDesc = view.findViewById(R.id.coupon_amount_desc);
            diamondCountText = view.findViewById(R.id.diamond_count_text);
            cnCountText = view.findViewById(R.id.cn_count_text);
            boxIconWrap = view.findViewById(R.id.item_box_icon);
            couponTypeWrap = view.findViewById(R.id.coupon_type_wrap);
            diamondTypeWrap = view.findViewById(R.id.diamond_type_wrap);
            cnTypeWrap = view.findViewById(R.id.cn_type_wrap);
            dailySignedBg = view.findViewById(R.id.daily_signed_cover_bg);
            dailySignedWrap = view.findViewById(R.id.daily_signed_wrap);

            // Set once per holder, so this cover always draws at 40% opacity whenever its wrapper
            // is made visible in onBindViewHolder.
            dailySignedBg.setAlpha(0.4f);
        }
    }

    public DailySignAdapter(List<DailySignBean> mList, Context context){
        this.mList = mList;
        this.context = context;
    }

    public void setItemListener(ItemListener itemListener){
        this.itemListener = itemListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The cast requires
        // the layout's root to be a RelativeLayout, or it throws ClassCastException.
        RelativeLayout layout = (RelativeLayout)LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_daily_sign_item,  parent, false);
        DailySignViewHolder dailySignViewHolder = new DailySignViewHolder(layout);
        return dailySignViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DailySignViewHolder dailySignViewHolder = (DailySignViewHolder) holder;
        // Status "1" means signed and "0" means the reward is still a box. Any other status,
        // including null, gets the bean's own title and then falls through to the reward-type
        // branches.
        DailySignBean bean = mList.get(position);
        // 标题信息
        if("1".equals(bean.getStatus())){
            // 已签到
            dailySignViewHolder.dailySignedWrap.setVisibility(View.VISIBLE);
            dailySignViewHolder.titleView.setText("已签到");
        }else {
            // 还未签到
            dailySignViewHolder.dailySignedWrap.setVisibility(View.GONE);
            dailySignViewHolder.titleView.setText(bean.getTitle());
        }

        // Status "0" returns before any reward text is set. A reused holder may keep old amount
        // text, but every panel that shows it is hidden.
        if("0".equals(bean.getStatus())){
            // 奖励未领取，显示是宝箱
            dailySignViewHolder.couponTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.diamondTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.cnTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.boxIconWrap.setVisibility(View.VISIBLE);
            return;
        }

        // 奖励类型
        if("COUPON".equals(bean.getRewardType())){
            // 优惠券
            dailySignViewHolder.couponTypeWrap.setVisibility(View.VISIBLE);
            dailySignViewHolder.diamondTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.cnTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.boxIconWrap.setVisibility(View.GONE);

            // With no coupon, the amount and condition fields are cleared.
            CouponBean couponBean = bean.getRewardCoupon();
            if(couponBean != null){
                dailySignViewHolder.couponAmountView.setText(couponBean.getAmountYuan());
                // Wraps the condition amount in a fixed prefix and suffix, e.g. condition "50"
                // gives "满50可用".
                dailySignViewHolder.couponAmountDesc.setText("满" + couponBean.getConditionAmountYuan() + "可用");
            }else{
                dailySignViewHolder.couponAmountView.setText("");
                dailySignViewHolder.couponAmountDesc.setText("");
            }
        }else if("DIAMOND".equals(bean.getRewardType())){
            // 钻石
            dailySignViewHolder.couponTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.diamondTypeWrap.setVisibility(View.VISIBLE);
            dailySignViewHolder.cnTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.boxIconWrap.setVisibility(View.GONE);

            // The count is string-concatenated after "x", e.g. a diamond reward of 20 shows "x20".
            dailySignViewHolder.diamondCountText.setText("x" + bean.getRewardDiamond());
        }else if("GD".equals(bean.getRewardType())){
            // 商城币
            dailySignViewHolder.couponTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.diamondTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.cnTypeWrap.setVisibility(View.VISIBLE);
            dailySignViewHolder.boxIconWrap.setVisibility(View.GONE);

            // Same format as the diamond count, e.g. 5 gives "x5".
            dailySignViewHolder.cnCountText.setText("x" + bean.getRewardGd());
        }else{
            // 宝箱
            dailySignViewHolder.couponTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.diamondTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.cnTypeWrap.setVisibility(View.GONE);
            dailySignViewHolder.boxIconWrap.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // One row per bean; this adapter has no header or footer rows.
        return mList.size();
    }
}
