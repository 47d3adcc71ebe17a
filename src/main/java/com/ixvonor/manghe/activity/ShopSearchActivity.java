/*
 * A paged shop search screen built on BaseActivity. Its fields track the query (category, order
 * property, direction), the paging position (page number, page size, whether more pages remain,
 * whether a load is running), and the results with their adapter. Each method passes this and its
 * arguments to OmasStub under ids 102 to 110. The inner listeners reach the shared state through
 * the access$ methods, which use ids 94 to 101.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvonor.manghe.adapter.ExchangeShopItemAdapter;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.bean.ShopOrderBean;
import com.ixvonor.manghe.databinding.ActivityShopSearchBinding;
import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

// 方法体由 OmasStub 按编号分发执行
public class ShopSearchActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "ShopSearchActivity";
    /**
     * The result list, created eagerly so the adapter can be given a non-null list.
     */
    private List<ShopBean> mList = new ArrayList<>();
    private ExchangeShopItemAdapter exchangeShopItemAdapter;
    List<ShopOrderBean> shopOrderList = new ArrayList<>();

    ActivityShopSearchBinding shopSearchBinding;
    private Boolean isReplaceMode = false;
    private Boolean searchFlag = false;
    private String categoryId = "";
    /**
     * Starts at "defaultType"; resetOrderType is the method meant to restore the entry ordering.
     */
    private String orderProperty = "defaultType";
    /**
     * Empty string until a direction is chosen, not null.
     */
    private String direction = "";
    /**
     * Starts at 20 rows per page. getShopListComp takes it as a String, so it must be converted,
     * for example 20 to "20".
     */
    private Integer pageSize = 20;
    /**
     * Starts at page 1. A refresh returns here, and each load-more moves it on one page.
     */
    private Integer pageNo = 1;
    /**
     * Starts true, so the first load-more is not blocked before any page has arrived.
     */
    private Boolean hasMore = true;
    /**
     * Starts false. It is meant to stop overlapping page requests while one is still running.
     */
    private Boolean isLoading = false;

    /**
     * The inner listeners read and write the search state through these accessors. Each casts the
     * stub's Object result to the declared type.
     */
    static Boolean access$000(ShopSearchActivity activity) {
        return (Boolean) OmasStub.omasObject(94, new Object[]{activity});
    }

    static List access$100(ShopSearchActivity activity) {
        return (List) OmasStub.omasObject(95, new Object[]{activity});
    }

    static Integer access$200(ShopSearchActivity activity) {
        return (Integer) OmasStub.omasObject(96, new Object[]{activity});
    }

    static Integer access$202(ShopSearchActivity activity, Integer integer) {
        return (Integer) OmasStub.omasObject(97, new Object[]{activity, integer});
    }

    static ExchangeShopItemAdapter access$300(ShopSearchActivity activity) {
        return (ExchangeShopItemAdapter) OmasStub.omasObject(98, new Object[]{activity});
    }

    static Integer access$400(ShopSearchActivity activity) {
        return (Integer) OmasStub.omasObject(99, new Object[]{activity});
    }

    /**
     * Passes a Boolean to the stub with the activity; the stub's return is cast back to Boolean.
     */
    static Boolean access$502(ShopSearchActivity activity, Boolean value) {
        return (Boolean) OmasStub.omasObject(100, new Object[]{activity, value});
    }

    static Boolean access$602(ShopSearchActivity activity, Boolean value) {
        return (Boolean) OmasStub.omasObject(101, new Object[]{activity, value});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(108, new Object[]{this, savedInstanceState});
    }


    public void init(){
        OmasStub.omasVoid(104, new Object[]{this});
    }


    // 初始化下拉刷新上拉加载组件
    public void initRefresh(){
        OmasStub.omasVoid(105, new Object[]{this});
    }

    // 刷新当前列表的操作
    public void refresh(){
        OmasStub.omasVoid(109, new Object[]{this});
    }


    // shop list
    public void initShopRecyclerView() {
        OmasStub.omasVoid(106, new Object[]{this});
    }



    /**
     * Every query argument is a String, including pageNo and pageSize, so callers convert their
     * Integer fields first. The callback receives the result: on the success path, error path or
     * HTTP-error path, plus onFinish.
     */
    public void getShopListComp(String categoryId, String orderProperty, String direction, String pageNo, String pageSize, String srhText, HttpRequest.HttpCallback callback){
        OmasStub.omasVoid(102, new Object[]{this, categoryId, orderProperty, direction, pageNo, pageSize, srhText, callback});
    }

    // 获取商品列表
    public void getShopListData(){
        // Fetches the list through id 103; getShopListComp is the lower-level request that takes
        // the query values explicitly.
        OmasStub.omasVoid(103, new Object[]{this});
    }


    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(107, new Object[]{this, view});
    }

    // 重置进入列表时的排序方式
    public void resetOrderType(){
        OmasStub.omasVoid(110, new Object[]{this});
    }

}
