/*
 * Shows a list of CouponBean rows whose layout and button label depend on one status fixed for the
 * whole adapter: NOT_USED, USED or EXPIRED. onCreateViewHolder picks the row layout from that
 * status. onBindViewHolder fills in the amount, type text, name and expiry, switches the get and
 * go buttons for unused coupons, and sends row taps to the ItemListener.
 */
package com.ixvonor.manghe.adapter;

import android.annotation.SuppressLint;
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
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.util.KKDateUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AvailableCouponItemAdapter extends RecyclerView.Adapter {

    private List<CouponBean> mList;

    /**
     * Static and shared by every instance; each constructor puts the same three entries again,
     * which only overwrites the existing values.
     */
    public static final Map<String,String> COUPON_STATUS = new HashMap<>();

    private Context context;

    /**
     * Decides the row layout and the button label for every row, whatever each coupon's own status
     * is.
     */
    private String couponStatus;

    private ItemListener itemListener;

    public AvailableCouponItemAdapter(List<CouponBean> mList, Context context, String couponStatus){
        this.mList = mList;
        this.context = context;
        this.couponStatus = couponStatus;
        COUPON_STATUS.put("NOT_USED","去使用");
        COUPON_STATUS.put("USED","已使用");
        COUPON_STATUS.put("EXPIRED","已过期");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder gvh = null;
        // Any status other than the three known ones leaves gvh null, and that null is returned.
        if("NOT_USED".equals(couponStatus)){
            RelativeLayout layout = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_coupon_item_not_used, parent, false);
            gvh = new CouponItemViewHolder(layout);
        }else if("USED".equals(couponStatus)){
            RelativeLayout layout = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_coupon_item_used, parent, false);
            gvh = new CouponItemViewHolder(layout);
        }else if("EXPIRED".equals(couponStatus)){
            RelativeLayout layout = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_coupon_item_expired, parent, false);
            gvh = new CouponItemViewHolder(layout);
        }
        return gvh;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Any exception while binding is printed, and the row's texts and click listener are
        // cleared.
        try{
            final CouponBean coupon = mList.get(position);
            CouponItemViewHolder couponItemViewHolder = (CouponItemViewHolder)holder;
            // The label comes from the adapter's status, so every row of a NOT_USED adapter shows
            // the same NOT_USED label.
            couponItemViewHolder.couponBtn.setText(COUPON_STATUS.get(couponStatus));
            // The amount is divided by 1000 using long division and then cast to int, so 5500
            // shows as 5 and 999 shows as 0; a null amount throws and falls into the catch block.
            couponItemViewHolder.couponAmountText.setText("" + (int) (coupon.getAmount().longValue() / 1000L));
            // An empty memo falls back to text based on the coupon type. Any other type clears the
            // text.
            if(TextUtils.isEmpty(coupon.getMemo())){
                if("BLIND_BOX_COUPON".equals(coupon.getCouponType())){
                    couponItemViewHolder.couponTypeText.setText(coupon.getBoxName()+"可用");
                }else if("COMMON_COUPON".equals(coupon.getCouponType())){
                    couponItemViewHolder.couponTypeText.setText("全场通用");
                }else{
                    couponItemViewHolder.couponTypeText.setText("");
                }
            }else{
                couponItemViewHolder.couponTypeText.setText(coupon.getMemo());
            }
            couponItemViewHolder.couponDescText.setText(coupon.getCouponName());
            // The literal string "null" counts as missing. The expire time wins over the
            // got-expire time, and if both are missing the text is cleared.
            if(!TextUtils.isEmpty(coupon.getExpireTime()) && !"null".equals(coupon.getExpireTime())){
                // The date string goes through KKDateUtil.parse and is then formatted with the
                // yyyy/MM/dd pattern; a parse failure also falls into the catch block.
                couponItemViewHolder.couponExpiredTime.setText("有效期至"+ KKDateUtil.format(KKDateUtil.parse(coupon.getExpireTime()),"yyyy/MM/dd"));
            }else if(!TextUtils.isEmpty(coupon.getGotExpireTime()) && !"null".equals(coupon.getGotExpireTime())){
                couponItemViewHolder.couponExpiredTime.setText("有效期至"+ KKDateUtil.format(KKDateUtil.parse(coupon.getGotExpireTime()),"yyyy/MM/dd"));
            }else{
                couponItemViewHolder.couponExpiredTime.setText("");
            }
            // Runs after the date branch, so a term of zero or less replaces any date with the
            // long-term text.
            if(coupon.getTerm() <= 0){
                couponItemViewHolder.couponExpiredTime.setText("长期有效");
            }

            // Checks the coupon's own status, not the adapter's. For any other status both button
            // visibilities stay as the layout or an earlier bind of this recycled holder left
            // them.
            if("NOT_USED".equals(coupon.getStatus())){
                couponItemViewHolder.couponGetBtn.setVisibility(View.GONE);
                couponItemViewHolder.couponGoBtn.setVisibility(View.VISIBLE);
            }

            // Replaced on every bind and captures this bind's position. The handler runs later,
            // outside this try block.
            couponItemViewHolder.containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.onItemClick(v,position);
                }
            });
        }catch(Exception e){
            // The button label and the get and go visibilities are not reset here, so they keep
            // whatever was set before the exception.
            e.printStackTrace();
            CouponItemViewHolder couponItemViewHolder = (CouponItemViewHolder)holder;
            couponItemViewHolder.couponAmountText.setText("");
            couponItemViewHolder.couponTypeText.setText("");
            couponItemViewHolder.couponDescText.setText("");
            couponItemViewHolder.couponExpiredTime.setText("");
            couponItemViewHolder.containerView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    class CouponItemViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout containerView;
        private TextView couponAmountText;
        private TextView couponTypeText;
        private TextView couponDescText;
        private TextView couponExpiredTime;
        private TextView couponBtn;
        private ImageView couponGetBtn;
        private ImageView couponGoBtn;

        public CouponItemViewHolder(@NonNull View view) {
            super(view);
            // The root view serves as the tap target and must be a RelativeLayout, matching the
            // casts in onCreateViewHolder.
            this.containerView = (RelativeLayout) view;
            this.couponAmountText = view.findViewById(R.id.coupon_amount_text);
            this.couponTypeText = view.findViewById(R.id.coupon_type_text);
            this.couponDescText = view.findViewById(R.id.coupon_desc_text);
            this.couponExpiredTime = view.findViewById(R.id.coupon_expire_time_text);
            this.couponBtn = view.findViewById(R.id.coupon_use_btn);
            this.couponGetBtn = view.findViewById(R.id.coupon_get_btn);
            this.couponGoBtn = view.findViewById(R.id.coupon_go_btn);

        }
    }

    public void setItemListener(ItemListener itemListener){
        // Must be set before any row is tapped, because the click handler calls it without a null
        // check.
        this.itemListener = itemListener;
    }

    public interface ItemListener {

        public void onItemClick(View view, int position);

    }
}
