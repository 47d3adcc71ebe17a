/*
 * Item-exchange screen: it shows a tabbed, paged list through ExchangeHeaderAndListAdapter. The
 * activity holds parent and child ShopTypeBean lists, a list of mixed Object entries, a
 * string-keyed map, a ShopOrderBean list and paging flags. Nested listener and callback classes in
 * this package read and write these through the static access$ methods. Every method body,
 * including the lifecycle callbacks and the tab listener, forwards to OmasStub with the activity
 * and its arguments, so the order of the loading steps is fixed there rather than in this class.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.adapter.ExchangeHeaderAndListAdapter;
import com.ixvonor.manghe.bean.ShopOrderBean;
import com.ixvonor.manghe.bean.ShopTypeBean;
import com.ixvonor.manghe.databinding.ActivityReplaceShopsBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 物品兑换
 */
public class ReplaceShopsActivity extends BaseActivity {

    private static final String TAG = "ReplaceShopsActivity";

    ActivityReplaceShopsBinding replaceShopsBinding;

    /**
     * Declared as List<Object> so one backing list can hold entries of different kinds for the
     * adapter.
     */
    private List<Object> mList = new ArrayList<>();

    private ExchangeHeaderAndListAdapter exchangeHeaderAndListAdapter;
    private Map<String, Object> firstItemData = new HashMap<>();
    List<ShopOrderBean> shopOrderList = new ArrayList<>();
    /**
     * Public and mutable, so other classes can read or change it directly without an accessor; it
     * starts at the first position, 0.
     */
    public int currentPosition = 0;

    private List<ShopTypeBean> parentShopTypeList = new ArrayList<>();
    private List<ShopTypeBean> childShopTypeList = new ArrayList<>();
    private ShopTypeBean firstParentType = new ShopTypeBean();
    private ShopTypeBean moreShopType = new ShopTypeBean();

    /**
     * Paging defaults: 20 items a page, starting from page 1 rather than 0.
     */
    private Integer pageSize = 20;

    private Integer pageNo = 1;

    /**
     * Initial state assumes more pages exist and no load is in progress.
     */
    private Boolean hasMore = true;

    private Boolean isLoading = false;

    // All method bodies are dispatched by index to the native OmasStub runtime.
    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            OmasStub.omasVoid(343, new Object[]{this, tab});
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Inside this anonymous class, this is the tab listener, not the activity, so the stub
            // receives the listener object.
            OmasStub.omasVoid(344, new Object[]{this, tab});
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            OmasStub.omasVoid(345, new Object[]{this, tab});
        }
    };

    /**
     * Static accessors in the access$NNN pattern let nested classes reach members of this
     * activity. The ones ending in 02 also take a new value, while the rest take only the
     * activity.
     */
    static List access$000(ReplaceShopsActivity activity) {
        return (List) OmasStub.omasObject(115, new Object[]{activity});
    }

    static List access$100(ReplaceShopsActivity activity) {
        return (List) OmasStub.omasObject(116, new Object[]{activity});
    }

    static Integer access$1000(ReplaceShopsActivity activity) {
        return (Integer) OmasStub.omasObject(117, new Object[]{activity});
    }

    static ShopTypeBean access$200(ReplaceShopsActivity activity) {
        return (ShopTypeBean) OmasStub.omasObject(118, new Object[]{activity});
    }

    static List access$300(ReplaceShopsActivity activity) {
        return (List) OmasStub.omasObject(119, new Object[]{activity});
    }

    static ShopTypeBean access$400(ReplaceShopsActivity activity) {
        return (ShopTypeBean) OmasStub.omasObject(120, new Object[]{activity});
    }

    static Map access$500(ReplaceShopsActivity activity) {
        return (Map) OmasStub.omasObject(121, new Object[]{activity});
    }

    static ExchangeHeaderAndListAdapter access$600(ReplaceShopsActivity activity) {
        return (ExchangeHeaderAndListAdapter) OmasStub.omasObject(122, new Object[]{activity});
    }

    /**
     * Setter-style accessor: it takes a Boolean beside the activity and returns the Boolean result
     * from OmasStub.omasObject.
     */
    static Boolean access$702(ReplaceShopsActivity activity, Boolean value) {
        return (Boolean) OmasStub.omasObject(123, new Object[]{activity, value});
    }

    static Boolean access$802(ReplaceShopsActivity activity, Boolean value) {
        return (Boolean) OmasStub.omasObject(124, new Object[]{activity, value});
    }

    static Integer access$900(ReplaceShopsActivity activity) {
        return (Integer) OmasStub.omasObject(125, new Object[]{activity});
    }

    /**
     * Integer counterpart of the setter-style accessors: the new value is passed in and the stub's
     * Integer result is returned.
     */
    static Integer access$902(ReplaceShopsActivity activity, Integer value) {
        return (Integer) OmasStub.omasObject(126, new Object[]{activity, value});
    }

    /**
     * Data loaders take no parameters and return nothing, so any loaded data reaches the screen
     * only through activity fields or callbacks.
     */
    public void getBannerData() {
        OmasStub.omasVoid(127, new Object[]{this});
    }

    //获取当前父类别获取所属的子类别
    public void getChildShopTypeData() {
        OmasStub.omasVoid(128, new Object[]{this});
    }

    //获取父商品类别
    public void getParentShopTypeData() {
        OmasStub.omasVoid(129, new Object[]{this});
    }

    //获取商品列表
    public void getShopListData() {
        OmasStub.omasVoid(130, new Object[]{this});
    }

    /**
     * Setup entry point; the other init methods split the tab, refresh and list setup into
     * separate calls.
     */
    public void init() {
        OmasStub.omasVoid(131, new Object[]{this});
    }

    public void initBoxHeaderAndList() {
        OmasStub.omasVoid(132, new Object[]{this});
    }

    public void initRefresh() {
        OmasStub.omasVoid(133, new Object[]{this});
    }

    public void initShopTypeTab() {
        OmasStub.omasVoid(134, new Object[]{this});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is forwarded unchanged together with the activity.
        OmasStub.omasVoid(135, new Object[]{this, savedInstanceState});
    }

    @Override
    protected void onDestroy() {
        OmasStub.omasVoid(136, new Object[]{this});
    }

    @Override
    protected void onResume() {
        OmasStub.omasVoid(137, new Object[]{this});
    }

    //刷新首页
    public void refresh() {
        OmasStub.omasVoid(138, new Object[]{this});
    }

    /**
     * Takes no input, so any reset of the child type list works on the activity's own fields.
     */
    public void resetChildShopTypeList() {
        OmasStub.omasVoid(139, new Object[]{this});
    }
}
