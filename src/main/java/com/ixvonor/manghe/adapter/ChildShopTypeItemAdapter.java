/*
 * Lists shop categories as clickable tiles. Each ShopTypeBean supplies a name and an optional
 * icon. A tap is passed, with the position captured at bind time, to the ItemListener set through
 * setItemListener. Each holder finds the root LinearLayout, the name view and the icon view once,
 * when it is created.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.ShopTypeBean;

import java.util.List;

public class ChildShopTypeItemAdapter extends RecyclerView.Adapter {
    private List<ShopTypeBean> mList;
    private Context context;

    public ChildShopTypeItemAdapter(List<ShopTypeBean> list, Context context) {
        this.mList = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_child_shop_type_item, parent, false);

        ChildShopTypeItemViewHolder viewHold = new ChildShopTypeItemViewHolder(view);
        return viewHold;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ChildShopTypeItemViewHolder viewHolder = (ChildShopTypeItemViewHolder) holder;
        ShopTypeBean shopTypeBean = mList.get(position);
        viewHolder.shopTypeNameView.setText(shopTypeBean.getName());
        // An empty icon skips the load and leaves the ImageView untouched, unlike
        // BoxShopItemAdapter, which clears its image in that case. When there is an icon, a size
        // suffix containing 200 is appended.
        if(!TextUtils.isEmpty(shopTypeBean.getIcon())){
            Glide.with(viewHolder.shopTypeImage).load(shopTypeBean.getIcon()
                    + "?imageView2/2/w/200").into(viewHolder.shopTypeImage);
        }
        // The click handler reads the itemListener field at click time, so setItemListener has to
        // have been called before any tile is tapped.
        viewHolder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * There is one listener per adapter. A later call replaces it for all tiles, including tiles
     * already bound, because the handler looks up the field only when a tap happens.
     */
    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    private ItemListener itemListener;
    public interface ItemListener{
        void onItemClick(View view, int position);
    }

    class ChildShopTypeItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout containerView;
        private TextView shopTypeNameView;
        private ImageView shopTypeImage;

        public ChildShopTypeItemViewHolder(View containerView) {
            super(containerView);
            this.containerView = (LinearLayout) containerView;
            this.shopTypeNameView = (TextView) containerView.findViewById(R.id.shop_type_name_view);
            this.shopTypeImage = (ImageView) containerView.findViewById(R.id.shop_type_image_view);
        }
    }
}
