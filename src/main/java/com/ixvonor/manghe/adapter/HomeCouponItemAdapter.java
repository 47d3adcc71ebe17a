/*
 * Renders a list of coupons as rows and keeps each row's expiry text current. onCreateViewHolder
 * records every holder it makes in viewHolderList. onBindViewHolder stores the row's CouponBean in
 * its holder, then fills the amount, scope text, name, buttons and expiry text from the bean's
 * status and template flags. doTick walks the recorded holders so each one recomputes the
 * countdown for the bean it last bound. Nothing in this class schedules doTick, so the owner of
 * the adapter must call it repeatedly, and must set the ItemListener before any button is pressed.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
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
import com.ixvonor.manghe.util.DateFormatUtil;
import com.ixvonor.manghe.util.KKDateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HomeCouponItemAdapter extends RecyclerView.Adapter{

    private static final String TAG = "HomeCouponItemAdapter";

    /**
     * Backing list read by position while binding and for the row count; the reference is held as
     * given, so it must not be null, and changes to it appear only after the adapter is notified.
     */
    private List<CouponBean> mList;
    private Context context;
    private ItemListener itemListener;

    /**
     * Every holder created by this adapter, in creation order; nothing in this class removes
     * entries, and because RecyclerView reuses holders, each entry refreshes whatever coupon was
     * bound to it last.
     */
    public List<HomeCouponItemViewHolder> viewHolderList = new ArrayList<>();

    public HomeCouponItemAdapter(List<CouponBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    /**
     * Calls onTick on each created holder, including ones currently off screen; a holder that was
     * never bound has a null coupon and does nothing.
     */
    public void doTick() {
        for (HomeCouponItemViewHolder tickListener:this.viewHolderList) {
            tickListener.onTick();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_coupon_item, parent, false);

        HomeCouponItemViewHolder homeCouponItemViewHolder = new HomeCouponItemViewHolder(view);

        // Registering at creation rather than at binding records each holder once, even though it
        // may be bound many times.
        this.viewHolderList.add(homeCouponItemViewHolder);

        return homeCouponItemViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        try {
            // Any exception thrown while binding is caught at the bottom and only printed, leaving
            // the row with whatever was already set before the failure.
            final CouponBean couponBean = mList.get(position);

            HomeCouponItemViewHolder homeCouponItemViewHolder = (HomeCouponItemViewHolder)holder;

            // Stored first so that a later tick recomputes the expiry for this same coupon.
            homeCouponItemViewHolder.setCouponInfo(couponBean);

            // The amount is divided by 1000 and truncated to a whole number, so 5000 shows "5" and
            // 5999 also shows "5".
            homeCouponItemViewHolder.couponAmountText.setText(((int)(couponBean.getAmount() / 1000))+"");

            // A non-empty memo wins over the type-based text. A coupon of any other type with no
            // memo clears the text.
            if (TextUtils.isEmpty(couponBean.getMemo())) {
                if ("BLIND_BOX_COUPON".equals(couponBean.getCouponType())) {
                    homeCouponItemViewHolder.couponTypeText.setText(couponBean.getBoxName() + "可用");
                } else if ("COMMON_COUPON".equals(couponBean.getCouponType())) {
                    homeCouponItemViewHolder.couponTypeText.setText("全场通用");
                } else {
                    homeCouponItemViewHolder.couponTypeText.setText("");
                }
            } else {
                homeCouponItemViewHolder.couponTypeText.setText(couponBean.getMemo());
            }

            homeCouponItemViewHolder.couponDescText.setText(couponBean.getCouponName());

            // Only NOT_GOT and NOT_USED change the buttons and expiry text in this block; for a
            // template coupon the block below may set them again.
            if ("NOT_GOT".equals(couponBean.getStatus())) {
                //待领取
                homeCouponItemViewHolder.couponUseBtn.setVisibility(View.GONE);
                homeCouponItemViewHolder.couponGetBtn.setVisibility(View.VISIBLE);
                // The listener receives the adapter position captured when this row was bound.
                homeCouponItemViewHolder.couponGetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemListener.onCouponGetClick(v, position);
                    }
                });

                // A gotExpireTime that is empty or the literal text "null" counts as absent and
                // hides the expiry line; otherwise the parsed time is shown as a yyyy/MM/dd date
                // followed by the claim-before suffix.
                if (!TextUtils.isEmpty(couponBean.getGotExpireTime()) && !"null".equals(couponBean.getGotExpireTime())) {
                    homeCouponItemViewHolder.couponExpiredTime.setVisibility(View.VISIBLE);
                    homeCouponItemViewHolder.couponExpiredTime.setText(KKDateUtil.format(KKDateUtil.parse(couponBean.getGotExpireTime()), "yyyy/MM/dd") + " 前可领取");
                } else {
                    homeCouponItemViewHolder.couponExpiredTime.setVisibility(View.GONE);
                }
            } else if ("NOT_USED".equals(couponBean.getStatus())) {
                //待使用
                homeCouponItemViewHolder.couponUseBtn.setVisibility(View.VISIBLE);
                homeCouponItemViewHolder.couponGetBtn.setVisibility(View.GONE);
                homeCouponItemViewHolder.couponUseBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemListener.onCouponUseClick(v, position);
                    }
                });

                // A term of zero or less means no expiry and shows the long-term text; a positive
                // term does not add hours but reads expireTime as an absolute deadline.
                if (couponBean.getTerm() > 0) {
                    if (!TextUtils.isEmpty(couponBean.getExpireTime()) && !"null".equals(couponBean.getExpireTime())) {
                        Long expireTime = KKDateUtil.parse(couponBean.getExpireTime()).getTime();
                        Long currentTime = new Date().getTime();

                        homeCouponItemViewHolder.couponExpiredTime.setVisibility(View.VISIBLE);
                        // Remaining time is expireTime minus now; for example, an expiry 90
                        // minutes ahead passes 5,400,000 ms to DateFormatUtil.getHours, while an
                        // expiry at or before now shows the expired text.
                        if (expireTime>currentTime) {
                            String expireHours = DateFormatUtil.getHours(expireTime - currentTime);

                            homeCouponItemViewHolder.couponExpiredTime.setText(expireHours + " 到期");
                        } else {
                            homeCouponItemViewHolder.couponExpiredTime.setText("优惠券已过期");
                        }

                    } else {
                        homeCouponItemViewHolder.couponExpiredTime.setVisibility(View.GONE);
                    }

                } else {
                    homeCouponItemViewHolder.couponExpiredTime.setVisibility(View.VISIBLE);
                    homeCouponItemViewHolder.couponExpiredTime.setText("长期有效");
                }
            }

            // Runs after the status block and overrides its buttons and expiry text for template
            // coupons; a null template flag skips it.
            if (couponBean.getTemplate()!= null && couponBean.getTemplate()) {
                //模板优惠券

                if (couponBean.getTimeLimitReceive() && couponBean.getTermReceive()>0) {
                    //限时领取
                    homeCouponItemViewHolder.couponUseBtn.setVisibility(View.GONE);
                    // Reached only when timeLimitReceive is true and termReceive is positive; the
                    // get button then replaces the use button whatever the status is.
                    homeCouponItemViewHolder.couponGetBtn.setVisibility(View.VISIBLE);
                    homeCouponItemViewHolder.couponGetBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemListener.onCouponGetClick(v, position);
                        }
                    });


                    homeCouponItemViewHolder.couponExpiredTime.setVisibility(View.VISIBLE);
                    // termReceive counts as hours from the moment of binding; for example, 48 adds
                    // 48 × 3,600,000 = 172,800,000 ms, so the date shown is two days from now.
                    Long expiredTimeMills = new Date().getTime() + couponBean.getTermReceive() * 60 * 60 * 1000L;
                    homeCouponItemViewHolder.couponExpiredTime.setText(KKDateUtil.format(new Date(expiredTimeMills), "yyyy/MM/dd") + " 前可领取");
                } else {
                    //不限时领取
                    homeCouponItemViewHolder.couponUseBtn.setVisibility(View.VISIBLE);
                    // Falls here when there is no receive time limit or termReceive is zero or
                    // less, and the use button is shown.
                    homeCouponItemViewHolder.couponGetBtn.setVisibility(View.GONE);
                    homeCouponItemViewHolder.couponUseBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemListener.onCouponUseClick(v, position);
                        }
                    });

                    if (couponBean.getTerm()!=null && couponBean.getTerm() > 0) {
                        //限时使用
                        homeCouponItemViewHolder.couponExpiredTime.setVisibility(View.VISIBLE);
                        // The term is likewise counted in hours from now, so a term of 24 shows
                        // tomorrow's date, and the shown date moves forward if the row is rebound
                        // on a later day.
                        Long expiredTimeMills = new Date().getTime() + couponBean.getTerm() * 60 * 60 * 1000L;
                        homeCouponItemViewHolder.couponExpiredTime.setText("有效期 " + KKDateUtil.format(new Date(expiredTimeMills), "yyyy/MM/dd"));
                    } else {
                        homeCouponItemViewHolder.couponExpiredTime.setVisibility(View.VISIBLE);
                        homeCouponItemViewHolder.couponExpiredTime.setText("长期有效");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Row count is the list size; a null list would throw here.
        return mList.size();
    }

    /**
     * Must be called before a get or use button is tapped, because the click handlers call the
     * listener without a null check.
     */
    public void setItemListener(ItemListener listener) {
        this.itemListener = listener;
    }

    /**
     * Callbacks receive the tapped view and the position captured when the row was bound.
     */
    public interface ItemListener {
        void onItemClick(View v, int position);
        void onCouponGetClick(View v, int position);
        void onCouponUseClick(View v, int position);
    }

    /**
     * Implemented by the view holder so that doTick can refresh a row's expiry text in place
     * without a full rebind.
     */
    public interface TickListener {
        public void onTick();
    }

    /**
     * Holds the row's views and the coupon last bound to it; onTick works from that coupon
     * reference, which every bind replaces.
     */
    class HomeCouponItemViewHolder extends RecyclerView.ViewHolder implements TickListener{
        private RelativeLayout containerView;
        private TextView couponAmountText, couponTypeText, couponDescText, couponExpiredTime;
        private ImageView couponUseBtn, couponGetBtn;

        /**
         * Null until the first bind; onTick skips holders where it is still null.
         */
        private CouponBean couponInfo;

        public HomeCouponItemViewHolder(@NonNull View itemView) {
            super(itemView);
            containerView = (RelativeLayout) itemView;
            couponAmountText = itemView.findViewById(R.id.coupon_amount_text);
            couponTypeText = itemView.findViewById(R.id.coupon_type_text);
            couponDescText = itemView.findViewById(R.id.coupon_desc_text);
            couponExpiredTime = itemView.findViewById(R.id.coupon_expire_time_text);

            couponUseBtn = itemView.findViewById(R.id.coupon_use_btn);
            couponGetBtn = itemView.findViewById(R.id.coupon_get_btn);
        }


        public void setCouponInfo(CouponBean couponBean) {
            this.couponInfo = couponBean;
        }

        /**
         * Repeats the NOT_USED expiry rules of onBindViewHolder against the current clock, so a
         * countdown shrinks on each tick; coupons in any other status are left as bound, and
         * exceptions are printed and swallowed.
         */
        @Override
        public void onTick() {
            try {
                if (couponInfo != null) {
                    Log.d(TAG, "onTick: " + couponInfo.get_id());
                    //有到期时间的才计算
                    if ("NOT_USED".equals(couponInfo.getStatus())) {

                        // A term of zero or less stops here with the long-term text, matching the
                        // bind path, so no date is parsed.
                        if (couponInfo.getTerm() <= 0) {
                            couponExpiredTime.setVisibility(View.VISIBLE);
                            couponExpiredTime.setText("长期有效");
                            return;
                        }
                        if (!TextUtils.isEmpty(couponInfo.getExpireTime()) && !"null".equals(couponInfo.getExpireTime())) {
                            Long expireTime = KKDateUtil.parse(couponInfo.getExpireTime()).getTime();
                            Long currentTime = new Date().getTime();

                            couponExpiredTime.setVisibility(View.VISIBLE);
                            // Once now passes the expiry, every later tick keeps showing the
                            // expired text; the bean's status itself is not changed here.
                            if (expireTime>currentTime) {
                                String expireHours = DateFormatUtil.getHours(expireTime - currentTime);

                                couponExpiredTime.setText(expireHours + " 到期");
                            } else {
                                couponExpiredTime.setText("优惠券已过期");
                            }

                        } else {
                            couponExpiredTime.setVisibility(View.GONE);
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
