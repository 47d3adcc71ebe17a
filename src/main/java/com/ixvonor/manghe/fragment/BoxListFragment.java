/*
 * Shows a paged list of boxes of one type. Tapping an item opens its detail page, or the login
 * page when the user is not logged in. newInstance stores the type in the fragment arguments, and
 * onCreate reads it back. onCreateView builds the list and its load-more footer, and onResume
 * loads the first page only while the list is empty. getBoxListData fetches pages of pageSize
 * items, guarded by isLoading and hasMore. resetRefreshState clears the list and bumps
 * requestGeneration so that answers to earlier requests are ignored. Between onStart and onStop
 * the fragment receives CountDownTick events and forwards them to the adapter.
 */
package com.ixvonor.manghe.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvonor.manghe.activity.BoxDetailActivity;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.adapter.BoxListItemAdapter;
import com.ixvonor.manghe.bean.BoxBean;
import com.ixvonor.manghe.databinding.FragmentBoxListBinding;
import com.ixvonor.manghe.eventbus.CountDownTick;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.ToastUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BoxListFragment extends Fragment{

    FragmentBoxListBinding boxListBinding;
    /**
     * Shared with the adapter by reference, so every change here is followed by
     * notifyDataSetChanged; items are cast to BoxBean on click.
     */
    private List<Object> mList = new ArrayList<>();

    private BoxListItemAdapter boxListItemAdapter;
    private static final String TAG = "BoxListFragment";
    private String boxType;

    private static final String ARG_BOX_TYPE = "arg_box_type";

    public static BoxListFragment newInstance(String boxType) {
        BoxListFragment fragment = new BoxListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_BOX_TYPE, boxType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, boxType stays null and is sent to the request as is.
        if (getArguments() != null) {
            boxType = getArguments().getString(ARG_BOX_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        boxListBinding = FragmentBoxListBinding.inflate(inflater,container,false);

        init();

        return boxListBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "getBoxListData2: fuck"+this.boxType);
        // Only an empty list triggers a load, so returning to a list that already has pages keeps
        // them instead of refetching.
        if(mList.size() < 1) {
            getBoxListData();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started, so ticks stop arriving after onStop unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CountDownTick event) {
        try {
            // Ticks only when activeBoxType is null or equals this list's type, and MainActivity's
            // currentPosition is 1; e.g. with activeBoxType "a", a fragment of type "b" ignores
            // the event. Any exception is printed, and that tick is skipped.
            if(boxListItemAdapter != null && (activeBoxType == null || activeBoxType.equals(this.boxType)) && MainActivity.instance.currentPosition == 1){
                boxListItemAdapter.doTick();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Set from outside; null lets every list's adapter tick.
     */
    public String activeBoxType;

    public void init(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        boxListBinding.boxListRecyclerView.setLayoutManager(linearLayoutManager);
        boxListItemAdapter = new BoxListItemAdapter(mList,getContext());
        boxListBinding.boxListRecyclerView.setEmptyView(boxListBinding.normalEmptyView.getRoot());
        boxListBinding.boxListRecyclerView.setAdapter(boxListItemAdapter);
        boxListItemAdapter.setItemListener(new BoxListItemAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes mList directly, so it must match the adapter's item order.
                if(MainActivity.instance.isLogin()){
                    BoxBean boxBean= (BoxBean) mList.get(position);
                    Intent intent=new Intent(getContext(), BoxDetailActivity.class);
                    intent.putExtra("boxId", boxBean.get_id());
                    startActivity(intent);
                }else {
                    ToastUtil.showToast(getContext(),"您还未登录，请先登录");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
            }
        });

        boxListBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Pull-to-refresh is off; new pages come only from the load-more footer, and a full reload
        // goes through refreshBoxList.
        boxListBinding.refreshLayout.setEnableRefresh(false);
        boxListBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore( RefreshLayout refreshlayout) {
                getBoxListData();
            }
        });
    }

    public void refreshBoxList(){
        resetRefreshState();
        getBoxListData();
    }

    /**
     * Clearing isLoading and bumping requestGeneration lets a new request start at once; callbacks
     * of any request still in flight then see an old generation and do nothing.
     */
    public void resetRefreshState(){
        isLoading = false;
        hasMore = true;
        pageNo = 1;
        requestGeneration++;
        this.mList.clear();
        if(boxListItemAdapter != null){
            boxListItemAdapter.notifyDataSetChanged();
        }
        if(boxListBinding != null){
            boxListBinding.refreshLayout.setNoMoreData(false);
        }
    }

    private int requestGeneration = 0;

    private Integer pageSize = 20;
    private Integer pageNo = 1;
    private Boolean hasMore = true;
    private Boolean isLoading = false;
    public void getBoxListData(){
        Log.d(TAG, "getBoxListData: fuck"+this.boxType);
        // Skips the call while a request is running or after the last page, so repeated load-more
        // triggers send at most one request.
        if(isLoading) return;
        if(!hasMore){
            return;
        }
        isLoading = true;
        // Captured so each callback can tell whether resetRefreshState ran after this request was
        // sent.
        final int generation = requestGeneration;
        HttpApi.getBoxListById(boxType, "", pageNo, pageSize, new HttpRequest.HttpCallback() {

            @Override
            public void onSuccess(String data) {
                if(generation != requestGeneration) return;
                // The footer is finished for every page, because the footer can also request
                // page 1 again after it failed.
                boxListBinding.refreshLayout.finishLoadMore(true);
                if(!TextUtils.isEmpty(data)){
                    List<BoxBean> boxBeans = JSONUtil.stringToList(data,BoxBean.class);
                    // Page 1 replaces the list instead of appending, so a reloaded first page does
                    // not duplicate items.
                    if(pageNo == 1){
                        mList.clear();
                        mList.addAll(boxBeans);
                    }else {
                        mList.addAll(boxBeans);
                    }
                    boxListItemAdapter.notifyDataSetChanged();
                    // With pageSize 20, a page of 20 items moves pageNo to 2 and keeps hasMore
                    // true; a page of 7 leaves pageNo as it is, sets hasMore false and shows the
                    // no-more-data footer.
                    if(boxBeans.size()<pageSize){ // 全部加载完成
                        boxListBinding.refreshLayout.setNoMoreData(true);//此设置为显示footer
                        hasMore = false;
                    }else {
                        hasMore = true;
                        pageNo ++;
                    }
                }else {
                    // An empty response body is treated as the end of the list.
                    hasMore = false;
                    boxListBinding.refreshLayout.setNoMoreData(true);
                }

            }

            @Override
            public void onError(String error) {
                if(generation != requestGeneration) return;
                // A failure leaves pageNo and hasMore unchanged, so the next load-more asks for
                // the same page again.
                boxListBinding.refreshLayout.finishLoadMore(false);
            }

            @Override
            public void onHttpError(String message) {
                if(generation != requestGeneration) return;
                boxListBinding.refreshLayout.finishLoadMore(false);
            }

            @Override
            public void onFinish() {
                // Only the current generation clears isLoading, so a stale request finishing late
                // cannot clear the flag of the newer request still running.
                if(generation == requestGeneration) isLoading = false;
            }
        });
    }

}
