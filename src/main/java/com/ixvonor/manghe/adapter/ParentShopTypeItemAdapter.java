/*
 * Shows a list of ShopTypeBean names where the selection state lives on each bean: a selected row
 * gets the page background with black bold text, and any other row gets a white background with
 * allSix-coloured normal text. Taps on a row are forwarded with their position to the
 * ItemListener. The adapter never changes a bean's selection itself, so highlighting moves only
 * after the listener owner updates the beans and rebinds.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.ShopTypeBean;

import java.util.List;

public class ParentShopTypeItemAdapter extends RecyclerView.Adapter{

    private List<ShopTypeBean> mList;
    private Context context;
    private ItemListener itemListener;

    public ParentShopTypeItemAdapter(List<ShopTypeBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_parent_shop_type_item, parent, false);
        return new ParentShopTypeItemViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ParentShopTypeItemViewHolder parentShopTypeItemViewHolder = (ParentShopTypeItemViewHolder)holder;
        ShopTypeBean shopTypeBean = mList.get(position);
        // A null selected flag is treated as not selected; the null check avoids unboxing a null
        // Boolean.
        if (shopTypeBean.getSelected()!=null&&shopTypeBean.getSelected()) {
            // Each branch sets the background, text colour and typeface together, so a recycled
            // row never keeps the previous item's styling.
            parentShopTypeItemViewHolder.containerView.setBackgroundColor(context.getColor(R.color.pageNormalBgColor));
            parentShopTypeItemViewHolder.shopTypeNameView.setTextColor(context.getColor(R.color.black));
            parentShopTypeItemViewHolder.shopTypeNameView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else{
            parentShopTypeItemViewHolder.containerView.setBackgroundColor(context.getColor(R.color.white));
            parentShopTypeItemViewHolder.shopTypeNameView.setTextColor(context.getColor(R.color.allSix));
            parentShopTypeItemViewHolder.shopTypeNameView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        parentShopTypeItemViewHolder.shopTypeNameView.setText(shopTypeBean.getName());
        // The listener is replaced on every bind and reports this bind's position; setItemListener
        // must have been called before a row is tapped.
        parentShopTypeItemViewHolder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(v,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ParentShopTypeItemViewHolder extends RecyclerView.ViewHolder{
        private RelativeLayout containerView;
        private TextView shopTypeNameView;

        public ParentShopTypeItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // The inflated root is the RelativeLayout itself, so it is used directly as the
            // clickable, recoloured container.
            containerView = (RelativeLayout)itemView;
            shopTypeNameView = itemView.findViewById(R.id.shop_type_name_view);
        }
    }
    public void setItemListener(ItemListener itemListener){
        this.itemListener = itemListener;
    }
    public interface ItemListener{
        void onItemClick(View view,int position);
    }
}
