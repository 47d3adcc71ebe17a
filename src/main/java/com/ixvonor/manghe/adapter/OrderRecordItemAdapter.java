/*
 * Shows a list of OrderBean rows with a type label, a negative amount, an underlined order number
 * and a time. The label comes from the Constant.ORDER_TYPE lookup on the order type, falling back
 * to the bean's own type name. Tapping the number passes it to SystemInfoUtil.copy and then shows
 * a toast. The whole bind runs inside a try/catch, so a failing field only prints a stack trace.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.Constant;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.OrderBean;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.ixvonor.manghe.util.ToastUtil;

import java.util.List;

public class OrderRecordItemAdapter extends ShowEmptyViewAdapter{

    private List<OrderBean> mList;
    private Context context;

    public OrderRecordItemAdapter(List<OrderBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LinearLayout layout = (LinearLayout)LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_order_record_item, parent, false);
        return new OrderRecordItemViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // If any step throws, the trace is printed and the fields not yet set keep whatever a
        // recycled holder showed before.
        try {
            OrderRecordItemViewHolder orderRecordItemViewHolder = (OrderRecordItemViewHolder) holder;
            final OrderBean orderInfo = mList.get(position);
            // A missing mapping or an empty value falls through to getOrderTypeName, so an unknown
            // type still gets a label.
            if (!TextUtils.isEmpty(Constant.ORDER_TYPE.get(orderInfo.getOrderType()))) {
                orderRecordItemViewHolder.orderNameView.setText(Constant.ORDER_TYPE.get(orderInfo.getOrderType()));
            } else {
                orderRecordItemViewHolder.orderNameView.setText(orderInfo.getOrderTypeName());
            }

            // The amount text is shown as given, with a leading minus sign.
            orderRecordItemViewHolder.orderPriceView.setText("-" + orderInfo.getAmountYuan());
            // Wrapping the number in a u tag and parsing it with Html.fromHtml renders it
            // underlined; the click handler below uses the raw order number, not this markup.
            orderRecordItemViewHolder.orderNumberView.setText(Html.fromHtml("<u>" + orderInfo.getOrderNo() + "</u>"));
            orderRecordItemViewHolder.orderNumberView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SystemInfoUtil.copy(context, orderInfo.getOrderNo());
                    ToastUtil.showToast(context, "复制成功");
                }
            });
            // Payment time wins when present; an empty or null payment time falls back to the
            // creation time.
            if (!TextUtils.isEmpty(orderInfo.getGmtPayment())) {
                orderRecordItemViewHolder.orderTimeView.setText(orderInfo.getGmtPayment());
            } else {
                orderRecordItemViewHolder.orderTimeView.setText(orderInfo.getCreateTime());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    class OrderRecordItemViewHolder extends RecyclerView.ViewHolder{

        private TextView orderNameView;
        private TextView orderPriceView;
        private TextView orderNumberView;
        private TextView orderTimeView;

        public OrderRecordItemViewHolder(@NonNull View itemView) {
            super(itemView);
            orderNameView = itemView.findViewById(R.id.order_name_view);
            orderPriceView = itemView.findViewById(R.id.order_price_view);
            orderNumberView = itemView.findViewById(R.id.order_number_view);
            orderTimeView = itemView.findViewById(R.id.order_time_view);
        }
    }
}
