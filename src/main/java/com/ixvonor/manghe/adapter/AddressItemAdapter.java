/*
 * Lists delivery addresses in a RecyclerView, one layout_address_list_item row per AddressBean in
 * the given list. onCreateViewHolder inflates a row and caches its seven views in
 * AddressItemViewHolder. onBindViewHolder fills in the receiver, phone, full address and default
 * tag, then uses the enableSelect flag to choose between the select and delete buttons. Taps on
 * the select, delete and edit buttons are reported with the row position through the ItemListener
 * given to setItemListener.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.AddressBean;

import java.util.List;

public class AddressItemAdapter extends ShowEmptyViewAdapter {

    /**
     * The caller's list is held by reference, so changes to it are seen on the next bind or count,
     * and getItemCount reads its size directly.
     */
    private List<AddressBean> mList;

    /**
     * Boxed flag whose false default is overwritten by the constructor; a null passed in throws
     * NullPointerException when onBindViewHolder unboxes it.
     */
    private Boolean enableSelect = false;

    private Context context;

    /**
     * Null until setItemListener is called, and the button handlers call it without a check, so a
     * tap before then throws NullPointerException.
     */
    private ItemListener itemListener;

    public AddressItemAdapter(List<AddressBean> mList,Boolean enableSelect,Context context){
        this.mList = mList;
        this.context = context;
        this.enableSelect = enableSelect;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the root of the row layout to be a LinearLayout; any other root throws
        // ClassCastException here.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_address_list_item, parent, false);
        RecyclerView.ViewHolder gvh = new AddressItemViewHolder(layout);
        return gvh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final AddressItemViewHolder addressItemViewHolder = (AddressItemViewHolder) holder;
        final AddressBean addressBean = mList.get(position);
        addressItemViewHolder.nameView.setText(addressBean.getReceiver());
        addressItemViewHolder.phoneView.setText(addressBean.getPhone());
        // The four parts are joined with no separator, so province A, city B, region C and detail
        // D show as ABCD, and a null part shows as the text null.
        addressItemViewHolder.addressView.setText(addressBean.getProvince()+addressBean.getCity()+addressBean.getRegion()+addressBean.getDetail());
        // A null default flag counts as not default. INVISIBLE rather than GONE keeps the tag's
        // space in the row.
        if(addressBean.getDefault() != null && addressBean.getDefault()){
            addressItemViewHolder.defaultTipView.setText("默认");
            addressItemViewHolder.defaultTipView.setVisibility(View.VISIBLE);
        }else{
            addressItemViewHolder.defaultTipView.setVisibility(View.INVISIBLE);
        }

        // Selection mode shows only the select button and hides delete, and the other mode does
        // the reverse. The edit button keeps its layout visibility in both modes.
        if(this.enableSelect){
            addressItemViewHolder.selectBtnView.setVisibility(View.VISIBLE);
            addressItemViewHolder.deleteBtnView.setVisibility(View.GONE);
        }else{
            addressItemViewHolder.selectBtnView.setVisibility(View.GONE);
            addressItemViewHolder.deleteBtnView.setVisibility(View.VISIBLE);
        }
        // New listeners replace the old ones on every bind, and each captures the position from
        // this bind, so it can be stale if items move without a rebind.
        addressItemViewHolder.selectBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onSelectClick(v,position);
            }
        });

        addressItemViewHolder.deleteBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onDeleteClick(v,position);
            }
        });

        addressItemViewHolder.editBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onEditClick(v,position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    class AddressItemViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private TextView phoneView;
        private TextView addressView;
        private TextView defaultTipView;
        private TextView selectBtnView;
        private TextView deleteBtnView;
        private TextView editBtnView;

        public AddressItemViewHolder(@NonNull View view) {
            super(view);
            this.nameView = view.findViewById(R.id.name_view);
            this.phoneView = view.findViewById(R.id.phone_view);
            this.addressView = view.findViewById(R.id.address_view);
            this.defaultTipView = view.findViewById(R.id.default_tip_view);
            this.selectBtnView = view.findViewById(R.id.address_select_btn_view);
            this.deleteBtnView = view.findViewById(R.id.address_delete_btn_view);
            this.editBtnView = view.findViewById(R.id.address_edit_btn_view);
        }
    }

    public void setItemListener(ItemListener itemListener){
        this.itemListener = itemListener;
    }

    public interface ItemListener {

        public void onItemClick(View view, int position);

        public void onSelectClick(View view, int position);

        public void onDeleteClick(View view, int position);

        public void onEditClick(View view, int position);

    }
}
