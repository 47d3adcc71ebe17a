/*
 * Renders the box detail screen as a single RecyclerView list. Position 0 is a header built from a
 * map holding "boxInfo" and "probabilityList", the last position is a footer, and every position
 * in between is a ShopBean row. getItemViewType picks the view type from the position alone, and
 * onBindViewHolder casts the holder using the same position rule, so the list's layout and the
 * casts must stay in step. The header also hosts a banner filled from originList, with left and
 * right arrows that step through its pages and wrap at both ends. Row and footer taps go to the
 * ItemListener given to setItemListener.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.bean.BoxBean;
import com.ixvonor.manghe.bean.CommonInfoBean;
import com.ixvonor.manghe.bean.CopyWritingBean;
import com.ixvonor.manghe.bean.ProbabilityBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.util.CommonUtil;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BoxDetailHeaderAndListAdapter extends RecyclerView.Adapter {

    /**
     * Callbacks for taps. The position passed is the adapter position, which counts the header, so
     * the first shop row arrives as 1.
     */
    public interface ItemListener {
        void onItemClick(View itemView, int position);
        void onFooterItemClick(View itemView, int position);
    }

    /**
     * View type ids returned by getItemViewType and tested in onCreateViewHolder; the values only
     * need to differ from one another.
     */
    private static final int NORMAL_TYPE = 111;
    private static final int HEADER_TYPE = 222;
    private static final int FOOTER_TYPE = 333;

    /**
     * Holds the header map at index 0, ShopBean items in the middle and a footer entry last. The
     * caller's list is kept by reference, so the caller's changes show after a notify call.
     */
    private List<Object> mList;
    /**
     * Pages for the header banner; its size also bounds the arrow buttons' wrap-around.
     */
    private List<Object> originList;
    private ItemListener itemListener;
    private Context context;
    /**
     * Passed to the header banner through setLifecycleRegistry.
     */
    private Lifecycle lifecycle;

    public BoxDetailHeaderAndListAdapter(List<Object> list, List<Object> originList, Context context, Lifecycle lifecycle) {
        this.mList = list;
        this.originList = originList;
        this.context = context;
        this.lifecycle = lifecycle;
    }

    /**
     * Each branch casts the inflated root to the type its holder expects: LinearLayout for the
     * header and footer, RelativeLayout for shop rows. Changing a layout's root element breaks
     * this cast.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEADER_TYPE) {
            LinearLayout itemLayout = (LinearLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_box_detail_header, parent, false);
            return new HeaderViewHolder(itemLayout);
        } else if (viewType == FOOTER_TYPE) {
            LinearLayout itemLayout = (LinearLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_box_detail_shop_list_footer_item, parent, false);
            return new FooterViewHolder(itemLayout);
        } else {
            RelativeLayout itemLayout = (RelativeLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_box_detail_shop_list_item, parent, false);
            return new ShopListItemViewHolder(itemLayout);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            // Listeners are reattached on every bind. They capture this holder, so they read its
            // currentPosition at click time rather than at bind time.
            final HeaderViewHolder viewHolder = (HeaderViewHolder) holder;// 盲盒本体信息

            // Steps back one page and wraps from the first page to the last. For example, with 3
            // pages at page 0 it goes to page 2. It does nothing when originList is empty.
            viewHolder.bannerLeftBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (originList.size() > 0) {
                        if (viewHolder.currentPosition == 0) {
                            viewHolder.bannerViewPager.setCurrentItem(originList.size() - 1);
                        } else {
                            viewHolder.bannerViewPager.setCurrentItem(viewHolder.currentPosition - 1);
                        }
                    }
                }
            });

            // Steps forward one page and wraps from the last page to the first. For example, with
            // 3 pages at page 2 it goes to page 0.
            viewHolder.bannerRightBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (originList.size() > 0) {
                        if (viewHolder.currentPosition == originList.size() - 1) {
                            viewHolder.bannerViewPager.setCurrentItem(0);
                        } else {
                            viewHolder.bannerViewPager.setCurrentItem(viewHolder.currentPosition + 1);
                        }
                    }
                }
            });

            // An empty or null origin list skips refreshData, so the banner keeps whatever pages
            // it showed before.
            if (originList != null && originList.size() > 0) {
                viewHolder.bannerViewPager.refreshData(originList);
            }

            // MainActivity.instance is a static field read directly. If it or getCommonInfo
            // throws, for example a NullPointerException when the instance is null, the exception
            // is printed and binding continues with the probability bar.
            try {
                CommonInfoBean commonInfoBean = MainActivity.instance.getCommonInfo();
                // The tip is only updated when the common info and its copywriting map are
                // present; the probability bar below is refreshed either way.
                if (commonInfoBean != null && commonInfoBean.getCopyWritingMap() != null) {
                    CopyWritingBean copyWritingBean = commonInfoBean.getCopyWritingMap();

                    // The tip is shown with the copywriting text when that text is non-empty, and
                    // hidden otherwise.
                    if (copyWritingBean.getBlindBoxCopyWriting() != null && !TextUtils.isEmpty(copyWritingBean.getBlindBoxCopyWriting())) {
                        viewHolder.probabilityTip.setVisibility(View.VISIBLE);
                        viewHolder.probabilityTip.setText(copyWritingBean.getBlindBoxCopyWriting());
                    } else {
                        viewHolder.probabilityTip.setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 盲盒概率栏
            Map<String, Object> boxDetail = (Map<String, Object>) mList.get(position);
            // The header entry must be a Map, because the unchecked cast above fails for any other
            // type.
            if (boxDetail != null) {
                BoxBean box = (BoxBean) boxDetail.get("boxInfo"); // 盲盒信息
                // The list is converted by CommonUtil.objCastList. When that returns null, the
                // probability bar keeps the items it had before.
                List<ProbabilityBean> probabilityBeanList = CommonUtil.objCastList(boxDetail.get("probabilityList"), ProbabilityBean.class);

                if (probabilityBeanList != null) {
                    // The list is refilled in place rather than replaced, because
                    // probabilityItemAdapter was built on this same list object.
                    viewHolder.boxShopGroupList.clear();
                    viewHolder.boxShopGroupList.addAll(probabilityBeanList);
                    viewHolder.probabilityItemAdapter.notifyDataSetChanged();
                }
            }
        } else {
            // The last position is always the footer; this matches getItemViewType.
            if (mList.size() - 1 == position) {
                FooterViewHolder viewHolder = (FooterViewHolder) holder;
                // The footer is shown only when the list has at least 22 entries. Counting the
                // header and footer, that means 20 or more shop rows.
                if (mList.size() >= 22) {
                    viewHolder.containerView.setVisibility(View.VISIBLE);
                    viewHolder.containerView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // itemListener must be set before the footer can be tapped. The
                            // position was captured at bind time.
                            itemListener.onFooterItemClick(v, position);
                        }
                    });
                } else {
                    viewHolder.containerView.setVisibility(View.GONE);
                }
            } else {
                // 盲盒商品列表
                ShopListItemViewHolder viewHolder = (ShopListItemViewHolder) holder;

                viewHolder.containerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // itemListener must be set before a row can be tapped. The position passed
                        // is the bound adapter position.
                        itemListener.onItemClick(v, position);
                    }
                });

                // Every middle entry must be a ShopBean; anything else throws ClassCastException
                // here.
                ShopBean shop = (ShopBean) mList.get(position);
                ProbabilityBean probabilityBean = shop.getProbabilityInfo();

                if (!TextUtils.isEmpty(shop.getCover())) {
                    // A fixed query string is appended to the cover URL before Glide loads it.
                    Glide.with(viewHolder.shopImageView).load(shop.getCover() + "?imageView2/2/w/200").into(viewHolder.shopImageView);
                } else {
                    // Clearing cancels any pending Glide request for this view. This stops a
                    // recycled holder from later receiving the previous row's image. The drawable
                    // is then nulled so the slot shows blank.
                    Glide.with(viewHolder.shopImageView).clear(viewHolder.shopImageView);
                    viewHolder.shopImageView.setImageDrawable(null);
                }

                if (probabilityBean != null && !TextUtils.isEmpty(probabilityBean.getIcon())) {
                    Glide.with(viewHolder.probabilityImageView).load(probabilityBean.getIcon()).into(viewHolder.probabilityImageView);
                } else {
                    // The probability icon follows the same rule: a missing bean or empty icon
                    // clears the view, so no stale icon survives recycling.
                    Glide.with(viewHolder.probabilityImageView).clear(viewHolder.probabilityImageView);
                    viewHolder.probabilityImageView.setImageDrawable(null);
                }

                viewHolder.shopNameView.setText(shop.getGoodName());
                viewHolder.shopPriceView.setText(shop.getSalePriceYuan());
                // The diamond price is shown with a fixed unit suffix appended.
                viewHolder.diamondPriceView.setText(shop.getDiamondPrice() + "钻石");
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Position 0 is tested first, so a one-entry list yields HEADER_TYPE rather than FOOTER_TYPE.
     */
    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        if (position == 0) {
            return HEADER_TYPE;
        } else {
            if (mList.size() - 1 == position) {
                return FOOTER_TYPE;
            } else {
                return NORMAL_TYPE;
            }
        }
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Holds only the footer root, which is both the tap target and the view that is hidden when
     * the list is short.
     */
    class FooterViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout containerView;

        public FooterViewHolder(View itemView) {
            super(itemView);
            this.containerView = (LinearLayout) itemView;
        }
    }

    class ShopListItemViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout containerView;
        private ImageView shopImageView;
        private ImageView probabilityImageView;
        private TextView shopNameView;
        private TextView shopPriceView;
        private TextView diamondPriceView;

        public ShopListItemViewHolder(View itemView) {
            super(itemView);
            this.containerView = (RelativeLayout) itemView;
            this.shopImageView = (ImageView) itemView.findViewById(R.id.shop_image_view);
            this.probabilityImageView = (ImageView) itemView.findViewById(R.id.probability_image_view);
            this.shopNameView = (TextView) itemView.findViewById(R.id.shop_name_view);
            this.shopPriceView = (TextView) itemView.findViewById(R.id.shop_price_view);
            this.diamondPriceView = (TextView) itemView.findViewById(R.id.diamond_price_view);
        }
    }

    /**
     * Builds the header widgets once per holder. boxShopGroupList is shared with
     * probabilityItemAdapter, and currentPosition is written by the banner's page callback and
     * read by the arrow buttons.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        private ImageView boxImageView;
        private ImageView bannerLeftBtn;
        private ImageView bannerRightBtn;
        private BannerViewPager bannerViewPager;
        private RecyclerView probabilityRecyclerView;
        private ProbabilityItemAdapter probabilityItemAdapter;
        private TextView probabilityTip;
        private List<Object> boxShopGroupList = new ArrayList<>();
        /**
         * Starts at 0 and changes only through onPageSelected. Until a page is selected, the
         * arrows step from page 0.
         */
        private Integer currentPosition = 0;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            this.boxImageView = (ImageView) itemView.findViewById(R.id.box_image_view);
            this.bannerViewPager = (BannerViewPager) itemView.findViewById(R.id.box_shop_banner_view_pager);
            this.bannerLeftBtn = (ImageView) itemView.findViewById(R.id.banner_left_btn);
            this.bannerRightBtn = (ImageView) itemView.findViewById(R.id.banner_right_btn);
            this.probabilityTip = (TextView) itemView.findViewById(R.id.probability_text_tip);

            // The banner uses BoxShopBannerAdapter with auto play off, looping on, the indicator
            // hidden and 400 ms page scrolls. create() must come last, after every setting is
            // applied.
            this.bannerViewPager.setLifecycleRegistry(lifecycle)
                    .setAdapter(new BoxShopBannerAdapter())
                    .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                        }
                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                            // Records the selected page so the arrow handlers know where to step
                            // from.
                            currentPosition = position;
                        }
                        @Override
                        public void onPageScrollStateChanged(int state) {
                            super.onPageScrollStateChanged(state);
                        }
                    })
                    .setInterval(5000)
                    .setScrollDuration(400)
                    .setIndicatorVisibility(View.GONE)
                    .setAutoPlay(false)
                    .setCanLoop(true)
                    .create();

            this.probabilityRecyclerView = (RecyclerView) itemView.findViewById(R.id.probability_icon_recycler_view);

            // Flexbox settings put all probability items on one horizontal line, without wrapping,
            // vertically centered and spread with space between them.
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
            layoutManager.setFlexWrap(FlexWrap.NOWRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setAlignItems(AlignItems.CENTER);
            layoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);

            this.probabilityRecyclerView.setLayoutManager(layoutManager);
            // The adapter receives boxShopGroupList itself, which is why bind refills that list
            // instead of assigning a new one.
            this.probabilityItemAdapter = new ProbabilityItemAdapter(boxShopGroupList, context);
            this.probabilityRecyclerView.setAdapter(probabilityItemAdapter);
        }
    }
}
