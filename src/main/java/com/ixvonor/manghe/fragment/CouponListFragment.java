/*
 * Lists coupons of one status in a paged list with pull-to-refresh and load-more, and handles taps
 * that claim a coupon or open its box. newInstance stores the status in the arguments, onCreate
 * turns it into the status filter sent to the server, onCreateView builds the list and its
 * listeners, and onResume fetches the first page while the list is empty. getCouponListData is the
 * single fetch path for first load, refresh and load-more. It is guarded by isLoading, hasMore and
 * requestSeq, and it advances pageNo only after a full page arrives. A claimed coupon is updated
 * in place rather than refetched.
 */
package com.ixvonor.manghe.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvonor.manghe.activity.BoxDetailActivity;
import com.ixvonor.manghe.adapter.CouponItemAdapter;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.databinding.FragmentCouponListBinding;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.KKDateUtil;
import com.ixvonor.manghe.util.ToastUtil;
import com.ixvonor.manghe.view.LoadingDialog;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 * Use the {@link CouponListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CouponListFragment extends BaseFragment {

    private static final String ARG_COUPON_STATUS = "arg_coupon_status";
    FragmentCouponListBinding couponListBinding;
    private CouponItemAdapter couponItemAdapter;
    private String couponStatus;
    /**
     * Filter sent with every list request, built once in onCreate; for example "EXPIRED" becomes
     * ["EXPIRED", "GOT_EXPIRED"] and "NOT_USED" becomes ["NOT_USED", "NOT_GOT"].
     */
    List<String> statusList = new ArrayList<>();
    private LoadingDialog loadingDialog;

    /**
     * Filled in place by clear/addAll; item clicks index into it by adapter position.
     */
    private List<CouponBean> mList = new ArrayList<>();

    /**
     * Also the end-of-data threshold: a page with fewer than 20 items stops paging.
     */
    private Integer pageSize = 20;
    /**
     * Next page to request, starting at 1; a response also reads it to decide whether it finishes
     * a refresh or a load-more.
     */
    private Integer pageNo = 1;
    private Boolean hasMore = true;
    /**
     * Blocks overlapping requests; cleared in onFinish of the current request, or directly by
     * onRefresh.
     */
    private Boolean isLoading = false;
    // Bumped on every refresh so responses to requests started before it are ignored.
    private int requestSeq = 0;

    public CouponListFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment CouponListFragment.
     */
    public static CouponListFragment newInstance(String status) {
        CouponListFragment fragment = new CouponListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_COUPON_STATUS, status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments couponStatus stays null and statusList stays empty.
            couponStatus = getArguments().getString(ARG_COUPON_STATUS);
            statusList.clear();
            statusList.add(couponStatus);
            if ("EXPIRED".equals(couponStatus)){
                statusList.add("GOT_EXPIRED");
            }else if("NOT_USED".equals(couponStatus)){
                statusList.add("NOT_GOT");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        couponListBinding = FragmentCouponListBinding.inflate(inflater,container,false);
        init();
        return couponListBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches only when nothing is loaded, so coming back to this screen keeps loaded pages;
        // after an empty first result hasMore is false and the call sends nothing.
        if(mList.size()<1){
            getCouponListData();
        }
    }

    public void init(){
        loadingDialog = new LoadingDialog(getContext(),"请求中...");
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        couponListBinding.couponListRecyclerView.setLayoutManager(manager);
        couponItemAdapter = new CouponItemAdapter(mList,getContext(), couponStatus);
        couponListBinding.couponListRecyclerView.setEmptyView(couponListBinding.normalEmptyView.getRoot());
        couponListBinding.couponListRecyclerView.setAdapter(couponItemAdapter);
        couponItemAdapter.setItemListener(new CouponItemAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                CouponBean couponInfo = mList.get(position);
                // NOT_GOT claims the coupon, NOT_USED opens its box when a boxId exists, and any
                // other status ignores the tap.
                if ("NOT_GOT".equals(couponInfo.getStatus())){
                    getCouponById(couponInfo);
                }else if("NOT_USED".equals(couponInfo.getStatus())){
                    if(!TextUtils.isEmpty(couponInfo.getBoxId())){
                        Intent intent = new Intent(getContext(), BoxDetailActivity.class);
                        intent.putExtra("boxId",couponInfo.getBoxId());
                        startActivity(intent);
                    }
                }
            }
        });
        couponListBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        couponListBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        couponListBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getCouponListData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Bumping requestSeq drops every callback of an in-flight request, including its
                // onFinish, so isLoading must be cleared here or it would stay true; hasMore and
                // pageNo are reset so the guards pass and page 1 is fetched.
                isLoading = false;
                requestSeq++;
                hasMore = true;
                pageNo = 1;
                getCouponListData();
            }
        });
    }



    public void getCouponListData(){
        if(isLoading){
            return;
        }
        if(!hasMore){
            return;
        }
        isLoading = true;
        // Captured so each callback can tell whether a refresh started after this request.
        final int seq = requestSeq;

        HttpApi.getCouponList(statusList, pageNo, pageSize, new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String object) {
                // A stale response is dropped so it cannot overwrite or append to the refreshed
                // list.
                if(seq != requestSeq){
                    return;
                }
                // pageNo still equals the page just requested, because it is only incremented
                // further down.
                if(pageNo == 1){
                    couponListBinding.refreshLayout.finishRefresh(true);
                }else{
                    couponListBinding.refreshLayout.finishLoadMore(true);
                }
                if(!TextUtils.isEmpty(object)){
                    List<CouponBean> list = JSONUtil.stringToList(object,CouponBean.class);
                    if(pageNo == 1){
                        mList.clear();
                        mList.addAll(list);
                    }else{
                        mList.addAll(list);
                    }
                    couponItemAdapter.notifyDataSetChanged();

                    // With pageSize 20, a full page of 20 moves pageNo from 1 to 2 and allows
                    // another load; 7 items mark no more data and leave pageNo as it is.
                    if(list.size()<pageSize){
                        couponListBinding.refreshLayout.setNoMoreData(true);
                        hasMore = false;
                    }else{
                        hasMore = true;
                        pageNo++;
                    }
                }else{
                    // An empty body is treated as the end of the data.
                    hasMore = false;
                    couponListBinding.refreshLayout.setNoMoreData(true);
                }
            }

            @Override
            public void onFinish() {
                if(seq != requestSeq){
                    return;
                }
                // Stale requests skip this, which is why onRefresh resets the flag itself.
                isLoading = false;
            }

            @Override
            public void onError(String errorMsg) {
                if(seq != requestSeq){
                    return;
                }
                // pageNo is unchanged on failure, so the next load-more asks for the same page
                // again.
                if(pageNo == 1){
                    couponListBinding.refreshLayout.finishRefresh(false);
                }else{
                    couponListBinding.refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onHttpError(String unknow) {
                if(seq != requestSeq){
                    return;
                }
                if(pageNo == 1){
                    couponListBinding.refreshLayout.finishRefresh(false);
                }else{
                    couponListBinding.refreshLayout.finishLoadMore(false);
                }
            }
        });
    }

    /**
     * Claims a NOT_GOT coupon with the dialog shown and, on success, changes the item locally
     * without reloading the list.
     */
    public void getCouponById(CouponBean couponInfo){
        loadingDialog.show();
        HttpApi.getCouponById(couponInfo.get_id(), new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String object) {
                ToastUtil.showToast(getContext(),"优惠券领取成功");
                couponInfo.setStatus("NOT_USED");
                // term is in hours
                Long endTime = new Date().getTime() + couponInfo.getTerm()*60L*60L*1000L;
                // The expiry is computed from the device clock at claim time; for a term of 24
                // that adds 24*60*60*1000 = 86,400,000 ms. The L suffixes keep the product in long
                // arithmetic.
                couponInfo.setExpireTime(KKDateUtil.format(new Date(endTime),"yyyy-MM-dd HH:mm:ss"));
                couponItemAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // The dialog is closed only here, for every outcome that reaches onFinish.
                loadingDialog.close();
            }

            // On failure the coupon keeps its NOT_GOT status, so tapping it again retries the
            // claim.
            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onHttpError(String unknow) {

            }
        });
    }
}
