/*
 * Renders a list of props as rows with a type label, a usage scope, get and use buttons, and an
 * expiry line that can be refreshed. Each holder created is recorded in viewHolderList. Binding
 * stores the PropBean in its holder, and doTick makes every recorded holder recompute its
 * countdown from the current time. Button clicks go, with the bound position, to the ItemListener
 * given to setItemListener. The countdown rules in onBindViewHolder and in the holder's onTick
 * mirror each other and have to be changed together.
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

import com.ixvonor.manghe.Constant;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.PropBean;
import com.ixvonor.manghe.util.DateFormatUtil;
import com.ixvonor.manghe.util.KKDateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HomePropItemAdapter extends RecyclerView.Adapter{

    private static final String TAG = "HomePropItemAdapter";

    private List<PropBean> mList;
    private Context context;
    private ItemListener itemListener;

    /**
     * Every holder this adapter created; entries are added at creation, and nothing in this class
     * removes them.
     */
    public List<HomePropItemViewHolder> viewHolderList = new ArrayList<>();

    public HomePropItemAdapter(List<PropBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    /**
     * Each holder refreshes the prop it was bound to last; holders never bound have null prop info
     * and skip the work.
     */
    public void doTick() {
        for (HomePropItemViewHolder tickListener:this.viewHolderList) {
            tickListener.onTick();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_prop_item, parent, false);

        HomePropItemViewHolder homePropItemViewHolder = new HomePropItemViewHolder(view);

        // Recorded at creation so that a recycled holder appears only once, however often it is
        // rebound.
        this.viewHolderList.add(homePropItemViewHolder);

        return homePropItemViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        try {
            // Any exception during binding, such as an out-of-range position, is caught at the end
            // and printed, leaving the row partly updated.
            final PropBean propBean = mList.get(position);

            HomePropItemViewHolder homePropItemViewHolder = (HomePropItemViewHolder)holder;

            // Stored before the views are filled so that onTick works on the same bean.
            homePropItemViewHolder.setPropInfo(propBean);

            // A label found in Constant.PROP_TYPE under the tool type wins; when the map has no
            // entry or holds an empty one, the bean's own type name is shown instead.
            String type = Constant.PROP_TYPE.get(propBean.getGameToolType());
            if (!TextUtils.isEmpty(type)) {
                homePropItemViewHolder.propTypeText.setText(type);
            } else {
                homePropItemViewHolder.propTypeText.setText(propBean.getGameToolTypeName());
            }

            // A memo, when present, replaces the scope text; without a memo, an empty boxId gives
            // the usable-everywhere text and a set boxId shows the box name with the usable
            // suffix.
            if (TextUtils.isEmpty(propBean.getMemo())) {
                if (TextUtils.isEmpty(propBean.getBoxId())) {
                    homePropItemViewHolder.propUseAreaText.setText("全场通用");
                } else {
                    homePropItemViewHolder.propUseAreaText.setText(propBean.getBoxName()+"可用");
                }
            } else {
                homePropItemViewHolder.propUseAreaText.setText(propBean.getMemo());
            }

            // Statuses other than NOT_GOT and NOT_USED hide both buttons and the expiry text.
            if ("NOT_GOT".equals(propBean.getStatus())) {
                //待领取
                homePropItemViewHolder.propUseBtn.setVisibility(View.GONE);
                homePropItemViewHolder.propGetBtn.setVisibility(View.VISIBLE);
                homePropItemViewHolder.propGetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position passed on is the one captured at bind time.
                        itemListener.onPropGetClick(v, position);
                    }
                });

                // An empty gotExpireTime or the literal string "null" hides the claim deadline;
                // anything else is parsed and shown as a yyyy/MM/dd date.
                if (!TextUtils.isEmpty(propBean.getGotExpireTime()) && !"null".equals(propBean.getGotExpireTime())) {
                    homePropItemViewHolder.propExpiredTime.setVisibility(View.VISIBLE);
                    homePropItemViewHolder.propExpiredTime.setText(KKDateUtil.format(KKDateUtil.parse(propBean.getGotExpireTime()), "yyyy/MM/dd") + " 前可领取");
                } else {
                    homePropItemViewHolder.propExpiredTime.setVisibility(View.GONE);
                }
            } else if ("NOT_USED".equals(propBean.getStatus())) {
                //待使用
                homePropItemViewHolder.propUseBtn.setVisibility(View.VISIBLE);
                homePropItemViewHolder.propGetBtn.setVisibility(View.GONE);
                homePropItemViewHolder.propUseBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemListener.onPropUseClick(v, position);
                    }
                });

                // A term of zero or less means no expiry and shows the long-term text; only a
                // positive term reads expireTime, as an absolute deadline.
                if (propBean.getTerm() <= 0) {
                    homePropItemViewHolder.propExpiredTime.setText("长期有效");
                    homePropItemViewHolder.propExpiredTime.setVisibility(View.VISIBLE);

                } else {
                    if (!TextUtils.isEmpty(propBean.getExpireTime()) && !"null".equals(propBean.getExpireTime())) {
                        Long expireTime = KKDateUtil.parse(propBean.getExpireTime()).getTime();
                        Long currentTime = new Date().getTime();

                        homePropItemViewHolder.propExpiredTime.setVisibility(View.VISIBLE);
                        // For example, an expiry two hours ahead passes 7,200,000 ms to
                        // DateFormatUtil.getHours; at or past the expiry, the prop-expired text is
                        // shown instead.
                        if (expireTime>currentTime) {
                            String expireHours = DateFormatUtil.getHours(expireTime - currentTime);

                            homePropItemViewHolder.propExpiredTime.setText(expireHours + " 到期");
                        } else {
                            homePropItemViewHolder.propExpiredTime.setText("道具已过期");
                        }

                    } else {
                        homePropItemViewHolder.propExpiredTime.setVisibility(View.GONE);
                    }
                }
            } else {
                homePropItemViewHolder.propUseBtn.setVisibility(View.GONE);
                homePropItemViewHolder.propGetBtn.setVisibility(View.GONE);
                homePropItemViewHolder.propExpiredTime.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Row count follows the list, which must not be null.
        return mList.size();
    }

    /**
     * Set this before any button can be tapped; the click handlers call it without checking for
     * null.
     */
    public void setItemListener(ItemListener listener) {
        this.itemListener = listener;
    }

    public interface ItemListener {
        void onItemClick(View v, int position);
        void onPropGetClick(View v, int position);
        void onPropUseClick(View v, int position);
    }

    /**
     * Lets doTick refresh a holder's expiry text without rebinding the row.
     */
    public interface TickListener {
        public void onTick();
    }

    class HomePropItemViewHolder extends RecyclerView.ViewHolder implements TickListener{
        private RelativeLayout containerView;
        private TextView propTypeText, propUseAreaText, propExpiredTime;
        private ImageView propUseBtn, propGetBtn;

        /**
         * Bean last bound to this holder; null until the first bind and replaced on each rebind.
         */
        private PropBean propInfo;

        public HomePropItemViewHolder(@NonNull View itemView) {
            super(itemView);
            containerView = (RelativeLayout) itemView;
            propTypeText = itemView.findViewById(R.id.prop_type_text);
            propUseAreaText = itemView.findViewById(R.id.prop_use_area_text);
            propExpiredTime = itemView.findViewById(R.id.prop_expire_time_text);

            propUseBtn = itemView.findViewById(R.id.prop_use_btn);
            propGetBtn = itemView.findViewById(R.id.prop_get_btn);
        }

        public void setPropInfo(PropBean propBean) {
            this.propInfo = propBean;
        }

        /**
         * Recomputes only NOT_USED props against the current clock, repeating the bind-time rules;
         * other statuses keep the text set at bind, and exceptions are printed and swallowed.
         */
        @Override
        public void onTick() {
            try {
                if (propInfo!=null) {
                    Log.d(TAG, "onTick: " + propInfo.get_id());
                    //有到期时间的才计算
                    if ("NOT_USED".equals(propInfo.getStatus())){
                        // Stops at the long-term text, so no date is parsed for props without a
                        // term.
                        if (propInfo.getTerm() <= 0) {
                            propExpiredTime.setText("长期有效");
                            propExpiredTime.setVisibility(View.VISIBLE);
                            return;
                        }

                        if (!TextUtils.isEmpty(propInfo.getExpireTime()) && !"null".equals(propInfo.getExpireTime())) {
                            Long expireTime = KKDateUtil.parse(propInfo.getExpireTime()).getTime();
                            Long currentTime = new Date().getTime();

                            propExpiredTime.setVisibility(View.VISIBLE);
                            // Each tick passes a smaller remaining time, so the countdown shrinks
                            // until the expired text takes over.
                            if (expireTime>currentTime) {
                                String expireHours = DateFormatUtil.getHours(expireTime - currentTime);

                                propExpiredTime.setText(expireHours + " 到期");
                            } else {
                                propExpiredTime.setText("道具已过期");
                            }

                        } else {
                            propExpiredTime.setVisibility(View.GONE);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
