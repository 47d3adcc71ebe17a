/*
 * Drives the exchange shop list: position 0 is a header and every later position is a product
 * card. mList is mixed, so element 0 must be a Map with "bannerList" and "shopTypes" entries and
 * the rest must be ShopBean objects. The header holder builds an auto-playing banner bound to the
 * supplied Lifecycle and a five-column grid of category icons. Tapping a category opens
 * ShopTypeActivity or ShopSearchActivity. Product binding switches between two price layouts on
 * isReplaceMode, and card taps go to the registered ItemListener.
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

public class ExchangeHeaderAndListAdapter extends RecyclerView.Adapter {
    /**
     * The two view-type values only need to differ from each other; getItemViewType returns one of
     * them.
     */
    private static final int NORMAL_TYPE = 111;
    private static final int HEADER_TYPE = 222;
    private static final String TAG = "ExchangeHeaderAndListAd";

    private List<Object> mList;

    //判断是否为换一换模式，换一换模式没有商城币
    private Boolean isReplaceMode = false;

    class ShopListItemViewHolder extends RecyclerView.ViewHolder{
        private RelativeLayout containerView;

        ImageView shopImageView;
        TextView shopNameView;
        TextView shopPriceCnView;
        TextView shopPriceView;
        TextView shopPriceOriginView;

        //for replace mode
        private TextView replacePriceText;
        private LinearLayout replacePriceWrap;
        private LinearLayout shopPriceCnWrap;
        private ImageView goodShopTag;

        public ShopListItemViewHolder(View view){
            super(view);
            // The card's root view is kept so the whole card can act as the click target.
            containerView = (RelativeLayout) view;
            shopImageView = view.findViewById(R.id.shop_image_view);
            shopNameView = view.findViewById(R.id.shop_name_view);
            shopPriceCnView = view.findViewById(R.id.shop_price_cn_view);
            shopPriceView = view.findViewById(R.id.shop_price_view);
            shopPriceOriginView = view.findViewById(R.id.shop_price_origin_view);
            replacePriceText = view.findViewById(R.id.replace_price_text);
            replacePriceWrap = view.findViewById(R.id.replace_price_wrap);
            shopPriceCnWrap = view.findViewById(R.id.shop_price_cn_wrap);
            goodShopTag = view.findViewById(R.id.good_shop_tag);
        }
    }

    /**
     * HeaderViewHolder is an inner class that reads context and lifecycle from the adapter. Both
     * are set in the constructors, before any holder is created.
     */
    private Context context;
    private Lifecycle lifecycle;

    class HeaderViewHolder extends RecyclerView.ViewHolder{
        private BannerViewPager bannerViewPager;
        private RecyclerView recyclerView;
        private ExchangeShopTypeImgAdapter exchangeShopTypeImgAdapter;
        private LinearLayout shopTypeAreaView;

        /**
         * Owned by this holder and handed to the grid adapter by reference. onBindViewHolder
         * refills it in place and then notifies the grid.
         */
        private List<ShopTypeBean> shopTypeList = new ArrayList<>();
        private List<String> bannerList = new ArrayList<>();


        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            // The banner follows the adapter's Lifecycle for auto-play, loops, and takes its
            // indicator sizes in dp converted with dip2px: radius 2, slider width 4 to 8, height
            // 4, gap 4.
            bannerViewPager = itemView.findViewById(R.id.exchange_header_banner);
            shopTypeAreaView = itemView.findViewById(R.id.exchange_shop_type_area_view);

            // 绑定到传入的生命周期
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


            recyclerView = itemView.findViewById(R.id.exchange_shop_type_recycler_view);
            // Five columns per row, so indices 0 to 4 fill the first row and 5 to 9 the second.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
            exchangeShopTypeImgAdapter = new ExchangeShopTypeImgAdapter(shopTypeList, context);
            recyclerView.setAdapter(exchangeShopTypeImgAdapter);

            exchangeShopTypeImgAdapter.setItemListener(new ExchangeShopTypeImgAdapter.ItemListener() {
                @Override
                public void onItemClick(View view, int position) {
                    //这里需要根据TypeId来跳转
                    //如果点击的是全部这个按钮
                    ShopTypeBean shopTypeBean = shopTypeList.get(position);
                    // The "all" tile is recognized only at index 9 with an empty _id. It opens
                    // ShopTypeActivity at the level of entry 8's parent. For example, if entry 8
                    // has parentId "abc", the intent carries parentTypeId "abc". An empty or
                    // "root" parent opens the page with no extra.
                    if(position == 9 && TextUtils.isEmpty(shopTypeBean.get_id())){
                        //获取上一个type（最后一个）作为parenttypeId作为一级分类，用作展示
                        ShopTypeBean parentShopType = shopTypeList.get(8);
                        if(TextUtils.isEmpty(parentShopType.getParentId()) || "root".equals(parentShopType.getParentId())){
                            Intent intent = new Intent(context, ShopTypeActivity.class);
                            context.startActivity(intent);
                        }else{
                            Intent intent = new Intent(context, ShopTypeActivity.class);
                            intent.putExtra("parentTypeId", parentShopType.getParentId());
                            context.startActivity(intent);
                        }
                        return;
                    }

                    // 区分一级和二级分类，直接传参
                    if(TextUtils.isEmpty(shopTypeBean.getParentId()) || "root".equals(shopTypeBean.getParentId())){
                        Intent intent = new Intent(context, ShopSearchActivity.class);
                        intent.putExtra("categoryId", shopTypeBean.get_id());
                        context.startActivity(intent);
                    }else{
                        Intent intent = new Intent(context, ShopSearchActivity.class);
                        intent.putExtra("categoryId", shopTypeBean.get_id());
                        context.startActivity(intent);
                    }
                }
            });
        }
    }

    private ItemListener itemListener;

    public interface ItemListener{
        void onItemClick(View view, int position);
    }


    /**
     * Without the flag, the adapter shows the normal diamond-price layout.
     */
    public ExchangeHeaderAndListAdapter(List<Object> mList, Context context, Lifecycle lifecycle){
        this.mList = mList;
        this.context = context;
        this.lifecycle = lifecycle;
        isReplaceMode = false;
    }

    public ExchangeHeaderAndListAdapter(List<Object> mList, Context context, Lifecycle lifecycle, Boolean isReplaceMode){
        this.mList = mList;
        this.context = context;
        this.lifecycle = lifecycle;
        this.isReplaceMode = isReplaceMode;
    }

    public void setItemListener(ItemListener itemListener){
        this.itemListener = itemListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // onBindViewHolder casts the holder by position, not by view type, so both must treat
        // position 0 as the header.
        if(viewType == HEADER_TYPE){
            LinearLayout layout = (LinearLayout)LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_exchange_header,  parent, false);
            HeaderViewHolder holder = new HeaderViewHolder(layout);
            return holder;
        }else{
            RelativeLayout layout = (RelativeLayout)LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_exchange_shop_list_item,  parent, false);
            ShopListItemViewHolder holder = new ShopListItemViewHolder(layout);
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Element 0 is read as a raw Map, and objCastList turns each entry into a typed list.
        if(position == 0){
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            Map Data = (Map) mList.get(position);
            //刷新轮播图
            List bannerList = CommonUtil.objCastList(Data.get("bannerList"), BannerBean.class);
            // A null banner list leaves the banner showing whatever data it had before.
            if(bannerList != null){
                headerViewHolder.bannerViewPager.refreshData(bannerList);
            }
            List shopTypeList = CommonUtil.objCastList(Data.get("shopTypes"), ShopTypeBean.class);

            // The category area is shown whenever the list is non-null, even if it is empty. Only
            // null hides it.
            if(shopTypeList != null){
                headerViewHolder.shopTypeList.clear();
                Log.d(TAG, "onBindViewHolder: " + shopTypeList.size());
                headerViewHolder.shopTypeList.addAll(shopTypeList);
                //如果存在分类，则显示当前布局
                headerViewHolder.shopTypeAreaView.setVisibility(View.VISIBLE);
            }else {
                headerViewHolder.shopTypeAreaView.setVisibility(View.GONE);
            }
            // Runs on both paths, so the grid always reflects the refilled or unchanged shared
            // list.
            headerViewHolder.exchangeShopTypeImgAdapter.notifyDataSetChanged();
            return;
        }
        ShopListItemViewHolder shopListItemViewHolder = (ShopListItemViewHolder) holder;
        // Every position after 0 must hold a ShopBean, or this cast throws ClassCastException.
        ShopBean bean = (ShopBean) mList.get(position);

        // 设置商品图片
        Glide.with(shopListItemViewHolder.shopImageView)
                .load(bean.getCover() + "?imageView2/2/w/500")
                .into(shopListItemViewHolder.shopImageView);

        // 设置商品名称
        shopListItemViewHolder.shopNameView.setText(bean.getGoodName());

        // 设置商品价格
        // 如果是换一换模块，显示实付金额
        if(isReplaceMode){
            // 显示试试手气价格文本
            shopListItemViewHolder.replacePriceWrap.setVisibility(View.VISIBLE);
            // 隐藏商城币价格
            shopListItemViewHolder.shopPriceCnWrap.setVisibility(View.GONE);
            // 隐藏原有价格
            shopListItemViewHolder.shopPriceView.setVisibility(View.GONE);
            // Only the exact string "0" is replaced with "￥0.00". Other values are shown as given,
            // e.g. "12.5" shows "￥12.5".
            if("0".equals(bean.getPayAmountYuan())){
                shopListItemViewHolder.replacePriceText.setText("￥0.00");
            }else {
                shopListItemViewHolder.replacePriceText.setText("￥" + bean.getPayAmountYuan());
            }

            // 设置商品原始价格
            shopListItemViewHolder.shopPriceOriginView.setText(Html.fromHtml("<del>￥" + bean.getSalePriceYuan() + "</del>"));

            // 隐藏好店推荐
            shopListItemViewHolder.goodShopTag.setVisibility(View.GONE);
        }else {
            // 隐藏试试手气价格文本
            shopListItemViewHolder.replacePriceWrap.setVisibility(View.GONE);
            // Normal mode restores the panels that replace mode hides.
            shopListItemViewHolder.shopPriceCnWrap.setVisibility(View.VISIBLE);
            shopListItemViewHolder.shopPriceView.setVisibility(View.VISIBLE);

            //设置商城币价格
            shopListItemViewHolder.shopPriceCnView.setText("" + bean.getDiamondPrice());

            // 设置商品原始价格
            if(!TextUtils.isEmpty(bean.getUnderlinePriceYuan())){
                // The underline price is struck through with a <del> tag, e.g. "99" shows as ￥99
                // crossed out. An empty value clears the text.
                shopListItemViewHolder.shopPriceOriginView.setText(Html.fromHtml("<del>￥" + bean.getUnderlinePriceYuan() + "</del>"));
            }else {
                shopListItemViewHolder.shopPriceOriginView.setText("");
            }

            // A null niceGood is treated as false, so the tag is hidden.
            if(bean.getNiceGood() != null && bean.getNiceGood()){
                shopListItemViewHolder.goodShopTag.setVisibility(View.VISIBLE);
            }else {
                shopListItemViewHolder.goodShopTag.setVisibility(View.GONE);
            }


        }
        // 设置商品当前价格
        shopListItemViewHolder.shopPriceView.setText("￥" + bean.getSalePriceYuan());

        // 点击回调
        shopListItemViewHolder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position counts the header, so the first product reports 1, matching its index
                // in mList. setItemListener must be called first, because the listener is used
                // without a null check.
                itemListener.onItemClick(view, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count includes the header, e.g. a header plus six products gives 7.
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        // Position 0 is always the header, whatever mList holds there.
        if(position == 0){
            return HEADER_TYPE;
        }
        return NORMAL_TYPE;
    }
}
