/*
 * Binds a list of CouponBean objects into rows of layout_new_user_coupon_item, each showing the
 * amount in whole units, a scope text, the coupon name and an expiry date. onCreateViewHolder
 * inflates the row and the holder looks up its text views once, then onBindViewHolder fills them
 * from the bean at that position. The expiry date is not read from the bean but computed at bind
 * time from the current clock plus the coupon's term in days. The list is held by reference, so
 * edits to it appear only after the caller notifies the adapter.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.util.KKDateUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewUserCouponItemAdapter extends RecyclerView.Adapter{

    private List<CouponBean> mList;
    private Context context;
    private ItemListener itemListener;

    /**
     * Static, so one map is shared by every adapter instance; it is filled from the constructor
     * rather than a static block, so it stays empty until the first adapter is built.
     */
    public static final Map<String,String> COUPON_STATUS = new HashMap<>();

    public NewUserCouponItemAdapter(List<CouponBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
        COUPON_STATUS.put("NOT_USED","去使用");
        COUPON_STATUS.put("NOT_USED","已使用");
        COUPON_STATUS.put("NOT_USED","已过期");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RelativeLayout layout = (RelativeLayout)LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_new_user_coupon_item, parent, false);
        return new NewUserCouponItemViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CouponBean couponBean = mList.get(position);
        NewUserCouponItemViewHolder newUserCouponItemViewHolder = (NewUserCouponItemViewHolder)holder;
        // The amount is divided by 1000 and truncated to an int, so 12500 shows as "12".
        // Concatenating with "" passes a String; the int overload of setText would treat the
        // number as a resource id.
        newUserCouponItemViewHolder.couponAmountText.setText(""+(int)(couponBean.getAmount()/1000L));
        // A non-empty memo takes priority over the type-based text. With no memo and a type other
        // than the two below, the text view is cleared.
        if (TextUtils.isEmpty(couponBean.getMemo())) {
            if ("BLIND_BOX_COUPON".equals(couponBean.getCouponType())) {
                newUserCouponItemViewHolder.couponTypeText.setText(couponBean.getBoxName() + "可用");
            } else if ("COMMON_COUPON".equals(couponBean.getCouponType())) {
                newUserCouponItemViewHolder.couponTypeText.setText("全场通用");
            } else {
                newUserCouponItemViewHolder.couponTypeText.setText("");
            }
        } else {
            newUserCouponItemViewHolder.couponTypeText.setText(couponBean.getMemo());
        }

        newUserCouponItemViewHolder.couponDescText.setText(couponBean.getCouponName());
        //从现在起按有效天数计算过期时间
        Long now = (new Date()).getTime();
        // The term goes through Double and is truncated, so a term of 7.9 days counts as 7.
        int addDay = Double.valueOf(couponBean.getTermDay()).intValue();
        // The 24L makes the product long, so large day counts do not overflow int arithmetic; a
        // 7-day term adds 604,800,000 ms. Because the base is the current time, the shown date
        // moves forward on each day the row is rebound.
        Long endTime = now + addDay * 24L * 60 * 60 * 1000L;
        newUserCouponItemViewHolder.couponExpiredTime.setText("有效期至"+ KKDateUtil.format(new Date(endTime),"yyyy/MM/dd"));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Caches the row's views once per inflated layout so each bind only sets values; containerView
     * is the inflated root itself.
     */
    class NewUserCouponItemViewHolder extends RecyclerView.ViewHolder{
        private RelativeLayout containerView;
        private TextView couponTypeText;
        private TextView couponAmountText;
        private TextView couponDescText;
        private TextView couponExpiredTime;
        private TextView couponBtn;

        public NewUserCouponItemViewHolder(@NonNull View itemView) {
            super(itemView);
            containerView = (RelativeLayout)itemView;
            couponAmountText = itemView.findViewById(R.id.coupon_amount_text);
            couponTypeText = itemView.findViewById(R.id.coupon_type_text);
            couponDescText = itemView.findViewById(R.id.coupon_desc_text);
            couponExpiredTime = itemView.findViewById(R.id.coupon_expire_time_text);
            couponBtn = itemView.findViewById(R.id.coupon_use_btn);
        }
    }
    public void setItemListener(ItemListener itemListener){
        this.itemListener = itemListener;
    }
    public interface ItemListener{
        void onItemClick(View view,int position);
    }
}
