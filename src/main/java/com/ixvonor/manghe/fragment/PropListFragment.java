/*
 * Lists the user's props in one state in a paged list with pull-to-refresh and load-more, and
 * opens a box detail screen for unused props tied to a box. onCreate turns the state argument from
 * newInstance into statusList, init builds the adapter and refresh listeners, and onResume loads
 * the first page while the list is empty. getPropListData shares pageNo, hasMore, isLoading and
 * requestSeq with the refresh callbacks, so only the latest request updates mList.
 */
package com.ixvonor.manghe.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvonor.manghe.activity.BoxDetailActivity;
import com.ixvonor.manghe.adapter.PropItemAdapter;
import com.ixvonor.manghe.bean.PropBean;
import com.ixvonor.manghe.databinding.FragmentPropListBinding;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.JSONUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class PropListFragment extends BaseFragment {
    private static final String PROP_STATE = "prop_state";

    private String propState;
    /**
     * Statuses sent as the filter; the EXPIRED state also asks for GOT_EXPIRED, so both appear in
     * one list.
     */
    List<String> statusList = new ArrayList<>();
    FragmentPropListBinding propListBinding;
    private PropItemAdapter propItemAdapter;

    private List<PropBean> mList = new ArrayList<>();
    private List<String> propTypeList = new ArrayList<>();
    /**
     * A reply shorter than this page size ends paging.
     */
    private Integer pageSize = 20;
    private Integer pageNo = 1;
    private Boolean hasMore = true;
    private Boolean isLoading = false;
    /**
     * Incremented for each request; callbacks drop replies whose captured value no longer matches.
     */
    private int requestSeq = 0;


    // 带参的封装方法
    public static PropListFragment newInstance(String propState) {
        PropListFragment fragment = new PropListFragment();
        Bundle args = new Bundle();
        args.putString(PROP_STATE, propState);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.propState = getArguments().getString(PROP_STATE);
            statusList.clear();
            statusList.add(this.propState);
            // Comparing from the literal keeps a null state from throwing.
            if("EXPIRED".equals(this.propState)){
                statusList.add("GOT_EXPIRED");
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        propListBinding = FragmentPropListBinding.inflate(inflater, container, false);
        init();
        return propListBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mList.size() < 1) {
            getPropListData();
        }
    }

    public void init(){
        // Limits the request to props of this type.
        propTypeList.add("RETRY_CARD");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        propListBinding.propListRecyclerView.setLayoutManager(linearLayoutManager);
        propItemAdapter = new PropItemAdapter(mList,getContext(), this.propState);
        propListBinding.propListRecyclerView.setEmptyView(propListBinding.normalEmptyView.getRoot());
        propListBinding.propListRecyclerView.setAdapter(propItemAdapter);
        propItemAdapter.setItemListener(new PropItemAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                PropBean propBean = mList.get(position);
                // 未使用且关联了盒子才跳转
                if("NOT_USED".equals(propState) && !TextUtils.isEmpty(propBean.getBoxId())){
                    Intent intent = new Intent(getContext(), BoxDetailActivity.class);
                    intent.putExtra("boxId",propBean.getBoxId());
                    startActivity(intent);
                }

            }
        });
        propListBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        propListBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        propListBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getPropListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing isLoading and hasMore lets a refresh start even during a pending load
                // or after the last page; the older reply is then ignored by the sequence check.
                isLoading = false;
                hasMore = true;
                pageNo = 1;
                getPropListData();
            }
        });
    }

    public void getPropListData(){
        // Skips the request while one is pending or after the last page.
        if(isLoading){
            return;
        }
        if(!hasMore){
            return;
        }
        isLoading = true;
        final int seq = ++requestSeq;
        // 获取用户道具列表
        HttpApi.getPropList(statusList, propTypeList,pageNo, pageSize, new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // A superseded reply returns before touching the indicator or the list; the newer
                // request finishes the indicator itself.
                if(seq != requestSeq){
                    return;
                }
                // For the current request pageNo still equals the page that was requested, since
                // it only advances below.
                if(pageNo == 1){
                    propListBinding.refreshLayout.finishRefresh(true);
                }else{
                    propListBinding.refreshLayout.finishLoadMore(true);
                }
                if(!TextUtils.isEmpty(data)){
                    List<PropBean> propBeans = JSONUtil.stringToList(data, PropBean.class);
                    if(pageNo == 1){
                        mList.clear();
                        mList.addAll(propBeans);
                    }else{
                        mList.addAll(propBeans);
                    }
                    propItemAdapter.notifyDataSetChanged();
                    // With pageSize 20, a full reply of 20 moves pageNo to the next page; a reply
                    // of 12 shows no-more and stops paging.
                    if(propBeans.size() < pageSize){
                        propListBinding.refreshLayout.setNoMoreData(true);
                        hasMore = false;
                    }else{
                        hasMore = true;
                        pageNo++;
                    }
                }else {
                    hasMore = false;
                    propListBinding.refreshLayout.setNoMoreData(true);
                }
            }

            @Override
            public void onError(String msg) {
                if(seq != requestSeq){
                    return;
                }
                // The failed page stays current, so the next load-more asks for it again.
                if(pageNo == 1){
                    propListBinding.refreshLayout.finishRefresh(false);
                }else{
                    propListBinding.refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onHttpError(String errorMsg) {
                if(seq != requestSeq){
                    return;
                }
                if(pageNo == 1){
                    propListBinding.refreshLayout.finishRefresh(false);
                }else{
                    propListBinding.refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onFinish() {
                // Only the newest request releases the loading flag.
                if(seq == requestSeq){
                    isLoading = false;
                }
            }
        });

    }
}
