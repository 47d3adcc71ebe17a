/*
 * Binds a flat list of ShopBean items to product cells. Each cell shows a cover image, name, price
 * with a unit suffix, an optional probability tag and an optional probability line. Unlike the
 * detail header list, every position here is a product, so one view type and one layout serve all
 * rows. The whole bind runs inside a try block. A bad entry or a failing MainActivity lookup
 * therefore leaves the cell partly bound instead of crashing. Taps are forwarded to the
 * ItemListener set through setItemListener.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.bean.CommonInfoBean;
import com.ixvonor.manghe.bean.ProbabilityBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.util.CommonUtil;

import java.util.List;

public class BoxDetailShopListItemAdapter extends RecyclerView.Adapter {

    public interface ItemListener {
        void onItemClick(View itemView, int position);
    }

    /**
     * Must contain only ShopBean items; the cast in onBindViewHolder depends on it.
     */
    private List<Object> mList;
    private ItemListener itemListener;
    private Context context;

    public BoxDetailShopListItemAdapter(List<Object> list, Context context) {
        this.mList = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RelativeLayout itemLayout = (RelativeLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_box_detail_shop_list_item2, parent, false);
        return new BoxShopItemViewHolder(itemLayout);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any exception during binding, such as a ClassCastException or a null
        // MainActivity.instance, is printed and swallowed. The cell keeps whatever was set before
        // the failure.
        try {
            BoxShopItemViewHolder viewHolder = (BoxShopItemViewHolder) holder;

            viewHolder.containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This runs at click time, outside the try block, so setItemListener must be
                    // called before any cell can be tapped.
                    itemListener.onItemClick(v, position);
                }
            });

            ShopBean shop = (ShopBean) mList.get(position);
            ProbabilityBean probabilityBean = shop.getProbabilityInfo();

            if (!TextUtils.isEmpty(shop.getCover())) {
                // Same rule as the detail list: a non-empty cover gets a fixed query string
                // appended, and an empty cover cancels pending loads and blanks the view.
                Glide.with(viewHolder.shopImageView).load(shop.getCover() + "?imageView2/2/w/500").into(viewHolder.shopImageView);
            } else {
                Glide.with(viewHolder.shopImageView).clear(viewHolder.shopImageView);
                viewHolder.shopImageView.setImageDrawable(null);
            }

            // The tag is shown only when CommonUtil.getProbabilityTagBgId returns a background for
            // this probability; otherwise it is hidden.
            viewHolder.probabilityTagView.setVisibility(View.GONE);
            // The tag is reset to hidden just above, so a recycled cell never keeps a previous
            // row's tag.
            if (probabilityBean != null) {
                Integer tagBgResId = CommonUtil.getProbabilityTagBgId(probabilityBean);
                if (tagBgResId != null) {
                    viewHolder.probabilityTagView.setText(probabilityBean.getGroupName());
                    viewHolder.probabilityTagView.setBackgroundResource(tagBgResId);
                    viewHolder.probabilityTagView.setVisibility(View.VISIBLE);
                }
            }

            viewHolder.shopNameView.setText(shop.getGoodName());
            viewHolder.shopPriceView.setText(shop.getSalePriceYuan() + "元");

            // Common info is read on each bind, so a changed flag takes effect for cells bound
            // after the change.
            CommonInfoBean commonInfoBean = MainActivity.instance.getCommonInfo();

            // The probability line is hidden only when the flag is exactly the string "false".
            // Null common info or any other value falls through to the display rules.
            if (commonInfoBean != null && "false".equals(commonInfoBean.getShowBoxGoodProp())) {
                viewHolder.probabilityTextView.setVisibility(View.GONE);
            } else {
                // The text is chosen in order: the server-supplied probability text if non-empty,
                // then a percentage built by CommonUtil.getPercentByDoubleVal with "%" appended,
                // and otherwise the line is hidden.
                if (!TextUtils.isEmpty(shop.getProbabilityText())) {
                    viewHolder.probabilityTextView.setText(shop.getProbabilityText());
                    viewHolder.probabilityTextView.setVisibility(View.VISIBLE);
                } else if (shop.getProbability() != null) {
                    viewHolder.probabilityTextView.setText("该商品在该款内占比：" + CommonUtil.getPercentByDoubleVal(shop.getProbability()) + "%");
                    viewHolder.probabilityTextView.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.probabilityTextView.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    class BoxShopItemViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout containerView;
        private ImageView shopImageView;
        private TextView shopNameView;
        private TextView shopPriceView;
        private TextView probabilityTagView;
        private TextView probabilityTextView;

        public BoxShopItemViewHolder(View itemView) {
            super(itemView);
            this.containerView = (RelativeLayout) itemView;
            this.shopImageView = (ImageView) itemView.findViewById(R.id.shop_image_view);
            this.shopNameView = (TextView) itemView.findViewById(R.id.shop_name_view);
            this.shopPriceView = (TextView) itemView.findViewById(R.id.shop_price_view);
            this.probabilityTagView = (TextView) itemView.findViewById(R.id.probability_tag_view);
            this.probabilityTextView = (TextView) itemView.findViewById(R.id.probability_text_view);
        }
    }
}
