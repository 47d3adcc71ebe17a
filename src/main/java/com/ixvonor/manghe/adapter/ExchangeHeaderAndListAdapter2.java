/*
 * Fills a list whose first entry is a header and whose other entries are goods. Position 0 always
 * gets the header view type, and its data must be a Map carrying "bannerList" and "shopTypes";
 * every later entry must be a ShopBean. The header holder owns a banner pager and a five-column
 * type grid whose adapter shares the holder's type list, so binding refills that list and then
 * notifies the grid. Taps on goods rows go to the listener set through setItemListener, while taps
 * in the type grid start activities directly.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.ShopSearchActivity;
import com.ixvonor.manghe.activity.ShopTypeActivity;
import com.ixvonor.manghe.bean.BannerBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.bean.ShopTypeBean;
import com.ixvonor.manghe.util.CommonUtil;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ExchangeHeaderAndListAdapter2 extends RecyclerView.Adapter {
    private static final String TAG = "ExchangeHeaderAndListAd";
    /**
     * Index 0 holds the header map, so goods start at index 1, and the position passed to the
     * listener is an index into this same list.
     */
    private List<Object> mList;
    private Context context;
    /**
     * Handed to every header's banner pager through setLifecycleRegistry.
     */
    private Lifecycle lifecycle;
    /**
     * Picks one of the two price layouts in onBindViewHolder; it stays false unless the
     * four-argument constructor sets it.
     */
    private Boolean isReplaceMode = false;
    /**
     * The two values only need to differ: getItemViewType returns one of them, and
     * onCreateViewHolder tests only for HEADER_TYPE.
     */
    private static final int NORMAL_TYPE  = 111; //代表item类型
    private static final int HEADER_TYPE  = 222; //代表item类型

    public ExchangeHeaderAndListAdapter2(List<Object> mList, Context context, Lifecycle lifecycle) {
        this.mList = mList;
        this.context = context;
        this.lifecycle = lifecycle;
        isReplaceMode = false;
    }

    /**
     * Same as the three-argument form, but the caller can switch the goods rows into replace mode.
     */
    public ExchangeHeaderAndListAdapter2(List<Object> mList, Context context, Lifecycle lifecycle, Boolean isReplaceMode) {
        this.mList = mList;
        this.context = context;
        this.lifecycle = lifecycle;
        this.isReplaceMode = isReplaceMode;
    }
    /**
     * Any type other than HEADER_TYPE gets a goods row. The casts in onBindViewHolder hold only
     * while getItemViewType keeps position 0 as the one header.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if(viewType == HEADER_TYPE) {
            LinearLayout layout = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_exchange_header, parent, false);
            return new HeaderViewHolder(layout);
        }else{
            RelativeLayout v = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_exchange_shop_list_item, parent, false);
            return new ShopListItemViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ShopBean object;

        // Tests the position directly instead of the holder type; this matches getItemViewType,
        // which marks only position 0 as the header.
        if(position==0){
            HeaderViewHolder headerViewHolder = (HeaderViewHolder)holder;
            Map<String, Object> map = (Map<String, Object>)mList.get(position);
            // objCastList turns the raw map value into a typed list. A null result skips the
            // refresh, so the banner keeps the pages it already shows.
            List<BannerBean> bannerBeans = CommonUtil.objCastList(map.get("bannerList"), BannerBean.class);
            if(bannerBeans!=null){
                headerViewHolder.bannerViewPager.refreshData(bannerBeans);
            }

            List<ShopTypeBean> shopTypeBeans = CommonUtil.objCastList(map.get("shopTypes"), ShopTypeBean.class);
            if(shopTypeBeans!=null){
                // The list is refilled in place, not replaced, because the grid adapter holds this
                // same list object. The type area is set to GONE in both branches.
                headerViewHolder.shopTypeList.clear();
                Log.d(TAG, "onBindViewHolder: "+shopTypeBeans.size());
                headerViewHolder.shopTypeList.addAll(shopTypeBeans);
                headerViewHolder.shopTypeAreaView.setVisibility(View.GONE);
            }else{
                //隐藏二级类目
                headerViewHolder.shopTypeAreaView.setVisibility(View.GONE);
            }
            // This runs in both branches, so the grid redraws from shopTypeList even when no types
            // arrived and the old entries are still there.
            headerViewHolder.exchangeShopTypeImgAdapter.notifyDataSetChanged();
        }else {
            ShopListItemViewHolder shopListItemViewHolder = (ShopListItemViewHolder)holder;
            // Every index after 0 must hold a ShopBean, or this cast throws ClassCastException.
            object = (ShopBean)mList.get(position);

            // A fixed query suffix is appended to the cover URL before Glide loads it into the
            // row.
            Glide.with(shopListItemViewHolder.shopImageView).load(object.getCover() + "?imageView2/2/w/500").into(shopListItemViewHolder.shopImageView);
            shopListItemViewHolder.shopNameView.setText(object.getGoodName());
            // Replace mode shows the pay amount and a struck-through sale price. It hides the
            // diamond price, the plain price and the nice-goods tag.
            if(isReplaceMode){
                shopListItemViewHolder.replacePriceWrap.setVisibility(View.VISIBLE);
                shopListItemViewHolder.shopPriceCnWrap.setVisibility(View.GONE);

                shopListItemViewHolder.shopPriceView.setVisibility(View.GONE);

                //实际显示
                if("0".equals(object.getPayAmountYuan())){
                    shopListItemViewHolder.replacePriceText.setText("￥0.00");
                }  else{
                    shopListItemViewHolder.replacePriceText.setText("￥"+object.getPayAmountYuan());
                }



                // Html.fromHtml renders the del tag as strike-through, so the sale price appears
                // crossed out.
                shopListItemViewHolder.shopPriceOriginView.setText(Html.fromHtml("<del>￥" + object.getSalePriceYuan() + "</del>"));
                shopListItemViewHolder.goodShopTag.setVisibility(View.GONE);

            }else{
                // Normal mode shows the diamond price, the struck-through underline price and the
                // plain sale price.
                shopListItemViewHolder.replacePriceWrap.setVisibility(View.GONE);
                shopListItemViewHolder.shopPriceCnWrap.setVisibility(View.VISIBLE);

                shopListItemViewHolder.shopPriceView.setVisibility(View.VISIBLE);


                // Joining with an empty string gives setText a String. A numeric price such as 30
                // is then shown as "30" and not read as a resource id.
                shopListItemViewHolder.shopPriceCnView.setText(object.getDiamondPrice()+"");
                // An empty underline price clears the origin text, so a recycled view does not
                // keep its earlier text.
                if (!TextUtils.isEmpty(object.getUnderlinePriceYuan())) {
                    shopListItemViewHolder.shopPriceOriginView.setText(Html.fromHtml("<del>￥" + object.getUnderlinePriceYuan() + "</del>"));
                } else {
                    shopListItemViewHolder.shopPriceOriginView.setText("");
                }

                // The tag shows only when getNiceGood returns TRUE; null and false both hide it.
                // Setting GONE explicitly also resets a recycled row.
                if(object.getNiceGood()!=null && object.getNiceGood()==true){
                    shopListItemViewHolder.goodShopTag.setVisibility(View.VISIBLE);
                }else{
                    shopListItemViewHolder.goodShopTag.setVisibility(View.GONE);
                }
            }

            // Set in both modes, even when replace mode has hidden this view.
            shopListItemViewHolder.shopPriceView.setText("￥"+object.getSalePriceYuan());
            // The tap reports the position captured at bind time. itemListener must be set before
            // any row is tapped, because it is called without a null check.
            shopListItemViewHolder.containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemListener.onItemClick(view, position);
                }
            });
        }
    }

    /**
     * The header counts as one entry, so the list must already hold the header map at index 0.
     */
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The result of the super call is discarded; only position 0 is ever the header.
     */
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        if(position==0){
            return HEADER_TYPE;
        }
        return NORMAL_TYPE;
    }

    /**
     * Built once for each header view. The constructor wires the banner and the type grid, and
     * onBindViewHolder feeds them data later.
     */
    class HeaderViewHolder  extends RecyclerView.ViewHolder {
        /**
         * This is the same object handed to ExchangeShopTypeImgAdapter. It must be changed in
         * place and never reassigned, or the grid keeps drawing the old list.
         */
        private List<ShopTypeBean> shopTypeList = new ArrayList<>();
        private RecyclerView recyclerView;
        private ExchangeShopTypeImgAdapter exchangeShopTypeImgAdapter;
        private BannerViewPager bannerViewPager;
        private List<String> bannerList = new ArrayList<>();
        private LinearLayout shopTypeAreaView;


        public HeaderViewHolder(View view) {
            super(view);
            bannerViewPager = view.findViewById(R.id.exchange_header_banner);
            shopTypeAreaView = view.findViewById(R.id.exchange_shop_type_area_view);

            // Sets the lifecycle, the banner adapter, auto-play, looping and the indicator look,
            // with dp sizes converted to pixels. create() comes last, after all the settings.
            bannerViewPager.setLifecycleRegistry(lifecycle)
                    .setAdapter(new ExchangeHeaderBannerAdapter())
                    .setAutoPlay(true)
                    .setCanLoop(true)
                    .setIndicatorSliderColor(context.getColor(R.color.innerIndicatorColorNormal), context.getColor(R.color.innerIndicatorColorActive))
                    .setIndicatorSliderRadius(SystemInfoUtil.dip2px(context, 2))
                    .setIndicatorSliderWidth(SystemInfoUtil.dip2px(context, 4), SystemInfoUtil.dip2px(context, 8))
                    .setIndicatorHeight(SystemInfoUtil.dip2px(context, 4))
                    .setIndicatorSliderGap(SystemInfoUtil.dip2px(context, 4))
                    .setIndicatorStyle(4)
                    .setIndicatorSlideMode(2)
                    .create();



            recyclerView = (RecyclerView) view.findViewById(R.id.exchange_shop_type_recycler_view);
            // With five columns, indexes 5 to 9 form the second row, so index 9 is the last cell
            // of a two-row grid.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
            exchangeShopTypeImgAdapter = new ExchangeShopTypeImgAdapter(shopTypeList, context);
            recyclerView.setAdapter(exchangeShopTypeImgAdapter);

            exchangeShopTypeImgAdapter.setItemListener(new ExchangeShopTypeImgAdapter.ItemListener() {
                @Override
                public void onItemClick(View view, int position) {
                    ShopTypeBean shopTypeBean = shopTypeList.get(position);
                    // Index 9 with an empty id is the "more" cell, and it reads index 8, so the
                    // list needs at least nine entries. If entry 8 has parentId "a1",
                    // ShopTypeActivity opens with parentTypeId "a1". If the parentId is empty or
                    // "root", it opens with no extra.
                    if(position==9 && TextUtils.isEmpty(shopTypeBean.get_id())){
                        //点击更多，需要更多上级的Id
                        ShopTypeBean eightShopTypeBean = shopTypeList.get(8);
                        if(!TextUtils.isEmpty(eightShopTypeBean.getParentId()) && !"root".equals(eightShopTypeBean.getParentId())){//前一项不是一级栏目时，传其上级Id
                                Intent intent = new Intent(context, ShopTypeActivity.class);
                                intent.putExtra("parentTypeId", eightShopTypeBean.getParentId());
                                context.startActivity(intent);
                        }else{
                            Intent intent = new Intent(context, ShopTypeActivity.class);
                            context.startActivity(intent);
                        }
                    }else{
                        // Both branches open ShopSearchActivity with the tapped type's id as
                        // categoryId, so the parent check does not change the result.
                        if (!TextUtils.isEmpty(shopTypeBean.getParentId()) && !"root".equals(shopTypeBean.getParentId())){//如果是二级栏目，显示相应商品
                            Intent intent = new Intent(context, ShopSearchActivity.class);
                            intent.putExtra("categoryId", shopTypeBean.get_id());
                            context.startActivity(intent);
                        }else{
                            Intent intent = new Intent(context, ShopSearchActivity.class);
                            intent.putExtra("categoryId", shopTypeBean.get_id());
                            context.startActivity(intent);
                        }
                    }
                }
            });
        }
    }

    /**
     * Looks up the goods-row subviews once, so binding only sets text, images and visibility.
     */
    class ShopListItemViewHolder  extends RecyclerView.ViewHolder {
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

        public ShopListItemViewHolder(View view) {
            super(view);
            // The inflated root is itself the RelativeLayout that takes the tap.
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
     * Receives taps on goods rows; it is null until setItemListener is called.
     */
    private ExchangeHeaderAndListAdapter2.ItemListener itemListener;

    public void setItemListener(ExchangeHeaderAndListAdapter2.ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public interface ItemListener{
        void onItemClick(View view, int position);
    }

}
