/*
 * Shows shipped goods as rows with a cover image, a name, a cash price and a diamond price, each
 * taken from a ShopOrderBean. onCreateViewHolder inflates one row layout, and the holder finds the
 * four views once. onBindViewHolder fills them for the bean at the position. The cover address
 * gets a fixed query suffix before Glide loads it.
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

public class ShopShipItemAdapter extends RecyclerView.Adapter {

    private List<ShopOrderBean> mList;
    private Context context;
    private ItemListener itemListener;

    public ShopShipItemAdapter(List<ShopOrderBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout containerView = (LinearLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_shop_ship_item, parent, false);
        return new ShopShipItemViewHolder(containerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShopShipItemViewHolder viewHolder = (ShopShipItemViewHolder) holder;
        ShopOrderBean shopOrderBean = mList.get(position);
        // Loading into the same image view replaces any request left from the row's previous item,
        // so a reused row shows only this bean's cover.
        Glide.with(context).load(shopOrderBean.getCover() + "?imageView2/2/w/200").into(viewHolder.shopImageView);
        viewHolder.shopNameView.setText(shopOrderBean.getGoodName());
        // The empty-string prefix converts the price to text before setText, whatever its numeric
        // type.
        viewHolder.shopPriceView.setText("" + shopOrderBean.getSalePriceYuan());
        // The diamond price is shown with a fixed unit suffix appended.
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
    class ShopShipItemViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout containerView;
        private ImageView shopImageView;
        private TextView shopNameView;// 商品名称
        private TextView shopPriceView;// 商品价格
        private TextView shopDiamondView;// 商品钻石价格

        public ShopShipItemViewHolder(View itemView) {
            super(itemView);
            // The row root is cast to LinearLayout, so the row layout's root element must remain a
            // LinearLayout.
            containerView = (LinearLayout) itemView;
            shopImageView = itemView.findViewById(R.id.shop_image_view);
            shopNameView = itemView.findViewById(R.id.shop_name_view);
            shopPriceView = itemView.findViewById(R.id.shop_price_view);
            shopDiamondView = itemView.findViewById(R.id.diamond_price_view);
        }
    }
}
