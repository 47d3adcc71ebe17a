/*
 * Lists exchange goods on top of ShowEmptyViewAdapter and binds each ShopBean into the same row
 * layout that the header-and-list adapter uses. The constructor chooses once between the
 * replace-mode price layout and the diamond-price layout. getItemViewType always returns the
 * normal type, so those two methods never lead to the 101010 branch of onCreateViewHolder. Row
 * taps go to the listener registered through setItemListener.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.ShopBean;

import java.util.List;

public class ExchangeShopItemAdapter extends ShowEmptyViewAdapter{
    private List<ShopBean> mList;
    private Context context;
    private static final int NORMAL_VIEW_TYPE  = 111; //代表item类型
    /**
     * Fixed when the adapter is built; false unless the three-argument constructor sets it.
     */
    private Boolean isReplaceMode = false;

    public ExchangeShopItemAdapter(List<ShopBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
        this.isReplaceMode = false;
    }

    public ExchangeShopItemAdapter(List<ShopBean> mList, Context context, Boolean isReplaceMode) {
        this.mList = mList;
        this.context = context;
        this.isReplaceMode = isReplaceMode;
    }

    /**
     * Type 101010 gets its holder from getEmptyViewHolder. Any type that is neither this nor
     * NORMAL_VIEW_TYPE returns null.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if(viewType == NORMAL_VIEW_TYPE) {
            RelativeLayout v = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_exchange_shop_list_item, parent, false);
            return new ExchangeShopItemViewHolder(v);
        }else if(viewType == 101010){
            return getEmptyViewHolder(parent, context);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Every holder is cast to the goods row, since getItemViewType here never reports another
        // type.
        ExchangeShopItemViewHolder exchangeShopViewHolder = (ExchangeShopItemViewHolder)holder;
        final ShopBean object = mList.get(position);

        // A fixed query suffix is appended to the cover URL before Glide loads it.
        Glide.with(exchangeShopViewHolder.shopImageView).load(object.getCover() + "?imageView2/2/w/500").into(exchangeShopViewHolder.shopImageView);
        exchangeShopViewHolder.shopNameView.setText(object.getGoodName());

        // Replace mode shows the pay amount and hides the diamond price, the plain price and the
        // nice-goods tag.
        if(isReplaceMode){
            exchangeShopViewHolder.replacePriceWrap.setVisibility(View.VISIBLE);
            exchangeShopViewHolder.shopPriceCnWrap.setVisibility(View.GONE);

            exchangeShopViewHolder.shopPriceView.setVisibility(View.GONE);

            //实际显示
            if("0".equals(object.getPayAmountYuan())){
                exchangeShopViewHolder.replacePriceText.setText("￥0.00");
            }  else{
                exchangeShopViewHolder.replacePriceText.setText("￥"+object.getPayAmountYuan());
            }



            // In replace mode the crossed-out figure is the sale price.
            exchangeShopViewHolder.shopPriceOriginView.setText(Html.fromHtml("<del>￥" + object.getSalePriceYuan() + "</del>"));
            exchangeShopViewHolder.goodShopTag.setVisibility(View.GONE);
        }else{
            exchangeShopViewHolder.replacePriceWrap.setVisibility(View.GONE);
            exchangeShopViewHolder.shopPriceCnWrap.setVisibility(View.VISIBLE);

            exchangeShopViewHolder.shopPriceView.setVisibility(View.VISIBLE);


            // Joining with an empty string gives setText a String, so a numeric price is shown as
            // text.
            exchangeShopViewHolder.shopPriceCnView.setText(object.getDiamondPrice()+"");
            // In normal mode the crossed-out figure is the underline price, wrapped in a del tag
            // for strike-through.
            exchangeShopViewHolder.shopPriceOriginView.setText(Html.fromHtml("<del>￥" + object.getUnderlinePriceYuan() + "</del>"));

            // The tag shows only when getNiceGood returns TRUE. Null and false hide it, which also
            // resets a recycled row.
            if(object.getNiceGood()!=null && object.getNiceGood()==true){
                exchangeShopViewHolder.goodShopTag.setVisibility(View.VISIBLE);
            }else{
                exchangeShopViewHolder.goodShopTag.setVisibility(View.GONE);
            }
        }

        // Written in both modes, even when replace mode hides this view.
        exchangeShopViewHolder.shopPriceView.setText("￥"+object.getSalePriceYuan());
        // itemListener must be set before any tap. The tap reports the position captured at bind
        // time.
        exchangeShopViewHolder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemListener.onItemClick(view, position);
            }
        });
    }

    /**
     * Returns true only for position 0 when the list is null or empty. Position 0 with three items
     * gives false, and any non-zero position gives false.
     */
    public Boolean isEmptyPosition(int position){
        int count = 0;

        if(mList!=null){
            count = mList.size();//有多少数据
        }

        if(position==0 && count==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Counts only goods, with no extra slot for an empty view.
     */
    public int getItemCount() {
        return mList.size();
    }

    public int getItemViewType(int position) {
        return NORMAL_VIEW_TYPE;
    }

    class ExchangeShopItemViewHolder  extends RecyclerView.ViewHolder {
        private ImageView shopImageView;
        private RelativeLayout containerView;
        private TextView shopNameView;
        private TextView shopPriceCnView;
        private TextView shopPriceView;
        private TextView shopPriceOriginView;
        private TextView replacePriceText;
        private LinearLayout replacePriceWrap;
        private LinearLayout shopPriceCnWrap;
        private ImageView goodShopTag;

        public ExchangeShopItemViewHolder(View view) {
            super(view);
            containerView = (RelativeLayout) view;
            shopImageView = (ImageView)view.findViewById(R.id.shop_image_view);
            shopNameView = (TextView)view.findViewById(R.id.shop_name_view);
            shopPriceCnView = (TextView)view.findViewById(R.id.shop_price_cn_view);
            shopPriceView = (TextView)view.findViewById(R.id.shop_price_view);
            shopPriceOriginView = (TextView)view.findViewById(R.id.shop_price_origin_view);
            replacePriceText = (TextView)view.findViewById(R.id.replace_price_text);
            replacePriceWrap = (LinearLayout)view.findViewById(R.id.replace_price_wrap);
            shopPriceCnWrap = (LinearLayout)view.findViewById(R.id.shop_price_cn_wrap);
            goodShopTag = (ImageView)view.findViewById(R.id.good_shop_tag);
        }
    }

    /**
     * Receives row taps; it is null until setItemListener is called.
     */
    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public interface ItemListener{
        void onItemClick(View view, int position);
    }
}
