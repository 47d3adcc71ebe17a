/*
 * Shows an exchange page: a two-column product grid whose first cell is a full-width header
 * carrying a banner and category shortcuts, plus a category tab bar that is built but kept hidden.
 * Every data set is parsed from an inline JSON array through JSONUtil.stringToList, and nothing is
 * fetched. Control runs from onResume to refresh, which builds the parent categories, rebuilds the
 * tabs, fills the header shortcuts and loads the products, then adds the banner. All of these
 * steps write into the shared mList, firstItemData and childShopTypeList and then call
 * notifyDataSetChanged, so the adapter must exist first; init, called from onCreateView, creates
 * it. Taps on the search bar, the category button and header or product cells all go to
 * SimpleMainActivity.instance.showPrivacyTipDialog.
 */
package com.ixvonor.manghe.fragment.simple;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.simple.SimpleMainActivity;
import com.ixvonor.manghe.adapter.ExchangeHeaderAndListAdapter2;
import com.ixvonor.manghe.bean.BannerBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.bean.ShopTypeBean;
import com.ixvonor.manghe.databinding.FragmentExchangeBinding;
import com.ixvonor.manghe.fragment.BaseFragment;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relies on BaseFragment for statusBarHeightCompat and setStatusBar. Apart from these, the
 * fragment keeps all its state in its own fields, and one instance drives one binding.
 */
public class SimpleExchangeFragment extends BaseFragment {
    private static final String TAG = "SimpleExchangeFragment";
    /**
     * Assigned in onCreateView. Every method below reads views through it, so none of them may run
     * before onCreateView has inflated the layout.
     */
    FragmentExchangeBinding exchangeBinding;


    /**
     * Backing list that the adapter is given by reference. After initBoxHeaderAndList and after
     * each product load, index 0 holds firstItemData and every later index holds a ShopBean. The
     * span lookup and the item decoration both depend on the header sitting at index 0.
     */
    private List<Object> mList = new ArrayList<>();
    /**
     * Header payload, shared by reference with mList index 0. Its "shopTypes" key holds
     * childShopTypeList and its "bannerList" key holds the parsed banners. Because it is mutated
     * in place, a notifyDataSetChanged is enough for the adapter to see new header data.
     */
    private Map<String, Object> firstItemData = new HashMap<>();
    /**
     * Index of the selected tab, which is also the index into parentShopTypeList, because tabs are
     * added in list order. refresh resets it to 0, and onTabSelected overwrites it.
     */
    public int currentPosition = 0;

    /**
     * Holds the "全部" entry at index 0, followed by the parsed top-level categories in array order.
     * Tabs are built from it one for one.
     */
    private List<ShopTypeBean> parentShopTypeList = new ArrayList<>();
    /**
     * Cells shown in the header grid. The same list object is cleared and refilled each time and
     * stored again under "shopTypes", so the map never holds a stale copy.
     */
    private List<ShopTypeBean> childShopTypeList = new ArrayList<>();
    /**
     * Synthetic first entry of parentShopTypeList. It is configured in init and reused across
     * refreshes, never recreated.
     */
    private ShopTypeBean firstParentType = new ShopTypeBean();
    /**
     * Trailing "更多分类" cell, appended to the header grid only when the category list is long enough
     * to be cut down to nine entries.
     */
    private ShopTypeBean moreShopType = new ShopTypeBean();

    private Integer pageSize = 20;
    private Integer pageNo = 1;
    /**
     * Load-more gate. A product load sets it to false, so later onLoadMore calls return at once,
     * and each reset path (refresh, resetChildShopTypeList, getChildShopTypeData) sets it back to
     * true.
     */
    private Boolean hasMore = true;
    /**
     * Re-entrancy guard for getShopListData. It is set before the list is rebuilt and cleared
     * after, and the reset paths clear it too so that a new load is never blocked.
     */
    private Boolean isLoading = false;
    private ExchangeHeaderAndListAdapter2 exchangeHeaderAndListAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host attaches the returned root view itself.
        exchangeBinding = FragmentExchangeBinding.inflate(inflater, container, false);
        statusBarHeightCompat(exchangeBinding.searchHeaderWrap);
        // init must run after the binding exists and before onResume, because onResume's refresh
        // calls notifyDataSetChanged on the adapter that init creates.
        init();
        return exchangeBinding.getRoot();
    }
    @Override
    public void onResume() {
        super.onResume();
        setStatusBar(false);
        // The size check decides whether to load. After onCreateView, mList holds only the header
        // map (size 1), so the first resume calls refresh. After a load it holds 1 header plus 20
        // products (size 21), so coming back to the fragment keeps the current data instead of
        // reloading.
        if(mList.size()<2){
            refresh();
        }
    }

    /**
     * One-time setup of the fixed category entries, the pull-to-refresh layout, the grid and the
     * click handlers. It starts no loading; that waits for onResume.
     */
    public void init(){
        // The "全部" entry is marked selected and named here once. Because refresh clears
        // parentShopTypeList but never this object, the same instance is re-inserted at index 0 on
        // each refresh.
        firstParentType.setSelected(true);
        firstParentType.setName("全部");
        firstParentType.set_id("");

        moreShopType.setName("更多分类");
        moreShopType.setIcon("http://res.example/good/70304e732f9c4d8b80deea02f9e2a722");

        // initRefresh only wires listeners. initBoxHeaderAndList must complete before any data
        // method, since those methods call notifyDataSetChanged on exchangeHeaderAndListAdapter.
        initRefresh();
        initBoxHeaderAndList();
        // Tapping the search area only opens the privacy tip dialog on the hosting activity's
        // static instance, so that instance must be set while this fragment is shown.
        exchangeBinding.searchWrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleMainActivity.instance.showPrivacyTipDialog();
            }
        });
        // The category-page button takes the same single route as the search area: the privacy tip
        // dialog.
        exchangeBinding.goShopTypePageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleMainActivity.instance.showPrivacyTipDialog();
            }
        });
    }
    /**
     * Attaches the classic header and footer indicators and routes pull-down to refresh and
     * pull-up to getShopListData.
     */
    public void initRefresh(){
        exchangeBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        exchangeBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        exchangeBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Load-more goes through getShopListData's guards. After the first load hasMore is
                // false, so this returns at once while the footer shows the no-more-data state.
                getShopListData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // Pull-down reloads everything. getShopListData later calls finishRefresh(true),
                // which ends the header animation.
                refresh();
            }
        });
    }
    /**
     * Full reset followed by a reload. It clears paging state and both category lists, re-enables
     * the footer, then rebuilds categories (which also loads products) and finally the banner. It
     * also runs on the main thread from onResume and from the pull-to-refresh listener.
     */
    public void refresh(){
        // The flags are reset before getParentShopTypeData so that the product load triggered
        // inside it passes getShopListData's isLoading and hasMore checks.
        isLoading = false;
        hasMore = true;
        pageNo = 1;
        currentPosition = 0;
        // Both lists are emptied here. getParentShopTypeData refills parentShopTypeList before
        // anything reads it by currentPosition.
        parentShopTypeList.clear();
        childShopTypeList.clear();
        // Clears any earlier no-more-data state so that the footer can load again. getShopListData
        // sets it back to true after loading.
        exchangeBinding.refreshLayout.setNoMoreData(false);
        // This call rebuilds the tabs and the header shortcuts and loads the first product page,
        // all synchronously.
        getParentShopTypeData();
        // The banner is loaded last and stored in the same header map, followed by one more
        // notifyDataSetChanged.
        getBannerData();
    }

    /*
   展示数据
  * */
    public void initBoxHeaderAndList(){
        // Two columns. Products fill one column each, and the header is widened to both by the
        // span lookup set at the end of this method.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);

        exchangeBinding.exchangeRecyclerView.setLayoutManager(gridLayoutManager);
        // Puts the shared header map at index 0 before the adapter is created, so the first layout
        // already has a header cell and onResume sees size 1.
        mList.add(firstItemData);
        // The adapter receives mList itself. Every later change to mList is followed by
        // notifyDataSetChanged, which is how the grid picks it up.
        exchangeHeaderAndListAdapter = new ExchangeHeaderAndListAdapter2(mList, getContext(), getLifecycle());
        exchangeBinding.exchangeRecyclerView.setAdapter(exchangeHeaderAndListAdapter);

        // Header and product taps report a type. Any type of 1 or more opens the privacy tip
        // dialog, and 0 or a negative type does nothing.
        exchangeHeaderAndListAdapter.setItemListener(new ExchangeHeaderAndListAdapter2.ItemListener() {
            @Override
            public void onItemClick(View view, int type) {
                if(type>=1){
                    SimpleMainActivity.instance.showPrivacyTipDialog();
                }
            }
        });
        // Gives product cells horizontal padding that depends on their column and gives the header
        // none. This only lines up because the header occupies exactly one full row at position 0.
        exchangeBinding.exchangeRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view that is
                // not bound yet, and the greater-than-zero test below leaves such a view without
                // offsets.
                int itemPosition = parent.getChildAdapterPosition(view);
                Log.d(TAG, "getItemOffsets: " + itemPosition);
                // Position 0 is the full-width header, so it keeps zero offsets and spans edge to
                // edge.
                if (itemPosition > 0) {
                    // With the header on row one, odd positions land in the left column and even
                    // positions in the right. For example, position 1 gets left 10dp and right
                    // 4dp, while position 2 gets left 4dp and right 10dp. Each row therefore has
                    // 10dp outer margins and an 8dp gap between cells. Anything that adds an item
                    // before the products, or changes the span count, breaks this parity.
                    if (itemPosition % 2 == 0) {
                        // 偶数
                        outRect.left = SystemInfoUtil.dip2px(getContext(), 4);
                        outRect.right = SystemInfoUtil.dip2px(getContext(), 10);
                        Log.d(TAG, "getItemOffsets: 偶数");
                    } else {
                        // 奇数
                        outRect.left = SystemInfoUtil.dip2px(getContext(), 10);
                        outRect.right = SystemInfoUtil.dip2px(getContext(), 4);
                        Log.d(TAG, "getItemOffsets: 奇数");
                    }
                }
            }
        });
        // Registered after the adapter and decoration, but before data arrives, so the first
        // layout already uses it.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 0 takes all spans (2) and every other position takes 1. For example,
                // positions 1 and 2 share the second row, and positions 3 and 4 share the third.
                return position == 0 ? gridLayoutManager.getSpanCount() : 1;
            }
        });
    }

    /**
     * Rebuilds the tab bar from parentShopTypeList and then selects currentPosition after a short
     * delay. The bar stays GONE, so the tabs affect state and loading but are not visible.
     */
    public void initShopTypeTab(){
        exchangeBinding.shopTypeTab.setVisibility(View.GONE);
        // A transparent ripple colour removes the touch ripple from the tabs.
        exchangeBinding.shopTypeTab.setTabRippleColor(ColorStateList.valueOf(getContext().getColor(android.R.color.transparent)));
        // Old tabs are removed so that a refresh does not append a second set. After this, tab
        // indices match parentShopTypeList indices again.
        exchangeBinding.shopTypeTab.removeAllTabs();
        // The listener is detached while tabs are added, so that TabLayout's automatic selection
        // of the first added tab does not trigger a product load mid-rebuild. It is re-attached at
        // the end of the method.
        exchangeBinding.shopTypeTab.removeOnTabSelectedListener(tabSelectedListener);
        for (int i = 0; i < parentShopTypeList.size(); i++) {
            ShopTypeBean shopTypeBean = parentShopTypeList.get(i);
            TabLayout.Tab newTab = exchangeBinding.shopTypeTab.newTab();
            // Each tab uses a custom layout whose tab_name TextView is what the selection listener
            // restyles, so this layout must keep that id.
            newTab.setCustomView(R.layout.layout_shop_type_tab);
            TextView tabName = newTab.getCustomView().findViewById(R.id.tab_name);
            tabName.setText(shopTypeBean.getName());
            exchangeBinding.shopTypeTab.addTab(newTab);
        }
        // The runnable runs at least 100 ms later, on the thread that created the Handler (the
        // main thread here), after the listener has been re-attached below. currentPosition must
        // still be a valid tab index when it runs. After refresh it is 0, the tab already chosen
        // automatically, so the listener gets onTabReselected and only applies the bold styling.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                exchangeBinding.shopTypeTab.getTabAt(currentPosition).select();
            }
        },100);
        // Re-attached last. From here on, user tab changes and the delayed select reach the
        // listener.
        exchangeBinding.shopTypeTab.addOnTabSelectedListener(tabSelectedListener);
    }
    /**
     * Builds the category list and then drives the rest of the load: the tab bar, then the header
     * shortcuts and products. Any exception, whether from parsing or from the later steps, is
     * printed and ends the method without rethrowing.
     */
    public void getParentShopTypeData(){
        try {
            // Inline JSON array of sixteen top-level categories, listed in ascending "sort" order
            // and parsed as-is without reordering.
            String str = "[\n" +
                    "        {\n" +
                    "            \"_id\":\"62567f9b5c67ce5b8449d24d\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"苹果专区\",\n" +
                    "            \"icon\":\"http://res.example/icon/76e526572fe943ceae7a2e8b462b1bb9\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":1000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62568cdc64598c495b05be01\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"3C数码\",\n" +
                    "            \"icon\":\"http://res.example/icon/3ae5c1eabef34a26a7bf77f10bc2c313\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":2000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569c3e64598c495b05bede\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"美妆护肤\",\n" +
                    "            \"icon\":\"http://res.example/icon/cc2fdd7b1fb24809930558ed31126d53\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6255591f8121fa58da2da3b5\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"手机系列\",\n" +
                    "            \"icon\":\"http://res.example/icon/8d01951e5f10494ba66e92b587e0feba\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3002,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6256987264598c495b05becb\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"配饰\",\n" +
                    "            \"icon\":\"http://res.example/icon/7b61a798358a44c7b6af29c43750da80\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3100,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6256a0c0040a0b6988078f5a\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"男装\",\n" +
                    "            \"icon\":\"http://res.example/icon/f90cb50205114fc2ad3ca032912808d0\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3200,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6256a1cd040a0b6988078f62\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"女装\",\n" +
                    "            \"icon\":\"http://res.example/icon/e3539b9f35924e2c93ef4bdaf1bf8394\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3300,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569787040a0b6988078ee2\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"家用电器\",\n" +
                    "            \"icon\":\"http://res.example/icon/6e7bbb7a078f449f85309fbf6c855ae0\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3310,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569e7c040a0b6988078f38\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"潮玩\",\n" +
                    "            \"icon\":\"http://res.example/icon/cd59dd9f973e4be996893a3d9861b4c4\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3320,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569644040a0b6988078ec6\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"日用百货\",\n" +
                    "            \"icon\":\"http://res.example/icon/51ccc6d8e97a48688b459e9c7ec16a12\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3350,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6256907b64598c495b05be4d\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"潮鞋\",\n" +
                    "            \"icon\":\"http://res.example/icon/e512bd7df0b14681a62a8cc1c1427f44\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":4000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569151040a0b6988078e58\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"甄选食品\",\n" +
                    "            \"icon\":\"http://res.example/icon/7289c9184ae04308825fbcbd78346083\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":5000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569975040a0b6988078ef6\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"男士专区\",\n" +
                    "            \"icon\":\"http://res.example/icon/66e57b221f2c454fb469a953855cc5cd\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":9000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"625bfa3b3a45e2636712e6f2\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"运动户外\",\n" +
                    "            \"icon\":\"http://res.example/icon/960f4508bdd74f3585fabbbe2abba11a\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":15000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6266c1081deafd76bf67ec8d\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"汽车用品\",\n" +
                    "            \"icon\":\"http://res.example/icon/5e90a9b886d74137952514ce6f03733e\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":17000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62da7f2f45ec84516e741f4a\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"女鞋\",\n" +
                    "            \"icon\":\"http://res.example/icon/0a41fcf652ee47b9a313b808af1c6a39\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":18000,\n" +
                    "            \"level\":1\n" +
                    "        }\n" +
                    "    ]";
            // Converts the array to ShopTypeBean objects in array order. This list becomes
            // parentShopTypeList entries 1 to 16.
            List<ShopTypeBean> shopTypeList = JSONUtil.<ShopTypeBean>stringToList(str,ShopTypeBean.class);
            // Clears again, even after refresh's clear, because this method might be called on its
            // own; "全部" must be the only prefix entry.
            this.parentShopTypeList.clear();
            this.parentShopTypeList.add(firstParentType);
            this.parentShopTypeList.addAll(shopTypeList);
            // The tabs must be rebuilt before resetChildShopTypeList, because that method loads
            // products for currentPosition, which must index the new list.
            initShopTypeTab();
            // Called directly instead of waiting for tab selection, since the delayed select of
            // tab 0 arrives as a reselect, which loads nothing.
            resetChildShopTypeList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Header grid for the "全部" tab, built from the parent categories without index 0. For example,
     * 17 entries ("全部" plus 16 parsed) give subList(1, 10), which is nine categories, plus the
     * "更多分类" cell, for ten cells in all. With fewer than 2 entries the grid is empty. The method
     * then resets paging and loads products, because the tab listener calls it directly and not
     * only through refresh().
     */
    public void resetChildShopTypeList(){
        // The list is emptied in place, because firstItemData already refers to this same object.
        childShopTypeList.clear();
        // Ten or more entries means "全部" plus at least nine categories, so nine are shown and the
        // "更多分类" cell is appended. With two to nine entries every category after "全部" is shown and
        // no more-cell is added.
        if(parentShopTypeList.size()>=10){
            childShopTypeList.addAll(this.parentShopTypeList.subList(1,10));
            childShopTypeList.add(moreShopType);
        }else if(parentShopTypeList.size()>1){
            childShopTypeList.addAll(this.parentShopTypeList.subList(1,parentShopTypeList.size()));
        }
        // Re-storing the same list under "shopTypes" keeps the header map pointing at it even if
        // the key had been overwritten.
        firstItemData.put("shopTypes",childShopTypeList);
        // Redraws the header cell with the new shortcuts before the product reload below changes
        // mList.
        this.exchangeHeaderAndListAdapter.notifyDataSetChanged();

        // Resets paging here too, because the tab listener reaches this method without going
        // through refresh. Without the reset, the hasMore guard would block the product reload.
        isLoading = false;
        hasMore = true;
        pageNo = 1;
        exchangeBinding.refreshLayout.setNoMoreData(false);
        // Loads products for the current tab, which is tab 0 on this path.
        getShopListData();
    }
    /**
     * Runs for tabs other than "全部". It refills the header shortcuts from the category array below
     * and then reloads the products with fresh paging state.
     */
    public void getChildShopTypeData(){
        // Reads the selected category with ArrayList.get, outside the try block. currentPosition
        // must therefore be a valid index into parentShopTypeList, or this throws before anything
        // is loaded.
        ShopTypeBean selectShopTypeBean = parentShopTypeList.get(currentPosition);
        try {
            // Inline JSON array of sixteen categories, the same entries and order as the parent
            // array.
            String str = "[\n" +
                    "        {\n" +
                    "            \"_id\":\"62567f9b5c67ce5b8449d24d\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"苹果专区\",\n" +
                    "            \"icon\":\"http://res.example/icon/76e526572fe943ceae7a2e8b462b1bb9\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":1000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62568cdc64598c495b05be01\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"3C数码\",\n" +
                    "            \"icon\":\"http://res.example/icon/3ae5c1eabef34a26a7bf77f10bc2c313\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":2000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569c3e64598c495b05bede\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"美妆护肤\",\n" +
                    "            \"icon\":\"http://res.example/icon/cc2fdd7b1fb24809930558ed31126d53\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6255591f8121fa58da2da3b5\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"手机系列\",\n" +
                    "            \"icon\":\"http://res.example/icon/8d01951e5f10494ba66e92b587e0feba\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3002,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6256987264598c495b05becb\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"配饰\",\n" +
                    "            \"icon\":\"http://res.example/icon/7b61a798358a44c7b6af29c43750da80\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3100,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6256a0c0040a0b6988078f5a\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"男装\",\n" +
                    "            \"icon\":\"http://res.example/icon/f90cb50205114fc2ad3ca032912808d0\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3200,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6256a1cd040a0b6988078f62\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"女装\",\n" +
                    "            \"icon\":\"http://res.example/icon/e3539b9f35924e2c93ef4bdaf1bf8394\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3300,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569787040a0b6988078ee2\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"家用电器\",\n" +
                    "            \"icon\":\"http://res.example/icon/6e7bbb7a078f449f85309fbf6c855ae0\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3310,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569e7c040a0b6988078f38\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"潮玩\",\n" +
                    "            \"icon\":\"http://res.example/icon/cd59dd9f973e4be996893a3d9861b4c4\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3320,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569644040a0b6988078ec6\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"日用百货\",\n" +
                    "            \"icon\":\"http://res.example/icon/51ccc6d8e97a48688b459e9c7ec16a12\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":3350,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6256907b64598c495b05be4d\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"潮鞋\",\n" +
                    "            \"icon\":\"http://res.example/icon/e512bd7df0b14681a62a8cc1c1427f44\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":4000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569151040a0b6988078e58\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"甄选食品\",\n" +
                    "            \"icon\":\"http://res.example/icon/7289c9184ae04308825fbcbd78346083\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":5000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62569975040a0b6988078ef6\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"男士专区\",\n" +
                    "            \"icon\":\"http://res.example/icon/66e57b221f2c454fb469a953855cc5cd\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":9000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"625bfa3b3a45e2636712e6f2\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"运动户外\",\n" +
                    "            \"icon\":\"http://res.example/icon/960f4508bdd74f3585fabbbe2abba11a\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":15000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6266c1081deafd76bf67ec8d\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"汽车用品\",\n" +
                    "            \"icon\":\"http://res.example/icon/5e90a9b886d74137952514ce6f03733e\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":17000,\n" +
                    "            \"level\":1\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62da7f2f45ec84516e741f4a\",\n" +
                    "            \"parentId\":\"root\",\n" +
                    "            \"name\":\"女鞋\",\n" +
                    "            \"icon\":\"http://res.example/icon/0a41fcf652ee47b9a313b808af1c6a39\",\n" +
                    "            \"recommend\":0,\n" +
                    "            \"show\":1,\n" +
                    "            \"sort\":18000,\n" +
                    "            \"level\":1\n" +
                    "        }\n" +
                    "    ]";
            // Here the array starts directly with categories, with no "全部" prefix, so the slice
            // below begins at index 0 and not at 1.
            List<ShopTypeBean> list = JSONUtil.<ShopTypeBean>stringToList(str,ShopTypeBean.class);
            childShopTypeList.clear();
            // With the sixteen parsed entries, the first nine are kept and "更多分类" is appended,
            // giving ten cells. With fewer than nine entries all of them are shown and no
            // more-cell is added.
            if(list.size()>=9){
                childShopTypeList.addAll(list.subList(0,9));
                childShopTypeList.add(moreShopType);
            }else{
                childShopTypeList.addAll(list);
            }
            // Same shared list and key as the "全部" path, so the header adapter cannot tell which
            // path filled it.
            firstItemData.put("shopTypes",childShopTypeList);
            exchangeHeaderAndListAdapter.notifyDataSetChanged();

            // Paging is reset before the load for the same reason as in resetChildShopTypeList: a
            // previous load has left hasMore false.
            isLoading = false;
            hasMore = true;
            pageNo = 1;
            exchangeBinding.refreshLayout.setNoMoreData(false);
            // The product load runs inside this try block, so any exception it throws is printed
            // here as well.
            getShopListData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fills the banner part of the header map from a one-entry inline array and redraws. A parse
     * failure is printed and leaves the previous "bannerList" value in place.
     */
    public void getBannerData(){
        try {
            // One banner whose url and type are JSON null, so the BannerBean fields for them come
            // out unset.
            String str = "[{\n" +
                    "\"_id\": \"\",\n" +
                    "\"url\": null,\n" +
                    "\"picture\": \"http://res.example/icon/bba93484d4a340fc938fee9de6fda787\",\n" +
                    "\"type\": null\n" +
                    "}]";
            List<BannerBean> list = JSONUtil.<BannerBean>stringToList(str,BannerBean.class);
            // The key "bannerList" is what the header cell reads for its banner. It sits beside
            // "shopTypes" in the same map.
            firstItemData.put("bannerList",list);
            // Redraws after the banner is stored. This is the second notifyDataSetChanged of a
            // refresh, after the one from the product load.
            exchangeHeaderAndListAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Loads the product grid, guarded by isLoading and hasMore. Instead of appending a page, it
     * rebuilds mList as the header followed by the parsed products, then marks the list as
     * complete, so only a reset path can start another load.
     */
    public void getShopListData(){
        // Drops a call that arrives while a load is in progress, so pull-up and a tab change
        // cannot both rebuild mList at once.
        if(isLoading){
            return;
        }
        // Once a load has set hasMore to false, pull-up calls stop here until a reset path sets it
        // back to true.
        if(!hasMore){
            return;
        }
        // Set before any work, so that a re-entrant call during the rebuild returns at the first
        // guard.
        isLoading = true;
        // Reads the selected category with ArrayList.get, which throws when currentPosition is
        // outside parentShopTypeList, for instance when the list is still empty after refresh has
        // cleared it.
        ShopTypeBean selectShopTypeBean = parentShopTypeList.get(currentPosition);
        // Ends the pull-down animation as a success. When no refresh is running, the call has no
        // visible effect.
        exchangeBinding.refreshLayout.finishRefresh(true);
        // Inline JSON array of twenty products, each with prices in a small unit next to yuan
        // strings. For example, salePrice 14999000 goes with "14999.00", a factor of 1000.
        String str = "[\n" +
                "        {\n" +
                "            \"_id\":\"62ae0508391b8570fb739867\",\n" +
                "            \"goodName\":\"华为 Mate40 RS保时捷设计 5G全网通 8GB+256GB陶瓷黑\",\n" +
                "            \"shortName\":\"\",\n" +
                "            \"cover\":\"http://res.example/good/45152238341446e49fb9444d8724097a\",\n" +
                "            \"salePrice\":14999000,\n" +
                "            \"underlinePrice\":15999000,\n" +
                "            \"salePriceYuan\":\"14999.00\",\n" +
                "            \"underlinePriceYuan\":\"15999.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":2798000,\n" +
                "            \"recyclePrice\":2098500,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"6224da6f3e923004898969aa\",\n" +
                "            \"goodName\":\"iPhone13 Pro 512G 国行正版\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/face76b7db2d4c6f9060557e622986c4\",\n" +
                "            \"salePrice\":11150000,\n" +
                "            \"underlinePrice\":12265000,\n" +
                "            \"salePriceYuan\":\"11150.00\",\n" +
                "            \"underlinePriceYuan\":\"12265.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":2230000,\n" +
                "            \"recyclePrice\":1672500,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"62ac247c391b8570fb735376\",\n" +
                "            \"goodName\":\"Apple iPhone13Pro 远峰蓝色512GB\",\n" +
                "            \"shortName\":\"\",\n" +
                "            \"cover\":\"http://res.example/good/d4753a4ae01c4c03bacc4bb48cd17199.jpg\",\n" +
                "            \"salePrice\":10399000,\n" +
                "            \"underlinePrice\":10399000,\n" +
                "            \"salePriceYuan\":\"10399.00\",\n" +
                "            \"underlinePriceYuan\":\"10399.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":2016000,\n" +
                "            \"recyclePrice\":1512000,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"62ac1bc6f1a97a3c113e9931\",\n" +
                "            \"goodName\":\"Apple iPhone13   午夜色 128GB\",\n" +
                "            \"shortName\":\"\",\n" +
                "            \"cover\":\"http://res.example/good/04096caae410494b93b33da8cc092608.jpg\",\n" +
                "            \"salePrice\":5999000,\n" +
                "            \"underlinePrice\":5999000,\n" +
                "            \"salePriceYuan\":\"5999.00\",\n" +
                "            \"underlinePriceYuan\":\"5999.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":1078000,\n" +
                "            \"recyclePrice\":808500,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"625124f8767c8a44803b8ebc\",\n" +
                "            \"goodName\":\"尼诺里拉正品潮流手表商务休闲男士腕表石英表男表 白面钢带 11068\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/6b96aa313cc64cd5a4713784f1ba2ff5\",\n" +
                "            \"salePrice\":5980000,\n" +
                "            \"underlinePrice\":5980000,\n" +
                "            \"salePriceYuan\":\"5980.00\",\n" +
                "            \"underlinePriceYuan\":\"5980.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":155000,\n" +
                "            \"recyclePrice\":116250,\n" +
                "            \"niceGood\":true\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"6251265f4097e10245e60c7c\",\n" +
                "            \"goodName\":\"尼诺里拉煜彩系列女士时尚石英手表 玫瑰金色11086\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/d02605d89a8348f387f6b39fb696f6d1\",\n" +
                "            \"salePrice\":3880000,\n" +
                "            \"underlinePrice\":3880000,\n" +
                "            \"salePriceYuan\":\"3880.00\",\n" +
                "            \"underlinePriceYuan\":\"3880.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":81400,\n" +
                "            \"recyclePrice\":61050,\n" +
                "            \"niceGood\":true\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"6258f30e186de730f1b2d8a0\",\n" +
                "            \"goodName\":\"HUAWEI HiLink 亚摩斯智能家用多功能电饭锅 AS-IHW30H\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/931b99f1539146df81ecd0585e5c971d\",\n" +
                "            \"salePrice\":659000,\n" +
                "            \"underlinePrice\":759000,\n" +
                "            \"salePriceYuan\":\"659.00\",\n" +
                "            \"underlinePriceYuan\":\"759.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":91000,\n" +
                "            \"recyclePrice\":68250,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"6257b595040a0b6988079a97\",\n" +
                "            \"goodName\":\"美国MLB潮牌创意手表男学生个性炫酷时尚运动休闲防水石英表YH009\",\n" +
                "            \"shortName\":\"\",\n" +
                "            \"cover\":\"http://res.example/good/97d5ff80c650499aaca53424cd77dca4\",\n" +
                "            \"salePrice\":549000,\n" +
                "            \"underlinePrice\":0,\n" +
                "            \"salePriceYuan\":\"549.00\",\n" +
                "            \"underlinePriceYuan\":\"0.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":50400,\n" +
                "            \"recyclePrice\":37800,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"623453747db70e02413d382e\",\n" +
                "            \"goodName\":\"TAIDU钛度 指挥者A10头戴式游戏耳机人皇SKY联名款THS310\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/2479f95e4be45a710d6b5b1df8dee08b\",\n" +
                "            \"salePrice\":399000,\n" +
                "            \"underlinePrice\":438900,\n" +
                "            \"salePriceYuan\":\"399.00\",\n" +
                "            \"underlinePriceYuan\":\"438.90\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":39800,\n" +
                "            \"recyclePrice\":29850,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"6258fa63186de730f1b2d8f3\",\n" +
                "            \"goodName\":\"HUAWEI HiLink亚摩斯电饭煲智能电饭锅2L容量 AS-WF20S\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/0706981925694442a52ce3aea0b1a090\",\n" +
                "            \"salePrice\":299000,\n" +
                "            \"underlinePrice\":474000,\n" +
                "            \"salePriceYuan\":\"299.00\",\n" +
                "            \"underlinePriceYuan\":\"474.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":43200,\n" +
                "            \"recyclePrice\":32400,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"6254fb758121fa58da2d9eac\",\n" +
                "            \"goodName\":\"须眉声波洁面仪（黑色）SF-C62\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/a8fc1217f88944a4b56d24cd0d3a93ba\",\n" +
                "            \"salePrice\":289000,\n" +
                "            \"underlinePrice\":369000,\n" +
                "            \"salePriceYuan\":\"289.00\",\n" +
                "            \"underlinePriceYuan\":\"369.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":45600,\n" +
                "            \"recyclePrice\":34200,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"624eb5c4d6870343746cd565\",\n" +
                "            \"goodName\":\"漫威联名 入耳式真无线蓝牙耳机 入耳自连入仓即断 MHS611\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/6b831666df8f4a4ba39d5b374a32260d\",\n" +
                "            \"salePrice\":288000,\n" +
                "            \"underlinePrice\":299000,\n" +
                "            \"salePriceYuan\":\"288.00\",\n" +
                "            \"underlinePriceYuan\":\"299.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":29000,\n" +
                "            \"recyclePrice\":21750,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"624eb3bbd6870343746cd55f\",\n" +
                "            \"goodName\":\"漫威联名真无线蓝牙入耳式耳机 数显科技运动耳机防水WQMV66\",\n" +
                "            \"shortName\":\"\",\n" +
                "            \"cover\":\"http://res.example/good/726ba13d4c4f4f90ab97ac11753ef8cc\",\n" +
                "            \"salePrice\":288000,\n" +
                "            \"underlinePrice\":299000,\n" +
                "            \"salePriceYuan\":\"288.00\",\n" +
                "            \"underlinePriceYuan\":\"299.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":21800,\n" +
                "            \"recyclePrice\":16350,\n" +
                "            \"niceGood\":true\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"624ea9e0d6870343746cd53c\",\n" +
                "            \"goodName\":\"漫威联名颈挂式蓝牙无线耳机 防水防汗跑步运动通话降噪MHS601\",\n" +
                "            \"shortName\":\"\",\n" +
                "            \"cover\":\"http://res.example/good/835a1af7deb6421dafcceb633ee588b8\",\n" +
                "            \"salePrice\":288000,\n" +
                "            \"underlinePrice\":299000,\n" +
                "            \"salePriceYuan\":\"288.00\",\n" +
                "            \"underlinePriceYuan\":\"299.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":20640,\n" +
                "            \"recyclePrice\":15480,\n" +
                "            \"niceGood\":true\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"625e254eb9f968043e72ef84\",\n" +
                "            \"goodName\":\"Skyworth创维 电动牙刷SETZH001 颜色随机\",\n" +
                "            \"shortName\":\"\",\n" +
                "            \"cover\":\"http://res.example/good/14236f658e674dd09aba42d6a70922ce\",\n" +
                "            \"salePrice\":279000,\n" +
                "            \"underlinePrice\":299000,\n" +
                "            \"salePriceYuan\":\"279.00\",\n" +
                "            \"underlinePriceYuan\":\"299.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":7170,\n" +
                "            \"recyclePrice\":5377,\n" +
                "            \"niceGood\":true\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"625908d6368d64289149e720\",\n" +
                "            \"goodName\":\"HUAWEI HILink 亚摩斯（Amos）智能养生壶可WiFi链接 YSH1258\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/1c67e5fcd2874156b4c27d432204ce61\",\n" +
                "            \"salePrice\":219000,\n" +
                "            \"underlinePrice\":269000,\n" +
                "            \"salePriceYuan\":\"219.00\",\n" +
                "            \"underlinePriceYuan\":\"269.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":30800,\n" +
                "            \"recyclePrice\":23100,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"6254fd4101fa4376717985b7\",\n" +
                "            \"goodName\":\"须眉SMATE电动理发器 白色+蓝色SH-EC31\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/8d1e004eec144f7c982d5f8174e0466b\",\n" +
                "            \"salePrice\":199000,\n" +
                "            \"underlinePrice\":229000,\n" +
                "            \"salePriceYuan\":\"199.00\",\n" +
                "            \"underlinePriceYuan\":\"229.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":27600,\n" +
                "            \"recyclePrice\":20700,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"6258ed2b186de730f1b2d878\",\n" +
                "            \"goodName\":\"亚摩斯华为HiLink亚摩斯能体脂秤家用 14项身体数据手机蓝牙连接\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/2ba040b0a85e4f4ebc57281a742b7b69\",\n" +
                "            \"salePrice\":179000,\n" +
                "            \"underlinePrice\":259000,\n" +
                "            \"salePriceYuan\":\"179.00\",\n" +
                "            \"underlinePriceYuan\":\"259.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":21600,\n" +
                "            \"recyclePrice\":16200,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"623453747db70e02413d3843\",\n" +
                "            \"goodName\":\"钛度钛饵骑士游戏耳机（THS109A1) 3.5版\",\n" +
                "            \"shortName\":null,\n" +
                "            \"cover\":\"http://res.example/good/08ff16e38532460ea5770359402c76b1\",\n" +
                "            \"salePrice\":169000,\n" +
                "            \"underlinePrice\":185900,\n" +
                "            \"salePriceYuan\":\"169.00\",\n" +
                "            \"underlinePriceYuan\":\"185.90\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":14000,\n" +
                "            \"recyclePrice\":10500,\n" +
                "            \"niceGood\":false\n" +
                "        },\n" +
                "        {\n" +
                "            \"_id\":\"62543b6f715088120bc0c57c\",\n" +
                "            \"goodName\":\"KUK神仙贵妇膏保湿紧致抗老遮瑕提亮肤色素颜霜懒人面霜 虫草奢宠贵妇膏（珍藏版）\",\n" +
                "            \"shortName\":\"\",\n" +
                "            \"cover\":\"http://res.example/good/3da02cf6ea664ee898d5b5965f637d12\",\n" +
                "            \"salePrice\":149000,\n" +
                "            \"underlinePrice\":159000,\n" +
                "            \"salePriceYuan\":\"149.00\",\n" +
                "            \"underlinePriceYuan\":\"159.00\",\n" +
                "            \"scorePrice\":null,\n" +
                "            \"diamondPrice\":17000,\n" +
                "            \"recyclePrice\":12750,\n" +
                "            \"niceGood\":false\n" +
                "        }\n" +
                "    ]";
        // Converts the array to twenty ShopBean objects in array order. No exception handling
        // exists here, so a parse failure propagates to the caller.
        List<ShopBean> list = JSONUtil.<ShopBean>stringToList(str,ShopBean.class);
        // Clearing and re-adding the header map keeps it at index 0. Without it, the span lookup
        // and decoration parity would apply to the wrong items.
        mList.clear();
        mList.add(firstItemData);
        // After this, mList holds 21 items: the header plus 20 products, spread over one full row
        // and ten two-cell rows.
        mList.addAll(list);
        // A single full redraw covers the header change and the product change together.
        this.exchangeHeaderAndListAdapter.notifyDataSetChanged();
        // Puts the footer into the no-more-data state, matching hasMore being set to false below.
        exchangeBinding.refreshLayout.setNoMoreData(true);

        // After one load the list counts as complete. Only refresh, resetChildShopTypeList or
        // getChildShopTypeData make loading possible again.
        hasMore = false;
        // Advances the page counter, from 1 to 2 after the first load. Each reset path sets it
        // back to 1.
        pageNo = pageNo +1;
        // Cleared last, after mList and the flags are final, so that a later call sees a
        // consistent state.
        isLoading = false;
    }


    /**
     * Held in a field so the same instance can be detached and re-attached in initShopTypeTab.
     * Registering a new anonymous listener there would leave the old one in place.
     */
    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Every tab uses layout_shop_type_tab, so its custom view always contains tab_name. A
            // tab without a custom view would throw here.
            TextView tabText = tab.getCustomView().findViewById(R.id.tab_name);
            tabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // The selected tab grows from 14 to 15 sp and turns bold, and onTabUnselected reverses
            // this.
            tabText.setTextSize(15);
            // The tab position becomes the index into parentShopTypeList that both
            // getChildShopTypeData and getShopListData read.
            currentPosition = tab.getPosition();
            // Tab 0 is "全部", whose header shortcuts come from the parent list minus its first
            // entry. Every other tab uses the separately parsed category array.
            if(currentPosition==0){
                resetChildShopTypeList();
            }else{
                getChildShopTypeData();
            }
            Log.d(TAG, "onTabSelected: "+tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            // Returns the previous tab to normal weight at 14 sp, so that only one tab at a time
            // looks selected.
            TextView tabText = tab.getCustomView().findViewById(R.id.tab_name);
            tabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tabText.setTextSize(14);
            Log.d(TAG, "onTabUnselected: "+tab.getPosition());
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            // Reselecting only reapplies the selected styling and does not reload, so the delayed
            // select of the already chosen tab 0 in initShopTypeTab triggers no second product
            // load.
            TextView tabText = tab.getCustomView().findViewById(R.id.tab_name);
            tabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tabText.setTextSize(15);
            Log.d(TAG, "onTabReselected: "+tab.getPosition());
        }
    };
}
