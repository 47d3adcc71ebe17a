/*
 * Shows a category-tabbed product grid: a full-width header row (banners plus up to ten category
 * shortcuts) followed by shops in two columns, paged from the server with pull-to-refresh and
 * load-more. A refresh fetches the parent categories and the banners in parallel; the category
 * response rebuilds the tabs and the shortcut list, which then reloads page one of the shop list.
 * Selecting a tab stores its index in currentPosition and either reuses the parent categories
 * (first tab) or fetches that tab's child categories before reloading the list. mList always
 * starts with the shared firstItemData map, and the paging fields together with shopListRequestId
 * make sure only the newest shop-list response changes that list.
 */
package com.ixvonor.manghe.fragment;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.activity.ShopDescActivity;
import com.ixvonor.manghe.activity.ShopSearchActivity;
import com.ixvonor.manghe.activity.ShopTypeActivity;
import com.ixvonor.manghe.adapter.ExchangeHeaderAndListAdapter;
import com.ixvonor.manghe.bean.BannerBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.bean.ShopTypeBean;
import com.ixvonor.manghe.databinding.FragmentExchangeBinding;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.LightStorageUtil;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeFragment extends BaseFragment {
    private final static String TAG = "ExchangeFragment";
    FragmentExchangeBinding exchangeBinding;
    private ExchangeHeaderAndListAdapter exchangeHeaderAndListAdapter;
    /**
     * Adapter data: index 0 is always firstItemData (the header row) and every later entry is a
     * ShopBean, which the click handler and item decoration rely on.
     */
    private List<Object> mList = new ArrayList<>();
    /**
     * Header payload the adapter renders; filled under the keys "shopTypes" and "bannerList" and
     * mutated in place, so every change needs notifyDataSetChanged.
     */
    private Map<String, Object> firstItemData = new HashMap<>();
    /**
     * Index of the selected tab, which is also the index into parentShopTypeList used for the
     * category and shop-list requests.
     */
    public int currentPosition = 0;
    private List<ShopTypeBean> parentShopTypeList = new ArrayList<>();
    private List<ShopTypeBean> childShopTypeList = new ArrayList<>();
    private ShopTypeBean firstParentType = new ShopTypeBean();
    private ShopTypeBean moreShopType = new ShopTypeBean();

    /**
     * Paging state for getShopListData: pageNo is the next page to request, hasMore stops
     * load-more once a short page arrives, and isLoading blocks overlapping requests.
     */
    private Integer pageSize = 20;
    private Integer pageNo = 1;
    private Boolean hasMore = true;
    private Boolean isLoading = false;
    /**
     * Incremented for each shop-list request; callbacks compare their captured id to it so older
     * responses are dropped.
     */
    private int shopListRequestId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        exchangeBinding = FragmentExchangeBinding.inflate(inflater, container, false);
        statusBarHeightCompat(exchangeBinding.searchHeaderWrap);
        init();
        return exchangeBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setStatusBar(false);
        // A size below 2 means only the header is present, i.e. no shops were loaded yet, so the
        // data is fetched again on return.
        if (mList.size() < 2) {
            refresh();
        }

        LightStorageUtil.saveString(getContext(), "replaceShopOrderListStr", "");
    }

    public void init() {
        // Synthetic first tab with an empty id, so requests made while it is selected send no
        // category filter.
        firstParentType.setSelected(true);
        firstParentType.setName("全部");
        firstParentType.set_id("");
        // Appended as the tenth shortcut whenever the category list is cut off at nine.
        moreShopType.setName("更多分类");
        moreShopType.setIcon("http://images.example/good/70304e732f9c4d8b80deea02f9e2a722");
        initRefresh();
        initBoxHeaderAndList();

        exchangeBinding.searchWrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shopSearchIntent = new Intent(getContext(), ShopSearchActivity.class);
                shopSearchIntent.putExtra("searchFlag", true);
                startActivity(shopSearchIntent);
            }
        });

        exchangeBinding.goShopTypePageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), ShopTypeActivity.class));
            }
        });
    }

    public void initRefresh() {
        exchangeBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        exchangeBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        exchangeBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more goes straight to getShopListData, whose guards ignore it while a
                // request is running, after the last page, or before categories exist.
                getShopListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
    }

    public void refresh() {
        // Clearing parentShopTypeList makes any load-more that fires before categories return hit
        // the currentPosition guard in getShopListData instead of requesting a list. The category
        // and banner requests run independently.
        isLoading = false;
        hasMore = true;
        pageNo = 1;
        currentPosition = 0;
        parentShopTypeList.clear();
        childShopTypeList.clear();
        exchangeBinding.refreshLayout.setNoMoreData(false);
        getParentShopTypeData();
        getBannerData();
    }

    public void initBoxHeaderAndList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        exchangeBinding.exchangeRecyclerView.setLayoutManager(gridLayoutManager);
        // The header placeholder is added once here; later reloads of page one re-insert the same
        // map at index 0.
        mList.add(firstItemData);
        exchangeHeaderAndListAdapter = new ExchangeHeaderAndListAdapter(mList, getContext(), this.getLifecycle());

        exchangeBinding.exchangeRecyclerView.setAdapter(exchangeHeaderAndListAdapter);

        exchangeHeaderAndListAdapter.setItemListener(new ExchangeHeaderAndListAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 is the header, so only shop items open the detail page, and only for
                // a logged-in user.
                if (position >= 1) {
                    if (MainActivity.instance.isLogin()) {
                        ShopBean shopBean = (ShopBean) mList.get(position);
                        Intent shopDescIntent = new Intent(getContext(), ShopDescActivity.class);
                        shopDescIntent.putExtra("shopId", shopBean.get_id());
                        startActivity(shopDescIntent);
                    } else {
                        startActivity(new Intent(getContext(), LoginActivity.class));
                    }
                }

            }
        });

        exchangeBinding.exchangeRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int childPosition = parent.getChildAdapterPosition(view);
                Log.d(TAG, "getItemOffsets: " + childPosition);
                // Skips the header (0) and NO_POSITION (-1). Because the header fills row one, odd
                // positions land in the left column and even ones in the right: e.g. positions 1
                // and 2 share a row, 1 gets 10dp left and 4dp right, 2 gets 4dp left and 10dp
                // right, giving wider outer edges.
                if (childPosition > 0) {
                    int position = (childPosition) % 2;
                    if (position == 0) {
                        outRect.left = SystemInfoUtil.dip2px(getContext(), 4);
                        outRect.right = SystemInfoUtil.dip2px(getContext(), 10);
                        Log.d(TAG, "getItemOffsets: " + "偶数");
                    } else {
                        outRect.left = SystemInfoUtil.dip2px(getContext(), 10);
                        outRect.right = SystemInfoUtil.dip2px(getContext(), 4);
                        Log.d(TAG, "getItemOffsets: " + "奇数");
                    }
                }
            }
        });

        // the header item spans the full row
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0) {
                    return gridLayoutManager.getSpanCount();
                } else {
                    return 1;
                }
            }
        });

    }

    public void initShopTypeTab() {
        exchangeBinding.shopTypeTab.setTabRippleColor(ColorStateList.valueOf(getContext().getColor(android.R.color.transparent)));
        exchangeBinding.shopTypeTab.removeAllTabs();
        // The listener is detached while tabs are rebuilt, so adding them (the first added tab
        // becomes selected) does not start category or list requests.
        exchangeBinding.shopTypeTab.removeOnTabSelectedListener(tabSelectedListener);
        for (int i = 0; i < parentShopTypeList.size(); i++) {
            ShopTypeBean shopType = parentShopTypeList.get(i);
            TabLayout.Tab newTab = exchangeBinding.shopTypeTab.newTab();
            newTab.setCustomView(R.layout.layout_shop_type_tab);
            TextView tabName = newTab.getCustomView().findViewById(R.id.tab_name);
            tabName.setText(shopType.getName());
            exchangeBinding.shopTypeTab.addTab(newTab);
        }
        // Runs after the listener is re-attached, so selecting the current tab reaches it; when
        // that tab is already selected this arrives as a reselect, which applies the bold selected
        // styling.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                exchangeBinding.shopTypeTab.getTabAt(currentPosition).select();
            }
        }, 100);
        exchangeBinding.shopTypeTab.addOnTabSelectedListener(tabSelectedListener);
    }

    public void getParentShopTypeData() {
        // Level "1" with an empty parent id requests the top-level categories.
        HttpApi.getCategoryList("1", "", new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        List<ShopTypeBean> shopTypes = JSONUtil.stringToList(data, ShopTypeBean.class);
                        parentShopTypeList.clear();
                        // The synthetic first tab is always at index 0, so server categories start
                        // at index 1.
                        parentShopTypeList.add(firstParentType);
                        parentShopTypeList.addAll(shopTypes);
                        initShopTypeTab();
                        resetChildShopTypeList();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Failure paths must stop the refresh spinner here; on success it is
                        // stopped by the shop-list response for page one.
                        exchangeBinding.refreshLayout.finishRefresh(false);
                    }
                } else {
                    exchangeBinding.refreshLayout.finishRefresh(false);
                }
            }

            @Override
            public void onError(String errorMessage) {
                exchangeBinding.refreshLayout.finishRefresh(false);
            }

            @Override
            public void onHttpError(String errorMessage) {
                exchangeBinding.refreshLayout.finishRefresh(false);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Used for the first tab: the shortcuts are the parent categories without the synthetic entry.
     * With 15 parents, indices 1 to 9 give nine entries plus the more entry; with 5 parents, four
     * entries; with only the synthetic one, none.
     */
    public void resetChildShopTypeList() {
        childShopTypeList.clear();
        if (parentShopTypeList.size() >= 10) {
            childShopTypeList.addAll(parentShopTypeList.subList(1, 10));
            childShopTypeList.add(moreShopType);
        } else if (parentShopTypeList.size() > 1) {
            childShopTypeList.addAll(parentShopTypeList.subList(1, parentShopTypeList.size()));
        }
        firstItemData.put("shopTypes", childShopTypeList);
        exchangeHeaderAndListAdapter.notifyDataSetChanged();

        // Paging is reset before reloading, and clearing isLoading lets this request start even if
        // an older one is in flight; the request id then discards the older response.
        isLoading = false;
        hasMore = true;
        pageNo = 1;
        exchangeBinding.refreshLayout.setNoMoreData(false);
        getShopListData();
    }

    public void getChildShopTypeData() {
        // Level "2" with the selected parent's id requests its child categories.
        HttpApi.getCategoryList("2", parentShopTypeList.get(currentPosition).get_id(), new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        List<ShopTypeBean> shopTypes = JSONUtil.stringToList(data, ShopTypeBean.class);
                        childShopTypeList.clear();
                        // Keeps at most nine children and then adds the more entry; exactly nine
                        // also gets it, e.g. 12 children give 9 plus more, 5 give 5.
                        if (shopTypes.size() >= 9) {
                            childShopTypeList.addAll(shopTypes.subList(0, 9));
                            childShopTypeList.add(moreShopType);
                        } else {
                            childShopTypeList.addAll(shopTypes);
                        }

                        firstItemData.put("shopTypes", childShopTypeList);
                        exchangeHeaderAndListAdapter.notifyDataSetChanged();

                        isLoading = false;
                        hasMore = true;
                        pageNo = 1;
                        exchangeBinding.refreshLayout.setNoMoreData(false);
                        getShopListData();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Errors leave the previous shortcuts and shop list unchanged, since the list is only
            // reloaded on a successful category response.
            @Override
            public void onError(String errorMessage) {

            }

            @Override
            public void onHttpError(String errorMessage) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void getBannerData() {
        HttpApi.getBanner("GOOD_MALL", new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        List<BannerBean> bannerList = JSONUtil.stringToList(data, BannerBean.class);
                        // Only the banner key is replaced, so category shortcuts already in the
                        // header stay in place.
                        firstItemData.put("bannerList", bannerList);
                        exchangeHeaderAndListAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(String errorMessage) {

            }

            @Override
            public void onHttpError(String errorMessage) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void getShopListData() {
        // Only the latest shop-list request is applied. isLoading is cleared in its onFinish.
        if (isLoading) {
            return;
        } else if (!hasMore) {
            return;
        } else if (currentPosition >= parentShopTypeList.size()) {
            exchangeBinding.refreshLayout.finishLoadMore(false);
            return;
        } else {
            isLoading = true;
        }
        // Captured per request; a later call increments the field, which makes this callback's
        // checks fail and its result ignored.
        final int requestId = ++shopListRequestId;
        HttpApi.getShopList("", parentShopTypeList.get(currentPosition).get_id(), "", "", pageNo + "", pageSize + "", new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if (requestId != shopListRequestId) {
                    return;
                }
                // pageNo is still the page just requested here, because it is only incremented
                // below after a full page.
                if (pageNo == 1) {
                    exchangeBinding.refreshLayout.finishRefresh(true);
                } else {
                    exchangeBinding.refreshLayout.finishLoadMore(true);
                }
                if (!TextUtils.isEmpty(data)) {
                    List<ShopBean> shopList = JSONUtil.stringToList(data, ShopBean.class);
                    if (pageNo == 1) {
                        mList.clear();
                        mList.add(firstItemData);
                        mList.addAll(shopList);
                    } else {
                        mList.addAll(shopList);
                    }
                    exchangeHeaderAndListAdapter.notifyDataSetChanged();
                    // A page shorter than pageSize ends paging; e.g. 20 items move to page 2,
                    // while 7 items set hasMore false and show no-more-data in the footer.
                    if (shopList.size() < pageSize) {
                        exchangeBinding.refreshLayout.setNoMoreData(true);
                        hasMore = false;
                    } else {
                        hasMore = true;
                        pageNo++;
                    }
                } else {
                    // Empty data on page one leaves only the header, so an empty category shows no
                    // stale shops.
                    if (pageNo == 1) {
                        mList.clear();
                        mList.add(firstItemData);
                        exchangeHeaderAndListAdapter.notifyDataSetChanged();
                    }
                    hasMore = false;
                    exchangeBinding.refreshLayout.setNoMoreData(true);
                }

            }

            @Override
            public void onError(String errorMessage) {
                if (requestId != shopListRequestId) {
                    return;
                }
                if (pageNo == 1) {
                    exchangeBinding.refreshLayout.finishRefresh(false);
                } else {
                    exchangeBinding.refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onHttpError(String errorMessage) {
                if (requestId != shopListRequestId) {
                    return;
                }
                if (pageNo == 1) {
                    exchangeBinding.refreshLayout.finishRefresh(false);
                } else {
                    exchangeBinding.refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onFinish() {
                // Only the newest request may unlock loading, so a stale response finishing cannot
                // allow a second request while the newer one is still running.
                if (requestId == shopListRequestId) {
                    isLoading = false;
                }
            }
        });
    }

    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            TextView tabName = tab.getCustomView().findViewById(R.id.tab_name);
            tabName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tabName.setTextSize(15);
            currentPosition = tab.getPosition();
            // The first tab reuses the already loaded parent categories; other tabs fetch their
            // children first. Both paths reset paging and reload page one.
            if (currentPosition == 0) {
                resetChildShopTypeList();
            } else {
                getChildShopTypeData();
            }
            Log.d(TAG, "onTabSelected: " + tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            // Restores the normal weight and 14sp size that the selected tab was bumped to.
            TextView tabName = tab.getCustomView().findViewById(R.id.tab_name);
            tabName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tabName.setTextSize(14);
            Log.d(TAG, "onTabUnselected: " + tab.getPosition());
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            TextView tabName = tab.getCustomView().findViewById(R.id.tab_name);
            tabName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tabName.setTextSize(15);
            Log.d(TAG, "onTabReselected: " + tab.getPosition());
        }
    };
}
