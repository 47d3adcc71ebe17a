/*
 * Shows a user's props as clickable cards, with one adapter instance per status. The status string
 * passed to the constructor picks one of three card layouts for every row, and viewType is not
 * used. onBindViewHolder fills the type name, usage scope and validity text from each PropBean.
 * Clicks go to the listener given through setItemListener, together with the position captured
 * when the row was bound, so the listener must be set before a row is tapped.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.Constant;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.PropBean;
import com.ixvonor.manghe.util.KKDateUtil;

import java.util.List;

public class PropItemAdapter extends RecyclerView.Adapter {

    private List<PropBean> mList;
    private Context context;
    /**
     * Fixed for the adapter's life; compared against NOT_USED, USED and EXPIRED in
     * onCreateViewHolder.
     */
    private String propStatus;
    private ItemListener itemListener;

    public PropItemAdapter(List<PropBean> mList, Context context, String propStatus) {
        this.mList = mList;
        this.context = context;
        this.propStatus = propStatus;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout depends only on propStatus, so all rows of one adapter share one layout.
        if ("NOT_USED".equals(propStatus)) {
            // 未使用
            RelativeLayout containerView = (RelativeLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_prop_item_not_used, parent, false);
            return new PropItemViewHolder(containerView);
        } else if ("USED".equals(propStatus)) {
            // 已使用
            RelativeLayout containerView = (RelativeLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_prop_item_used, parent, false);
            return new PropItemViewHolder(containerView);
        } else if ("EXPIRED".equals(propStatus)) {
            // 已过期
            RelativeLayout containerView = (RelativeLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_prop_item_expired, parent, false);
            return new PropItemViewHolder(containerView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Any exception in the steps below, such as a date that KKDateUtil cannot parse, is
        // printed and ends the bind early, so later fields keep whatever the reused view last
        // showed.
        try {
            PropBean propBean = mList.get(position);
            PropItemViewHolder viewHolder = (PropItemViewHolder) holder;
            // Constant.PROP_TYPE is looked up by tool type first; when it gives null or an empty
            // string, the bean's own type name is shown instead.
            String typeName = Constant.PROP_TYPE.get(propBean.getGameToolType());
            if (!TextUtils.isEmpty(typeName)) {
                viewHolder.propTypeText.setText(typeName);
            } else {
                viewHolder.propTypeText.setText(propBean.getGameToolTypeName());
            }
            // A memo takes priority over the usage scope. Without one, an empty boxId means the
            // prop is usable store-wide; otherwise the box name is shown with a "usable" suffix.
            if (TextUtils.isEmpty(propBean.getMemo())) {
                // 使用范围
                if (TextUtils.isEmpty(propBean.getBoxId())) {
                    viewHolder.propUseAreaText.setText("全场通用");
                } else {
                    viewHolder.propUseAreaText.setText(propBean.getBoxName() + "可用");
                }
            } else {
                viewHolder.propUseAreaText.setText(propBean.getMemo());
            }
            // expireTime is preferred over gotExpireTime. Each counts as absent when it is empty
            // or the literal text "null", and a present value is reparsed and shown as yyyy/MM/dd.
            // With neither, the text is cleared so a recycled card drops its old date.
            if (!TextUtils.isEmpty(propBean.getExpireTime()) && !"null".equals(propBean.getExpireTime())) {
                // 有效期
                String dateStr = KKDateUtil.format(KKDateUtil.parse(propBean.getExpireTime()), "yyyy/MM/dd");
                viewHolder.propExpiredTime.setText("有效期至" + dateStr);
            } else if (!TextUtils.isEmpty(propBean.getGotExpireTime()) && !"null".equals(propBean.getGotExpireTime())) {
                // 有效期
                String dateStr = KKDateUtil.format(KKDateUtil.parse(propBean.getGotExpireTime()), "yyyy/MM/dd");
                viewHolder.propExpiredTime.setText("有效期至" + dateStr);
            } else {
                viewHolder.propExpiredTime.setText("");
            }
            // Checked after the dates, so a term of zero or less replaces any date text with the
            // long-term label.
            if (propBean.getTerm() <= 0) {
                viewHolder.propExpiredTime.setText("长期有效");
            }
            viewHolder.containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the value captured at bind time, not the holder's current
                    // adapter position.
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
    class PropItemViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout containerView;
        private TextView propTypeText;
        private TextView propUseAreaText;
        private TextView propDescText;
        private TextView propExpiredTime;
        private TextView propUseBtn;

        public PropItemViewHolder(View itemView) {
            super(itemView);
            containerView = (RelativeLayout) itemView;
            propTypeText = itemView.findViewById(R.id.prop_type_text);
            propUseAreaText = itemView.findViewById(R.id.prop_use_area_text);
            propDescText = itemView.findViewById(R.id.prop_desc_text);
            propExpiredTime = itemView.findViewById(R.id.prop_expire_time_text);
            propUseBtn = itemView.findViewById(R.id.prop_use_btn);
        }
    }
}
