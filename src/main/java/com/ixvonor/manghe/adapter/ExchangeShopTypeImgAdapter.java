/*
 * Shows shop types as icon-and-name cells for the header grid of ExchangeHeaderAndListAdapter2. It
 * reads the list it was given when built, which the header holder refills in place and then
 * notifies. Each bind therefore reflects the list's current contents. Taps go with their position
 * to the listener set through setItemListener, and the caller maps that position back into the
 * same list.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.ShopTypeBean;

import java.util.List;

public class ExchangeShopTypeImgAdapter extends RecyclerView.Adapter {
    private List<ShopTypeBean> mList;
    private Context context;

    public ExchangeShopTypeImgAdapter(List<ShopTypeBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout layout = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_exchange_shop_type_img_item, parent, false);
        return new ExchangeShopTypeImgViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The position indexes the shared list directly; there is no header offset here.
        ShopTypeBean object = mList.get(position);
        ExchangeShopTypeImgViewHolder exchangeShopTypeImgViewHolder = (ExchangeShopTypeImgViewHolder)holder;

        exchangeShopTypeImgViewHolder.nameTextView.setText(object.getName());

        // A fixed query suffix is appended to the icon URL, and the load runs at high Glide
        // priority so icons come in ahead of normal requests.
        Glide.with(exchangeShopTypeImgViewHolder.iconImageView).load(object.getIcon() + "?imageView2/2/w/100")
                .priority(Priority.HIGH)
                .into(exchangeShopTypeImgViewHolder.iconImageView);


        // The position is captured at bind time. itemListener must be set before any cell is
        // tapped, because it is called without a null check.
        exchangeShopTypeImgViewHolder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemListener.onItemClick(view, position);
            }
        });
    }

    /**
     * Reads the shared list's size at call time, so a refill shows up after notifyDataSetChanged.
     */
    public int getItemCount() {
        return mList.size();
    }

    class ExchangeShopTypeImgViewHolder  extends RecyclerView.ViewHolder {
        private ImageView iconImageView;
        private LinearLayout containerView;
        private TextView nameTextView;

        public ExchangeShopTypeImgViewHolder(View view) {
            super(view);
            // The inflated root LinearLayout is the view that takes the tap.
            containerView = (LinearLayout) view;
            iconImageView = (ImageView)view.findViewById(R.id.shop_type_image_view);
            nameTextView = (TextView)view.findViewById(R.id.shop_type_name_view);
        }
    }

    /**
     * Set by the header holder in its constructor; it is null until setItemListener is called.
     */
    private ExchangeShopTypeImgAdapter.ItemListener itemListener;

    public void setItemListener(ExchangeShopTypeImgAdapter.ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public interface ItemListener{
        void onItemClick(View view, int position);
    }
}
