/*
 * Shows the current user's shop orders of one type in a paged list with pull-to-refresh and
 * load-more. When editing is enabled, it lets the user select orders and either recycle them or
 * send them to a shipping screen. The arguments from newInstance are read in onCreate, init builds
 * the view and listeners from onCreateView, and onResume starts the first load while the list is
 * empty. getShopListData shares pageNo, hasMore, isLoading and loadSeq with the refresh callbacks,
 * and each current reply either replaces or extends mList. Selection is kept both in each bean's
 * selected flag and in checkedList of order ids, which setCountTip turns into the bottom tip and
 * the select-all box.
 */
package com.ixvonor.manghe.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.DeliveryActivity;
import com.ixvonor.manghe.activity.ShopShipActivity;
import com.ixvonor.manghe.adapter.MyShopItemAdapter;
import com.ixvonor.manghe.bean.ShopOrderBean;
import com.ixvonor.manghe.databinding.FragmentMyShopListBinding;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.ToastUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的商品列表
 */
public class MyShopListFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "MyShopList";
    /**
     * Bundle keys written by newInstance and read back in onCreate; the two uses must stay
     * identical.
     */
    private static final String ARG_FRAGMENT_TYPE = "arg_fragment_type";
    private static final String ARG_ENABLE_EDIT = "arg_enable_edit";

    /**
     * Sent as the list filter on every request; a null or empty value makes the adapter disabled.
     */
    private String fragmentType;
    /**
     * Gates the bottom action bar and the select-all, clear-all and count-tip methods.
     */
    private Boolean enableEdit;
    private Boolean allEditCheckboxIsChecked = false;
    private String statusListStr;
    private String recycleType;
    FragmentMyShopListBinding myShopListBinding;
    /**
     * The adapter is built on this same list object, so it is changed in place and followed by
     * notifyDataSetChanged, never reassigned.
     */
    private List<ShopOrderBean> mList = new ArrayList<>();
    private MyShopItemAdapter myShopItemAdapter;
    /**
     * Order ids of the selected items; recycle and ship read it, and it is cleared whenever page 1
     * replaces the list so it cannot hold ids of items no longer shown.
     */
    private List<String> checkedList = new ArrayList<>();
    // 带参的封装方法
    public static MyShopListFragment newInstance(String fragmentType, Boolean enableEdit) {
        MyShopListFragment fragment = new MyShopListFragment();
        Bundle args = new Bundle();
        // Stored in the arguments Bundle so the framework can restore them when it recreates the
        // fragment.
        args.putString(ARG_FRAGMENT_TYPE, fragmentType);
        args.putBoolean(ARG_ENABLE_EDIT, enableEdit);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * pageNo is the next page to request and advances only after a full page; with pageSize 10, a
     * reply of 10 items moves pageNo from 1 to 2, while a reply of 7 ends paging.
     */
    private Integer pageSize = 10;
    private Integer pageNo = 1;
    private Boolean hasMore = true;
    private Boolean isLoading = false;
    /**
     * Incremented for each request sent; callbacks compare their captured copy so only the newest
     * request may change the list or clear isLoading.
     */
    private int loadSeq = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.fragmentType = getArguments().getString(ARG_FRAGMENT_TYPE);
            this.enableEdit = getArguments().getBoolean(ARG_ENABLE_EDIT);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only while empty, so coming back to the fragment neither reloads nor appends a
        // duplicate page; later reloads come from pull-to-refresh.
        if (mList.size() < 1) {
            getShopListData();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        myShopListBinding = FragmentMyShopListBinding.inflate(inflater, container, false);
        init();
        return myShopListBinding.getRoot();
    }

    public void init(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        myShopListBinding.exchangeShopListRecyclerView.setLayoutManager(linearLayoutManager);
        // True when fragmentType is null or an empty string.
        Boolean disabled = TextUtils.isEmpty(fragmentType);
        myShopItemAdapter = new MyShopItemAdapter(mList, true, disabled,getContext());
        myShopListBinding.exchangeShopListRecyclerView.setEmptyView(myShopListBinding.normalEmptyView.getRoot());
        myShopListBinding.exchangeShopListRecyclerView.setAdapter(myShopItemAdapter);
        myShopItemAdapter.setItemListener(new MyShopItemAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes mList directly because the adapter shows this same list.
                ShopOrderBean shopOrderBean = mList.get(position);
                Intent intent = new Intent(getContext(), DeliveryActivity.class);
                intent.putExtra("shopOrderId",shopOrderBean.get_id());
                startActivity(intent);
            }

            @Override
            public void onCheckBoxChange(View view, int position) {
            }
        });
        // 可编辑才显示编辑底部区域
        if(enableEdit){
            // The bar's buttons share this fragment's onClick, which tells them apart by view id.
            myShopListBinding.bottomActionWrap.setVisibility(View.VISIBLE);
            myShopListBinding.recycleBtnView.setOnClickListener(this);
            myShopListBinding.shipBtnView.setOnClickListener(this);
            myShopListBinding.checkBoxWrapView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The wrapper flips the checkbox itself and then applies the new state to
                    // every item.
                    if(myShopListBinding.checkBoxView.isChecked()){
                        myShopListBinding.checkBoxView.setChecked(false);
                        uncheckedAll();
                    }else{
                        myShopListBinding.checkBoxView.setChecked(true);
                        checkedAll();
                    }
                }
            });
        }else{
            myShopListBinding.bottomActionWrap.setVisibility(View.GONE);
        }
        myShopListBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        myShopListBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        myShopListBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getShopListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing isLoading lets a refresh start while a load-more is still pending; that
                // older reply is then dropped by the loadSeq check. Resetting hasMore reopens
                // paging after the end was reached.
                isLoading = false;
                hasMore = true;
                pageNo = 1;
                getShopListData();
            }
        });
    }

    public void getShopListData(){
        // A call while a request is pending, or after the last page, sends nothing.
        if(isLoading){
            return;
        }
        if(!hasMore){
            return;
        }
        isLoading = true;
        // requestSeq identifies this request; requestPage records the page being asked for, so the
        // right indicator is finished later.
        final int requestSeq = ++loadSeq;
        final int requestPage = pageNo;
        // 获取商城自己的商品列表
        HttpApi.getShopRecordList(pageNo+"", pageSize+"", fragmentType, new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // requestPage holds the page this reply answers. A value of 1 means this result
                // answers a refresh.
                if(requestPage == 1){
                    // The indicator is finished before the staleness check, so it stops even when
                    // a newer request has replaced this one.
                    myShopListBinding.refreshLayout.finishRefresh(true);
                }else{
                    myShopListBinding.refreshLayout.finishLoadMore(true);
                }
                if(requestSeq != loadSeq){
                    return;
                }
                if(!TextUtils.isEmpty(data)){
                    List<ShopOrderBean> shopOrderList = JSONUtil.stringToList(data, ShopOrderBean.class);
                    // For the current request pageNo still equals requestPage here, because it
                    // only advances below: page 1 replaces the list, and later pages append.
                    if(pageNo == 1){
                        mList.clear();
                        checkedList.clear();
                        mList.addAll(shopOrderList);
                    }else{
                        mList.addAll(shopOrderList);
                    }
                    myShopItemAdapter.notifyDataSetChanged();
                    setCountTip();
                    // A short page marks the end. For example, 10 items with pageSize 10 move
                    // pageNo to the next page, while 4 items set hasMore false and show the
                    // no-more footer.
                    if(shopOrderList.size() < pageSize){
                        myShopListBinding.refreshLayout.setNoMoreData(true);
                        hasMore = false;
                    }else{
                        hasMore = true;
                        pageNo++;
                    }
                }else{
                    // An empty body is treated as the end of the list, not as an error.
                    hasMore = false;
                    myShopListBinding.refreshLayout.setNoMoreData(true);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // pageNo, hasMore and the list are left unchanged, so the next load-more retries
                // the same page.
                if(requestPage == 1){
                    myShopListBinding.refreshLayout.finishRefresh(false);
                }else{
                    myShopListBinding.refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onHttpError(String msg) {
                if(requestPage == 1){
                    myShopListBinding.refreshLayout.finishRefresh(false);
                }else{
                    myShopListBinding.refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onFinish() {
                // Only the newest request clears the flag; a superseded request finishing leaves
                // it to the request that replaced it.
                if(requestSeq == loadSeq){
                    isLoading = false;
                }
            }
        });
    }

    // 全选
    public void checkedAll(){
        if(enableEdit && mList.size() > 0){
            ShopOrderBean shopOrderBean;
            // checkedList is rebuilt from scratch, so each id appears once; the tip then shows the
            // full item count.
            checkedList.clear();
            for(int i =0; i < mList.size(); i ++){
                shopOrderBean = mList.get(i);
                shopOrderBean.setSelected(true);
                checkedList.add(shopOrderBean.get_id());
            }
            myShopItemAdapter.notifyDataSetChanged();
            myShopListBinding.countTipView.setText("已选" + mList.size());
        }
    }

    // 全不选
    public void uncheckedAll(){
        if(enableEdit && mList.size() > 0){
            ShopOrderBean shopOrderBean;
            for(int i =0; i < mList.size(); i ++){
                shopOrderBean = mList.get(i);
                shopOrderBean.setSelected(false);
            }
            // Each bean's flag and the id list are both cleared so the two selection records
            // agree.
            checkedList.clear();
            myShopItemAdapter.notifyDataSetChanged();
            myShopListBinding.countTipView.setText("全选");
        }
    }

    /**
     * Toggles one item by its id. checkedIndex is an int, so remove drops the entry at that index
     * instead of searching for an equal object.
     */
    private void setItemCheckAndNotify(int position){
        ShopOrderBean shopOrderBean = mList.get(position);
        String orderId = shopOrderBean.get_id();
        // Ids are compared with String equals.
        int checkedIndex = checkedList.indexOf(orderId);
        if(checkedIndex > -1){
            // 已选中列表中,删除选中
            shopOrderBean.setSelected(false);
            checkedList.remove(checkedIndex);
        }else{
            // 未选中列表中,添加到选中
            shopOrderBean.setSelected(true);
            checkedList.add(shopOrderBean.get_id());
        }
        // setCountTip keeps the tip and the select-all box in step with the new selection size.
        myShopItemAdapter.notifyDataSetChanged();
        setCountTip();
    }

    public void setCountTip(){
        // With an empty list, the tip and checkbox keep their previous state.
        if(enableEdit){
            int selectCount = checkedList.size();
            int allCount = mList.size();
            if(allCount != 0){
                // With 10 items: 10 selected shows "已选10" with the box checked, 3 selected shows
                // "已选3" unchecked, and 0 selected shows "全选" unchecked.
                if(selectCount == allCount){
                    myShopListBinding.countTipView.setText("已选" + allCount);
                    myShopListBinding.checkBoxView.setChecked(true);
                }else if(selectCount == 0){
                    myShopListBinding.countTipView.setText("全选");
                    myShopListBinding.checkBoxView.setChecked(false);
                }else{
                    myShopListBinding.countTipView.setText("已选" + selectCount);
                    myShopListBinding.checkBoxView.setChecked(false);
                }
            }
        }
    }

    // 回收选中的商品
    public void recycleBoxShop(){
        int selectSize = checkedList.size();
        if(selectSize <= 0){
            ToastUtil.showToast(getContext(), "请先选择对应商品");
            return;
        }
        // 回收商城已经购买的商品 (箱子)
        HttpApi.boxShopRecycle(checkedList, recycleType, new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                myShopListBinding.refreshLayout.autoRefresh();
                ToastUtil.showToast(getContext(), "回收成功");
            }

            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    // 发货
    public void goShip(){
        int selectSize = checkedList.size();
        if(selectSize == 0){
            ToastUtil.showToast(getContext(), "请先选择要发货的商品");
            return;
        }
        // Selected beans are collected in list order, not in the order they were chosen.
        List<ShopOrderBean> filterList = new ArrayList<>();
        for(ShopOrderBean shopOrderBean : mList){
            if(checkedList.indexOf(shopOrderBean.get_id()) > -1){
                filterList.add(shopOrderBean);
            }
        }

        Intent intent = new Intent(getContext(), ShopShipActivity.class);
        // The selected beans travel as one JSON string extra.
        intent.putExtra("shopOrderListStr", new Gson().toJson(filterList));
        refreshLauncher.launch(intent);
    }

    /**
     * Created as a field initializer so the launcher is registered while the fragment is being
     * constructed, before it is created, as the Activity Result API requires.
     */
    private ActivityResultLauncher refreshLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Intent data = result.getData();
                    int resultCode = result.getResultCode();
                    // Only RESULT_OK reloads the list; any other result leaves the list and the
                    // selection as they are.
                    if(resultCode == Activity.RESULT_OK){
                        myShopListBinding.refreshLayout.autoRefresh();
                    }
                    Log.d(TAG, "onActivityResult: " + resultCode);
                }
            });



    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.recycle_btn_view){
            // 回收选中的商品
            recycleBoxShop();
        }else if(id == R.id.ship_btn_view){
            // 发货 (跳转发货页面)
            goShip();
        }
    }
}
