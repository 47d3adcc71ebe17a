/*
 * Shows one category's shop items in a two-column grid, loaded page by page from the server, with
 * pull-to-refresh and load-more. onCreateView reads the category from the arguments and calls
 * init, which sets up the grid, item clicks, column spacing and the refresh listener. onResume
 * starts the first fetch while the list is empty. getShopListData refuses to start while a request
 * is running or when no pages remain. It tags each request with a sequence number, and its
 * callbacks ignore any response that is no longer the latest, so only the newest request updates
 * the paging state and the shared list.
 */
package com.ixvonor.manghe.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.activity.ShopDescActivity;
import com.ixvonor.manghe.adapter.ExchangeShopItemAdapter;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.databinding.FragmentExchangeShopListBinding;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ExchangeShopListFragment extends Fragment {

    private static final String TAG = "ExchangeShopList";
    private static final String ARG_TYPE_ID = "type_id";
    private static final String ARG_TYPE_NAME = "type_name";
    private String typeId;  // 分类的id
    private String typeName;  // 分类的名称

    FragmentExchangeShopListBinding exchangeShopListBinding;
    private ExchangeShopItemAdapter exchangeShopItemAdapter;
    /**
     * The same list instance is handed to the adapter, so it is changed in place and the adapter
     * is notified, never replaced.
     */
    private List<ShopBean> mList = new ArrayList<>();

    /**
     * A returned page shorter than this is taken as the last page.
     */
    private Integer pageSize = 20;
    /**
     * Next page to request; it starts at 1 and moves forward only after a full page arrives.
     */
    private Integer pageNo = 1;
    private Boolean hasMore = true;
    private Boolean isLoading = false;  //标记是否正在加载数据
    /**
     * Incremented once per request; callbacks compare it with their captured value so results from
     * older requests are dropped.
     */
    private int requestSeq = 0;

    /**
     * Stores the category id and name in the arguments bundle, which onCreateView reads back.
     */
    public static ExchangeShopListFragment newInstance(String typeId, String typeName) {
        ExchangeShopListFragment fragment = new ExchangeShopListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE_ID, typeId);
        args.putString(ARG_TYPE_NAME, typeName);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        exchangeShopListBinding = FragmentExchangeShopListBinding.inflate(inflater, container, false);
        if (getArguments() != null) {
            typeId = getArguments().getString(ARG_TYPE_ID);
            typeName = getArguments().getString(ARG_TYPE_NAME);
        }

        init();

        return exchangeShopListBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches only while nothing is loaded, so returning to the fragment keeps the pages
        // already shown instead of reloading them.
        if(mList.size()<1){
            getShopListData();
        }
        Log.d(TAG, "onResume: fuckkkkkkkkkkk");
    }

    public void init() {
        GridLayoutManager gridLayoutManager =
                new GridLayoutManager(getContext(), 2);
        exchangeShopListBinding.exchangeShopListRecyclerView.setLayoutManager(gridLayoutManager);
        exchangeShopItemAdapter = new ExchangeShopItemAdapter(mList, getContext());
        exchangeShopItemAdapter.setItemListener(new ExchangeShopItemAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A logged-in user opens the detail screen with the tapped item's id; anyone else
                // is sent to the login screen instead.
                if(MainActivity.instance.isLogin()){
                    ShopBean shopBean = mList.get(position);
                    Intent intent = new Intent(getContext(), ShopDescActivity.class);
                    intent.putExtra("shopId", shopBean.get_id());
                    startActivity(intent);
                }else{
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }


            }
        });
        exchangeShopListBinding.exchangeShopListRecyclerView.setEmptyView(exchangeShopListBinding.normalEmptyView.getRoot());
        exchangeShopListBinding.exchangeShopListRecyclerView.setAdapter(exchangeShopItemAdapter);
        exchangeShopListBinding.exchangeShopListRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Spacing depends on the item's adapter position. Even positions get 15dp on the
                // left and 5dp on the right, and odd positions the reverse, so the outer edges get
                // 15dp and the gap between columns is 10dp. Example: position 3 gives 3 % 2 == 1,
                // so left 5dp and right 15dp.
                int pos = parent.getChildAdapterPosition(view);
                Log.d(TAG, "getItemOffsets: " + pos);
                if (1 == pos % 2) {  // 偶数
                    outRect.left = SystemInfoUtil.dip2px(getContext(), 5);
                    outRect.right = SystemInfoUtil.dip2px(getContext(), 15);
                    Log.d(TAG, "getItemOffsets: 偶数");
                } else {  // 奇数
                    outRect.left = SystemInfoUtil.dip2px(getContext(), 15);
                    outRect.right = SystemInfoUtil.dip2px(getContext(), 5);
                    Log.d(TAG, "getItemOffsets: 奇数");
                }
            }
        });

        exchangeShopListBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        exchangeShopListBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        exchangeShopListBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getShopListData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears isLoading so a refresh can start even while a load-more is in flight; the
                // superseded request's callbacks are then dropped by the sequence check.
                isLoading = false;
                hasMore = true;
                pageNo = 1;
                getShopListData();
            }
        });

    }

    public void getShopListData() {
        if (isLoading) {
            return;
        }

        if (!hasMore) {
            return;
        }

        isLoading = true;
        // Captured by all four callbacks to recognise whether they belong to the newest request.
        final int seq = ++requestSeq;
        // The "推荐" category is sent as an empty type name; the page number and size are sent as
        // strings.
        HttpApi.getShopListByTypeName("推荐".equals(typeName) ? "" : typeName,pageNo+"", pageSize+"",new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String json) {
                if (seq != requestSeq) {
                    return;
                }
                // pageNo still holds the requested page here, because it is incremented only
                // further down, so it tells a refresh apart from a load-more.
                if (pageNo == 1) {
                    exchangeShopListBinding.refreshLayout.finishRefresh(true);
                } else {
                    exchangeShopListBinding.refreshLayout.finishLoadMore(true);
                }

                if (!TextUtils.isEmpty(json)) {
                    List<ShopBean> list = JSONUtil.stringToList(json, ShopBean.class);

                    // Page 1 replaces the whole list; later pages are appended.
                    if (pageNo == 1) {
                        mList.clear();
                        mList.addAll(list);
                    } else {
                        mList.addAll(list);
                    }

                    exchangeShopItemAdapter.notifyDataSetChanged();

                    // With pageSize 20, a reply of 13 items marks the end and leaves pageNo
                    // unchanged. A reply of 20 items raises pageNo, for example from 1 to 2.
                    if(list.size()<pageSize){
                        exchangeShopListBinding.refreshLayout.setNoMoreData(true);
                        hasMore = false;
                    }else{
                        hasMore = true;
                        pageNo++;
                    }
                }else{
                    // An empty response body is treated as the end of the data.
                    hasMore = false;
                    exchangeShopListBinding.refreshLayout.setNoMoreData(true);
                }
            }

            @Override
            public void onError(String message) {
                // Failures only close the indicator; pageNo and hasMore stay as they were, so the
                // next pull asks for the same page again.
                if (seq != requestSeq) {
                    return;
                }
                if (pageNo == 1) {
                    exchangeShopListBinding.refreshLayout.finishRefresh(false);
                } else {
                    exchangeShopListBinding.refreshLayout.finishLoadMore(false);
                }

            }

            @Override
            public void onHttpError(String message) {
                if (seq != requestSeq) {
                    return;
                }
                if (pageNo == 1) {
                    exchangeShopListBinding.refreshLayout.finishRefresh(false);
                } else {
                    exchangeShopListBinding.refreshLayout.finishLoadMore(false);
                }

            }

            @Override
            public void onFinish() {
                if (seq != requestSeq) {
                    return;
                }
                // Only the newest request clears the flag, so a stale request finishing late
                // cannot unlock a newer one that is still running.
                isLoading = false;
            }
        });
    }


}
