/*
 * Shows a paged list of box orders whose source endpoint depends on a state string passed in
 * through the fragment arguments. newInstance stores that state, onCreate reads it back, and
 * onCreateView inflates the layout and wires the refresh layout and the adapter, which shares
 * mList. onResume and the pull gestures all go through getBoxOpenRecordData, which uses the
 * isLoading and hasMore guards and a request sequence number, then clears or appends mList.
 * Tapping an item's open button calls openBoxAndRefresh, which asks the server to open that order,
 * reloads from page 1 and starts OpenBoxActivity.
 */
package com.ixvonor.manghe.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvonor.manghe.activity.OpenBoxActivity;
import com.ixvonor.manghe.adapter.BoxRecordItemAdapter;
import com.ixvonor.manghe.bean.OrderBean;
import com.ixvonor.manghe.databinding.FragmentBoxRecordBinding;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.view.LoadingDialog;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class BoxRecordFragment extends BaseFragment {
    FragmentBoxRecordBinding boxRecordBinding;
    private BoxRecordItemAdapter boxRecordItemAdapter;
    private LoadingDialog loadingDialog;

    /**
     * The same list instance is handed to the adapter, so changing it in place and then calling
     * notifyDataSetChanged is what updates the screen.
     */
    private List<OrderBean> mList = new ArrayList<>();
    private Integer pageSize = 20;
    /**
     * Holds the page to request next; it only advances after a full page arrives, so inside a
     * callback it still equals the page that was requested.
     */
    private Integer pageNo = 1;
    private Boolean hasMore = true;
    private Boolean isLoading = false;
    /**
     * Incremented per request; each callback compares its own captured value against this one to
     * tell whether a newer request has replaced it.
     */
    private int requestSeq = 0;

    private String boxRecordState;
    private static final String BOX_RECORD_STATE = "box_record_state";

    public BoxRecordFragment() {
    }

    /**
     * The state goes into the arguments Bundle rather than a field, so onCreate can recover it
     * when Android recreates the fragment.
     */
    public static BoxRecordFragment newInstance(String boxRecordState) {
        BoxRecordFragment fragment = new BoxRecordFragment();
        Bundle args = new Bundle();
        args.putString(BOX_RECORD_STATE, boxRecordState);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            boxRecordState = getArguments().getString(BOX_RECORD_STATE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        boxRecordBinding = FragmentBoxRecordBinding.inflate(inflater, container, false);
        init();
        return boxRecordBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only while nothing is shown, so coming back to the fragment keeps the pages
        // already loaded instead of refetching.
        if(mList.size()<1){
            getBoxOpenRecordData();
        }
    }
    public void init() {
        loadingDialog = new LoadingDialog(getContext(), "请求中...");
        // 下拉刷新样式
        boxRecordBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        // 上拉加载样式
        boxRecordBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        boxRecordBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getBoxOpenRecordData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // isLoading is cleared even if a load is still pending, so a refresh always starts
                // a new request; the older request's callbacks are then dropped by the sequence
                // check.
                isLoading = false;
                hasMore = true;
                pageNo = 1;
                getBoxOpenRecordData();
            }
        });
        initBoxRecords();
    }

    public void initBoxRecords() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        boxRecordBinding.boxRecordListRecyclerView.setLayoutManager(linearLayoutManager);
        boxRecordItemAdapter = new BoxRecordItemAdapter(mList, getContext(),boxRecordState);
        // 为空数据时的占位符
        boxRecordBinding.boxRecordListRecyclerView.setEmptyView(boxRecordBinding.normalEmptyView.getRoot());
        boxRecordBinding.boxRecordListRecyclerView.setAdapter(boxRecordItemAdapter);
        boxRecordItemAdapter.setItemListener(new BoxRecordItemAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, int position) {
            }
            @Override
            public void onBoxOpenClick(View view, int position) {
                // 开箱
                OrderBean orderBean = mList.get(position);
                openBoxAndRefresh(orderBean);
            }
        });
    }

    // 开启盲盒
    public void openBoxAndRefresh(OrderBean orderInfo){
        loadingDialog.show();
        HttpApi.openBoxByOrderId(orderInfo.getOrderId(), new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // 更新数据
                boxRecordBinding.refreshLayout.autoRefresh();
                Intent intent = new Intent(getContext(), OpenBoxActivity.class);
                intent.putExtra("orderNo",orderInfo.getOrderNo());
                startActivity(intent);
            }
            @Override
            public void onError(String data) {

            }

            @Override
            public void onFinish() {
                loadingDialog.close();
            }

            @Override
            public void onHttpError(String data) {

            }
        });
    }

    // 获取数据
    public void getBoxOpenRecordData() {
        if(isLoading){
            // 正在加载中
            return;
        }
        if(!hasMore){
            // 已经没有更多了
            return;
        }
        isLoading = true;
        // Captured per request so each callback can detect that a refresh has since issued a newer
        // request.
        final int seq = ++requestSeq;
        getFinalBoxOpenRecordData(""+pageNo,""+pageSize,new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if (seq != requestSeq) {
                    return;
                }
                // pageNo is not yet incremented here, so 1 means this response answers a refresh
                // and the header must be closed, otherwise the load-more footer.
                if(pageNo==1){
                    boxRecordBinding.refreshLayout.finishRefresh(true);
                }else{
                    boxRecordBinding.refreshLayout.finishLoadMore(true);
                }
                if (!TextUtils.isEmpty(data)) {
                    List<OrderBean> orderList = JSONUtil.stringToList(data, OrderBean.class);
                    if (pageNo == 1) {
                        mList.clear();
                        mList.addAll(orderList);
                    } else {
                        mList.addAll(orderList);
                    }
                    boxRecordItemAdapter.notifyDataSetChanged();
                    // With pageSize 20, a 20-item page sets hasMore and moves pageNo from 1 to 2,
                    // while a 13-item page marks the end so later load-more calls return early.
                    if (orderList.size() < pageSize) {
                        boxRecordBinding.refreshLayout.setNoMoreData(true);
                        hasMore = false;
                    } else {
                        hasMore = true;
                        pageNo++;
                    }
                } else {
                    // An empty response body is treated the same as a short page: the end of the
                    // list.
                    hasMore = false;
                    boxRecordBinding.refreshLayout.setNoMoreData(true);
                }
            }

            @Override
            public void onError(String data) {
                if (seq != requestSeq) {
                    return;
                }
                if(pageNo==1){
                    boxRecordBinding.refreshLayout.finishRefresh(false);
                }else{
                    boxRecordBinding.refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onFinish() {
                // 加载完毕后可以让网络继续请求加载
                if (seq != requestSeq) {
                    return;
                }
                isLoading = false;
            }

            @Override
            public void onHttpError(String data) {
                if (seq != requestSeq) {
                    return;
                }
                if(pageNo==1){
                    boxRecordBinding.refreshLayout.finishRefresh(false);
                }else{
                    boxRecordBinding.refreshLayout.finishLoadMore(false);
                }
            }
        });
    }

    public void getFinalBoxOpenRecordData(String pageNo ,String pageSize ,HttpRequest.HttpCallback httpCallback) {
        // Only these two state values issue a request; any other value sends nothing, so the
        // callback is never invoked.
        if ("BOX_OPENED".equals(boxRecordState)) {
            HttpApi.getBoxOpenRecordList(pageNo, pageSize, httpCallback);
        } else if ("BOX_NOT_OPEN".equals(boxRecordState)) {
            HttpApi.getBoxNotOpenRecordList(pageNo, pageSize, httpCallback);
        }
    }

}
