/*
 * Renders coupon rows for one coupon list. The couponStatus given to the constructor picks a
 * single row layout for the whole adapter. Each CouponBean's own status decides which buttons and
 * which date line appear. onBindViewHolder fills in the amount, a type line, the name and an
 * expiry text, then wires the row click to the ItemListener. All binding runs inside one try
 * block, so a failure leaves a blanked row and the rest of the list keeps rendering.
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
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.util.KKDateUtil;

import java.util.List;

public class CouponItemAdapter extends RecyclerView.Adapter {
    private List<CouponBean> mList;
    private Context context;
    /**
     * Fixed for the adapter's lifetime. It is used only to choose the layout in onCreateViewHolder
     * and is never compared with a bean's own status.
     */
    private String couponStatus;

    public CouponItemAdapter(List<CouponBean> list, Context context, String couponStatus) {
        this.mList = list;
        this.context = context;
        this.couponStatus = couponStatus;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All three layouts go through the same holder class, which looks up the same view ids in
        // each of them.
        if ("NOT_USED".equals(couponStatus)) {
            RelativeLayout subView = (RelativeLayout) LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.layout_coupon_item_not_used, parent, false);
            CouponItemViewHolder subViewHold = new CouponItemViewHolder(subView);
            return subViewHold;
        }else if ("USED".equals(couponStatus)) {
            RelativeLayout subView = (RelativeLayout) LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.layout_coupon_item_used, parent, false);
            CouponItemViewHolder subViewHold = new CouponItemViewHolder(subView);
            return subViewHold;
        }else if("EXPIRED".equals(couponStatus)){
            RelativeLayout subView = (RelativeLayout) LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.layout_coupon_item_expired, parent, false);
            CouponItemViewHolder subViewHold = new CouponItemViewHolder(subView);
            return subViewHold;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Any exception while binding is printed, and the row's texts and click listener are
        // cleared. A null amount or a failure in KKDateUtil are examples.
        try {
            CouponBean couponBean = mList.get(position);
            CouponItemViewHolder viewHolder = (CouponItemViewHolder) holder;

            // The amount is divided by 1000 with integer division before it is shown, so 12500
            // shows as 12 and 999 shows as 0.
            viewHolder.couponAmountText.setText("" + (int) (couponBean.getAmount().longValue() / 1000));
            // A non-empty memo always wins. Only when the memo is empty does the coupon type
            // choose the line: the box name plus a fixed suffix for blind-box coupons, a fixed
            // general label for common coupons, and empty text for any other type.
            if (TextUtils.isEmpty(couponBean.getMemo())) {
                if ("BLIND_BOX_COUPON".equals(couponBean.getCouponType())) {
                    viewHolder.couponTypeText.setText(couponBean.getBoxName() + "可用");
                } else if ("COMMON_COUPON".equals(couponBean.getCouponType())) {
                    viewHolder.couponTypeText.setText("全场通用");
                } else {
                    viewHolder.couponTypeText.setText("");
                }
            } else {
                viewHolder.couponTypeText.setText(couponBean.getMemo());
            }
            viewHolder.couponDescText.setText(couponBean.getCouponName());

            // NOT_GOT: not yet claimed, shows the claim button and the claim deadline
            if ("NOT_GOT".equals(couponBean.getStatus())) {
                viewHolder.couponGetBtn.setVisibility(View.VISIBLE);
                viewHolder.couponGoBtn.setVisibility(View.GONE);
                // The literal text null counts as absent, just like an empty string. Otherwise the
                // claim deadline is parsed and reformatted as yyyy/MM/dd, followed by a fixed
                // suffix.
                if (!TextUtils.isEmpty(couponBean.getGotExpireTime()) && !"null".equals(couponBean.getGotExpireTime())) {
                    viewHolder.couponExpiredTime.setVisibility(View.VISIBLE);
                    viewHolder.couponExpiredTime.setText(KKDateUtil.format(KKDateUtil.parse(couponBean.getGotExpireTime()), "yyyy/MM/dd") + " "
                            + "前可领取");
                } else {
                    viewHolder.couponExpiredTime.setVisibility(View.GONE);
                }
            } else {
                // Only NOT_USED shows the date line and swaps the claim button for the go button.
                // For any other status, the visibility of the buttons and the date line stays as
                // the inflated layout or the previous bind left it.
                if ("NOT_USED".equals(couponBean.getStatus())){
                    viewHolder.couponExpiredTime.setVisibility(View.VISIBLE);
                    viewHolder.couponGetBtn.setVisibility(View.GONE);
                    viewHolder.couponGoBtn.setVisibility(View.VISIBLE);
                }
                // The expiry time is preferred and the claim deadline is the fallback. Both are
                // formatted the same way behind one fixed prefix, and with neither the text is
                // emptied.
                if (!TextUtils.isEmpty(couponBean.getExpireTime()) && !"null".equals(couponBean.getExpireTime())) {
                    viewHolder.couponExpiredTime.setText("有效期至" + KKDateUtil.format(KKDateUtil.parse(couponBean.getExpireTime()), "yyyy/MM/dd"));
                } else if (!TextUtils.isEmpty(couponBean.getGotExpireTime()) && !"null".equals(couponBean.getGotExpireTime())) {
                    viewHolder.couponExpiredTime.setText("有效期至" + KKDateUtil.format(KKDateUtil.parse(couponBean.getGotExpireTime()), "yyyy/MM/dd"));
                } else {
                    viewHolder.couponExpiredTime.setText("");
                }

                // a coupon without a term that has not expired is valid indefinitely
                if (!"GOT_EXPIRED".equals(couponBean.getStatus()) && !"EXPIRED".equals(couponBean.getStatus()) && couponBean.getTerm() <= 0) {
                    viewHolder.couponExpiredTime.setText("长期有效");
                }
            }

            // The listener is set last, so a bind that throws earlier never reaches this line.
            // That is why the catch block clears the listener explicitly: otherwise a reused
            // holder would keep the listener and captured position of its previous item.
            viewHolder.containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.onItemClick(v, position);
                }
            });
        }catch (Exception ex){
            ex.printStackTrace();
            CouponItemViewHolder viewHolder = (CouponItemViewHolder) holder;
            viewHolder.couponAmountText.setText("");
            viewHolder.couponTypeText.setText("");
            viewHolder.couponDescText.setText("");
            viewHolder.couponExpiredTime.setText("");
            viewHolder.containerView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * The listener is read when a row is tapped, not when it is bound. setItemListener can
     * therefore be called after binding, but it must be called before the first tap.
     */
    private ItemListener itemListener;

    public interface ItemListener {
        void onItemClick(View view, int position);
    }

        /**
         * Looks up its views once per inflated row. The two button images are switched between
         * GONE and VISIBLE rather than being removed.
         */
        class CouponItemViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout containerView;
        private TextView couponAmountText;
        private TextView couponTypeText;
        private TextView couponDescText;
        private TextView couponExpiredTime;
        private TextView couponBtn;
        private ImageView couponGetBtn;
        private ImageView couponGoBtn;

        public CouponItemViewHolder(View containerView) {
            super(containerView);
            this.containerView = (RelativeLayout) containerView;
            this.couponAmountText = (TextView) containerView.findViewById(R.id.coupon_amount_text);
            this.couponTypeText = (TextView) containerView.findViewById(R.id.coupon_type_text);
            this.couponDescText = (TextView) containerView.findViewById(R.id.coupon_desc_text);
            this.couponExpiredTime = (TextView) containerView.findViewById(R.id.coupon_expire_time_text);
            this.couponBtn = (TextView) containerView.findViewById(R.id.coupon_use_btn);
            this.couponGetBtn = (ImageView) containerView.findViewById(R.id.coupon_get_btn);
            this.couponGoBtn = (ImageView) containerView.findViewById(R.id.coupon_go_btn);
        }
    }
}
