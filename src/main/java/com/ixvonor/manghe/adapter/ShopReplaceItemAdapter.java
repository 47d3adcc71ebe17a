/*
 * Shows order goods as rows with a cover image, a name, a cash price and a diamond price.
 * onBindViewHolder takes the ShopOrderBean at the position and writes its fields into the views
 * the holder looked up once. The cover is requested through Glide with a fixed query suffix
 * appended to its address. The adapter keeps the caller's list and context as given.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.ShopOrderBean;

import java.util.List;

public class ShopReplaceItemAdapter extends RecyclerView.Adapter {

    private List<ShopOrderBean> mList;
    private Context context;
    private ItemListener itemListener;

    public ShopReplaceItemAdapter(List<ShopOrderBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout containerView = (LinearLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_shop_replace_item, parent, false);
        return new ShopReplaceItemViewHolder(containerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShopReplaceItemViewHolder viewHolder = (ShopReplaceItemViewHolder) holder;
        ShopOrderBean shopOrderBean = mList.get(position);
        // into() replaces any earlier request on the same image view, so a recycled row does not
        // end up with the previous cover. Glide.with(context) ties the load to the context rather
        // than to the view.
        Glide.with(context).load(shopOrderBean.getCover() + "?imageView2/2/w/200").into(viewHolder.shopImageView);
        viewHolder.shopNameView.setText(shopOrderBean.getGoodName());
        // Concatenating with an empty string passes the price to setText as text, whatever its
        // numeric type.
        viewHolder.shopPriceView.setText("" + shopOrderBean.getSalePriceYuan());
        viewHolder.shopDiamondView.setText(shopOrderBean.getDiamondPrice() + "钻石");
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
    class ShopReplaceItemViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout containerView;
        private ImageView shopImageView;
        private TextView shopNameView;// 商品名称
        private TextView shopPriceView;// 商品价格
        private TextView shopDiamondView;// 商品钻石价格

        public ShopReplaceItemViewHolder(View itemView) {
            super(itemView);
            // itemView is the inflated layout root and is cast to LinearLayout, so that layout's
            // root must stay a LinearLayout.
            containerView = (LinearLayout) itemView;
            shopImageView = itemView.findViewById(R.id.shop_image_view);
            shopNameView = itemView.findViewById(R.id.shop_name_view);
            shopPriceView = itemView.findViewById(R.id.shop_price_view);
            shopDiamondView = itemView.findViewById(R.id.diamond_price_view);
        }
    }
}
