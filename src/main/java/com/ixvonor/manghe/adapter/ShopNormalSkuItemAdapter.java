/*
 * Shows SKU labels as tappable chips and highlights at most one of them. The highlight is driven
 * by the public activePosition field, which onBindViewHolder compares with each row's position.
 * Taps are passed, with the bound position, to the listener set through setItemListener. Callers
 * update activePosition and rebind so that the change appears.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;

import java.util.List;

public class ShopNormalSkuItemAdapter extends RecyclerView.Adapter {

    private List<String> mList;
    private Context context;
    private ItemListener itemListener;
    /**
     * null means no chip is highlighted; otherwise it is an index into mList.
     */
    public Integer activePosition = null;

    public ShopNormalSkuItemAdapter(List<String> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout containerView = (LinearLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_shop_normal_sku_item, parent, false);
        return new ShopNormalSkuItemViewHolder(containerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ShopNormalSkuItemViewHolder viewHolder = (ShopNormalSkuItemViewHolder) holder;
        String shopNormalSkuBean = mList.get(position);
        // Reads itemListener at tap time, so the listener must have been set by then.
        viewHolder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(v, position);
            }
        });
        viewHolder.skuMemoView.setText(shopNormalSkuBean);
        // activePosition is unboxed for the comparison only after the null check. Both branches
        // set the background and the text color, so a recycled chip never keeps the active style.
        if (activePosition != null && position == activePosition) {
            viewHolder.containerView.setBackground(context.getResources().getDrawable(R.drawable.shape_shop_normal_sku_active_bg));
            viewHolder.skuMemoView.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            viewHolder.containerView.setBackground(context.getResources().getDrawable(R.drawable.shape_shop_normal_sku_bg));
            viewHolder.skuMemoView.setTextColor(context.getResources().getColor(R.color.allThree));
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
    class ShopNormalSkuItemViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout containerView;
        private TextView skuMemoView;

        public ShopNormalSkuItemViewHolder(View itemView) {
            super(itemView);
            containerView = (LinearLayout) itemView;
            skuMemoView = itemView.findViewById(R.id.sku_memo_view);
        }
    }
}
