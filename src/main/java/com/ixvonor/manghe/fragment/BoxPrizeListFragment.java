package com.ixvonor.manghe.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.activity.ReplaceShopsActivity;
import com.ixvonor.manghe.activity.ShopShipActivity;
import com.ixvonor.manghe.adapter.BoxPrizeItemAdapter;
import com.ixvonor.manghe.bean.BoxShopRecyclePriceBean;
import com.ixvonor.manghe.bean.CommonInfoBean;
import com.ixvonor.manghe.bean.DailyRecycleInfoBean;
import com.ixvonor.manghe.bean.ShopOrderBean;
import com.ixvonor.manghe.databinding.FragmentBoxPrizeListBinding;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.CommonUtil;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.LightStorageUtil;
import com.ixvonor.manghe.util.ToastUtil;
import com.ixvonor.manghe.view.LoadingDialog;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is itself the click listener for the replace, recycle and ship buttons; onClick at
 * the bottom routes each tap by view id.
 */
public class BoxPrizeListFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "BoxPrizeList";
    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_FRAGMENT_TYPE = "arg_fragment_type";
    private static final String ARG_ENABLE_EDIT = "arg_enable_edit";
    /**
     * Sent unchanged as the type parameter of every list request, so it decides which records this
     * instance shows.
     */
    private String fragmentType;
    /**
     * Boxed and unboxed directly in init and in the edit guards, so it must arrive through
     * newInstance before onCreate runs.
     */
    private Boolean enableEdit;
    private BoxPrizeItemAdapter boxPrizeItemAdapter;
    private Boolean allEditCheckboxIsChecked=false;
    private Dialog recycleTypeSelectDialog;
    private Dialog recycleDiamondConfirmDialog;
    private Dialog recycleCnConfirmDialog;
    private Dialog recycleCnAndDiamondConfirmDialog;
    /**
     * Read once in onCreate; its open flags and texts decide which recycle options the type dialog
     * offers, and every use checks it for null first.
     */
    private CommonInfoBean commonInfo;
    /**
     * Null until getDailyRecycleInfoFromServer succeeds; while it is null the per-type daily limit
     * checks in the type dialog are skipped.
     */
    private DailyRecycleInfoBean dailyRecycleInfo;
    private String recycleType;
    /**
     * The adapter is built over this same list object, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private List<ShopOrderBean> mList = new ArrayList<>();
    /**
     * Ids of the selected orders, in the order they were picked; this list is sent as-is to the
     * price and recycle requests.
     */
    private List<String> checkedList = new ArrayList<>();
    private LoadingDialog loadingDialog;
    private String statusListStr;
    /**
     * Fixed page size; a response shorter than this is taken as the last page.
     */
    private Integer pageSize = 10;
    /**
     * Number of the next page to request; it moves forward only after a full page arrives, so a
     * failed load-more retries the same page.
     */
    private Integer pageNo = 1;
    /**
     * Set to false by a short page or an empty body and set back to true only by a
     * pull-to-refresh.
     */
    private Boolean hasMore = true;
    /**
     * Starts false because the field it copies is still false at that point; while true,
     * getBoxShopListData refuses to start another request.
     */
    private Boolean isLoading = allEditCheckboxIsChecked;
    /**
     * Incremented for each list request; a callback that captured an older value returns at once,
     * so only the newest request changes the list.
     */
    private int listRequestSeq = 0;

    FragmentBoxPrizeListBinding boxPrizeListBinding;
    /**
     * Packs both arguments into a Bundle so they survive the fragment being recreated by the
     * system.
     */
    public static BoxPrizeListFragment newInstance(String fragmentType, Boolean enableEdit) {
        BoxPrizeListFragment fragment = new BoxPrizeListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FRAGMENT_TYPE, fragmentType);
        args.putBoolean(ARG_ENABLE_EDIT, enableEdit);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the shared info through MainActivity's static instance, so that activity must
        // already exist when this fragment is created.
        this.commonInfo = MainActivity.instance.getCommonInfo();
        if (getArguments() != null) {
            fragmentType = getArguments().getString(ARG_FRAGMENT_TYPE);
            enableEdit = getArguments().getBoolean(ARG_ENABLE_EDIT);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only while the list is empty, so coming back from the ship or replace screens
        // keeps the loaded pages and the paging position.
        if(mList.size()<1){
            getBoxShopListData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        boxPrizeListBinding = FragmentBoxPrizeListBinding.inflate(inflater, container, false);
        init();
        return boxPrizeListBinding.getRoot();
    }

    /**
     * Called from onCreateView, and the adapter it builds wraps mList, so rows added by a later
     * load appear once the adapter is notified.
     */
    public void init() {
        loadingDialog = new LoadingDialog(getContext(), "请求中...");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        boxPrizeListBinding.exchangeShopListRecyclerView.setLayoutManager(linearLayoutManager);
        boxPrizeItemAdapter = new BoxPrizeItemAdapter(mList, enableEdit, false, getContext(), commonInfo);
        boxPrizeListBinding.exchangeShopListRecyclerView.setEmptyView(boxPrizeListBinding.normalEmptyView.getRoot());
        boxPrizeListBinding.exchangeShopListRecyclerView.setAdapter(boxPrizeItemAdapter);
        // Without edit mode the free-shipping banner and the bottom action bar stay hidden and no
        // selection listeners are set, so rows cannot be selected.
        if (enableEdit) {
            boxPrizeListBinding.timeLimitFreeShipClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boxPrizeListBinding.timeLimitFreeShipWrap.setVisibility(View.GONE);
                }
            });
            boxPrizeListBinding.timeLimitFreeShipWrap.setVisibility(View.VISIBLE);
            // A tap on the row and a change of its checkbox both run the same toggle, so either
            // gesture flips the selection exactly once.
            boxPrizeItemAdapter.setItemListener(new BoxPrizeItemAdapter.ItemListener() {
                @Override
                public void onItemClick(View view, int position) {
                    setItemCheckAndNotify(position);
                }

                @Override
                public void onCheckBoxChange(View view, int position) {
                    setItemCheckAndNotify(position);
                }
            });
            boxPrizeListBinding.bottomActionWrap.setVisibility(View.VISIBLE);
            boxPrizeListBinding.replaceBtnView.setOnClickListener(this);
            boxPrizeListBinding.recycleBtnView.setOnClickListener(this);
            boxPrizeListBinding.shipBtnView.setOnClickListener(this);
            // Select-all reads the current checkbox state to decide the direction, sets the box
            // itself, then updates every row and checkedList.
            boxPrizeListBinding.checkBoxWrapView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (boxPrizeListBinding.checkBoxView.isChecked()) {
                        //取消全选
                        boxPrizeListBinding.checkBoxView.setChecked(false);
                        uncheckedAll();
                    } else {
                        boxPrizeListBinding.checkBoxView.setChecked(true);
                        checkedAll();
                    }
                }
            });
        } else {
            boxPrizeListBinding.bottomActionWrap.setVisibility(View.GONE);
            boxPrizeListBinding.timeLimitFreeShipWrap.setVisibility(View.GONE);
        }
        boxPrizeListBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        boxPrizeListBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Load-more reuses the current pageNo and flags; refresh first resets them to page 1.
        boxPrizeListBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getBoxShopListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing isLoading lets a refresh start even while a load-more is in flight; the
                // new request bumps listRequestSeq, so the older callbacks are ignored.
                isLoading = false;
                hasMore = true;
                pageNo = 1;
                getBoxShopListData();
            }
        });
    }

    /**
     * Scrolls to the top, then autoRefresh triggers the layout's onRefresh listener, which reloads
     * from page 1.
     */
    public void refreshData() {
        boxPrizeListBinding.exchangeShopListRecyclerView.scrollToPosition(0);
        boxPrizeListBinding.refreshLayout.autoRefresh();
    }

    public void getBoxShopListData() {
        // Leaves at once while a request is running or after the last page; the refresh listener
        // resets both flags before calling in.
        if (isLoading) return;
        if (hasMore == false) return;
        isLoading = true;
        // Captures this request's sequence number; each callback below compares it with the field
        // before doing anything.
        final int requestSeq = ++listRequestSeq;
        HttpApi.getBoxOpenShopRecordList("" + pageNo, "" + pageSize, fragmentType, new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String json) {
                // A superseded request returns here, so its page can neither overwrite nor be
                // appended to the list loaded by the newer request.
                if (requestSeq != listRequestSeq) return;
                // pageNo is still the number of the page that was requested, because it is only
                // incremented further down, so it picks which animation to finish.
                if (pageNo == 1) {
                    boxPrizeListBinding.refreshLayout.finishRefresh(true);
                } else {
                    boxPrizeListBinding.refreshLayout.finishLoadMore(true);
                }
                // An empty body counts as no more data: the list is left as it is and paging
                // stops.
                if (!TextUtils.isEmpty(json)) {
                    List<ShopOrderBean> newList = JSONUtil.stringToList(json, ShopOrderBean.class);
                    // Page 1 replaces the whole list and drops all selected ids, so no id from the
                    // old list stays in checkedList.
                    if (pageNo == 1) {
                        mList.clear();
                        checkedList.clear();
                        mList.addAll(newList);
                    } else {
                        mList.addAll(newList);
                    }
                    boxPrizeItemAdapter.notifyDataSetChanged();
                    setCountTip();
                    // With pageSize 10, a page of 10 items moves pageNo from 1 to 2 and keeps
                    // loading allowed; a page of 7 sets hasMore to false and shows the
                    // no-more-data footer.
                    if (newList.size() < pageSize) {
                        boxPrizeListBinding.refreshLayout.setNoMoreData(true);
                        hasMore = false;
                    } else {
                        hasMore = true;
                        pageNo++;
                    }
                } else {
                    setCountTip();
                    hasMore = false;
                    boxPrizeListBinding.refreshLayout.setNoMoreData(true);
                }
            }

            @Override
            public void onFinish() {
                if (requestSeq != listRequestSeq) return;
                isLoading = false;
            }


            @Override
            public void onError(String error) {
                if (requestSeq != listRequestSeq) return;
                if (pageNo == 1) {
                    boxPrizeListBinding.refreshLayout.finishRefresh(false);
                } else {
                    boxPrizeListBinding.refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onHttpError(String error) {
                if (requestSeq != listRequestSeq) return;
                if (pageNo == 1) {
                    boxPrizeListBinding.refreshLayout.finishRefresh(false);
                } else {
                    boxPrizeListBinding.refreshLayout.finishLoadMore(false);
                }
            }
        });
    }

    /**
     * Rebuilds checkedList from scratch while setting every flag, so repeated select-all never
     * adds duplicate ids; an empty list changes nothing.
     */
    public void checkedAll() {
        if (!enableEdit) {
            return;
        }
        if (mList.size() > 0) {
            checkedList.clear();
            for (int i = 0; i < mList.size(); i++) {
                ShopOrderBean orderInfo = mList.get(i);
                orderInfo.setSelected(true);
                checkedList.add(orderInfo.get_id());
            }
            boxPrizeItemAdapter.notifyDataSetChanged();
            boxPrizeListBinding.countTipView.setText("已选" + mList.size());
        }
    }

    /**
     * Clears every row's flag and checkedList together and shows the plain select-all label; an
     * empty list is left as it is.
     */
    public void uncheckedAll() {
        if (!enableEdit) {
            return;
        }
        if (mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                ShopOrderBean orderInfo = mList.get(i);
                orderInfo.setSelected(false);
            }
            checkedList.clear();
            boxPrizeItemAdapter.notifyDataSetChanged();
            boxPrizeListBinding.countTipView.setText("全选");
        }
    }

    /**
     * Membership in checkedList, not the bean's flag, decides the direction: an id already listed
     * is removed and unflagged, otherwise it is added and flagged.
     */
    private void setItemCheckAndNotify(int position) {
        ShopOrderBean orderInfo = mList.get(position);
        int checkIndex = checkedList.indexOf(orderInfo.get_id());
        if (checkIndex > -1) {
            orderInfo.setSelected(false);
            checkedList.remove(checkIndex);
        } else {
            orderInfo.setSelected(true);
            checkedList.add(orderInfo.get_id());
        }
        boxPrizeItemAdapter.notifyDataSetChanged();
        setCountTip();
    }

    /**
     * Picks one of three bar states from the counts; for example 10 rows with 3 selected shows the
     * selected count of 3 with the box unchecked, and 10 of 10 checks the box.
     */
    public void setCountTip() {
        if (!enableEdit) {
            return;
        }
        int checkedSize = checkedList.size();
        int totalSize = mList.size();
        if (totalSize != 0) {
            if (checkedSize == totalSize) {
                boxPrizeListBinding.countTipView.setText("已选" + totalSize);
                boxPrizeListBinding.checkBoxView.setChecked(true);
            } else if (checkedSize == 0) {
                boxPrizeListBinding.countTipView.setText("全选");
                boxPrizeListBinding.checkBoxView.setChecked(false);
            } else {
                boxPrizeListBinding.countTipView.setText("已选" + checkedSize);
                boxPrizeListBinding.checkBoxView.setChecked(false);
            }
        } else {
            // With no rows, leftover ids are cleared so later actions do not act on orders that
            // are no longer shown.
            checkedList.clear();
            boxPrizeListBinding.countTipView.setText("全选");
            boxPrizeListBinding.checkBoxView.setChecked(false);
        }
    }

    /**
     * Builds the diamond confirmation from the price response, showing the number of selected
     * items and the diamond amount; OK sends checkedList with the diamond recycle type.
     */
    public void shopRecycleDiamondConfirmDialog(BoxShopRecyclePriceBean shopRecyclePriceBean) {
        recycleDiamondConfirmDialog = new Dialog(getContext(), R.style.my_normal_dialog);
        recycleDiamondConfirmDialog.setContentView(R.layout.layout_recycle_confirm_dialog);
        Window window = recycleDiamondConfirmDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // The dialog cannot be dismissed by touching outside it, so it closes only through cancel
        // or a successful recycle.
        recycleDiamondConfirmDialog.setCanceledOnTouchOutside(false);
        TextView shopCountView = (TextView) recycleDiamondConfirmDialog.findViewById(R.id.shop_count_view);
        shopCountView.setText(checkedList.size() + "个");
        TextView diamondView = (TextView) recycleDiamondConfirmDialog.findViewById(R.id.diamond_count_view);
        diamondView.setText(shopRecyclePriceBean.getRecycleDiamonNum() + "");
        recycleDiamondConfirmDialog.findViewById(R.id.dialog_cancel_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycleDiamondConfirmDialog.dismiss();
            }
        });
        recycleDiamondConfirmDialog.findViewById(R.id.dialog_ok_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadingDialog.show();
                // On success the list refresh reloads page 1, which also empties checkedList; on
                // either error the dialog stays open and onFinish still closes the loading dialog.
                HttpApi.boxShopRecycle(checkedList, "DIAMON_RECYCLE", new HttpRequest.HttpCallback() {
                    @Override
                    public void onSuccess(String json) {
                        boxPrizeListBinding.refreshLayout.autoRefresh();
                        ToastUtil.showToast(getContext(), "回收成功");
                        recycleDiamondConfirmDialog.dismiss();
                    }

                    @Override
                    public void onFinish() {
                        loadingDialog.close();
                    }

                    @Override
                    public void onError(String error) {

                    }

                    @Override
                    public void onHttpError(String error) {

                    }
                });
            }
        });
        recycleDiamondConfirmDialog.show();
    }

    /**
     * Mixed confirmation shows both the diamond amount and the other amount, the latter formatted
     * by CommonUtil.getFormatterNumber with 2 as its second argument, then sends the mixed recycle
     * type.
     */
    public void shopRecycleCnAndDiamondConfirmDialog(BoxShopRecyclePriceBean shopRecyclePriceBean) {
        recycleCnAndDiamondConfirmDialog = new Dialog(getContext(), R.style.my_normal_dialog);
        recycleCnAndDiamondConfirmDialog.setContentView(R.layout.layout_recycle_cn_and_diamond_confirm_dialog);
        Window window = recycleCnAndDiamondConfirmDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        recycleCnAndDiamondConfirmDialog.setCanceledOnTouchOutside(false);
        TextView shopCountView = (TextView) recycleCnAndDiamondConfirmDialog.findViewById(R.id.shop_count_view);
        shopCountView.setText(checkedList.size() + "个");
        TextView diamondView = (TextView) recycleCnAndDiamondConfirmDialog.findViewById(R.id.diamond_count_view);
        diamondView.setText(shopRecyclePriceBean.getRecycleDiamonNum() + "");
        TextView countView = (TextView) recycleCnAndDiamondConfirmDialog.findViewById(R.id.cn_count_view);
        String cn = CommonUtil.getFormatterNumber(shopRecyclePriceBean.getRecycleGdNum(), 2);
        countView.setText(cn);
        recycleCnAndDiamondConfirmDialog.findViewById(R.id.dialog_cancel_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycleCnAndDiamondConfirmDialog.dismiss();
            }
        });
        recycleCnAndDiamondConfirmDialog.findViewById(R.id.dialog_ok_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadingDialog.show();
                // Success refreshes the list and closes the dialog; failures leave it open for
                // another try or cancel.
                HttpApi.boxShopRecycle(checkedList, "MIX_RECYCLE", new HttpRequest.HttpCallback() {
                    @Override
                    public void onSuccess(String json) {
                        boxPrizeListBinding.refreshLayout.autoRefresh();
                        ToastUtil.showToast(getContext(), "回收成功");
                        recycleCnAndDiamondConfirmDialog.dismiss();
                    }

                    @Override
                    public void onFinish() {
                        loadingDialog.close();
                    }

                    @Override
                    public void onError(String error) {

                    }

                    @Override
                    public void onHttpError(String error) {

                    }
                });
            }
        });
        recycleCnAndDiamondConfirmDialog.show();
    }

    /**
     * Confirmation for the recycle type that shows only the formatted amount from getRecycleGdNum;
     * OK sends checkedList with that type.
     */
    public void shopRecycleCnConfirmDialog(BoxShopRecyclePriceBean shopRecyclePriceBean) {
        recycleCnConfirmDialog = new Dialog(getContext(), R.style.my_normal_dialog);
        recycleCnConfirmDialog.setContentView(R.layout.layout_recycle_cn_confirm_dialog);
        Window window = recycleCnConfirmDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        recycleCnConfirmDialog.setCanceledOnTouchOutside(false);
        TextView shopCountView = (TextView) recycleCnConfirmDialog.findViewById(R.id.shop_count_view);
        shopCountView.setText(checkedList.size() + "个");
        TextView cnCountView = (TextView) recycleCnConfirmDialog.findViewById(R.id.cn_count_view);
        String cn = CommonUtil.getFormatterNumber(shopRecyclePriceBean.getRecycleGdNum(), 2);
        cnCountView.setText(cn);
        recycleCnConfirmDialog.findViewById(R.id.dialog_cancel_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycleCnConfirmDialog.dismiss();
            }
        });
        recycleCnConfirmDialog.findViewById(R.id.dialog_ok_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadingDialog.show();
                // Same flow as the other confirmations: loading dialog, request, refresh and
                // dismiss on success, loading closed in onFinish.
                HttpApi.boxShopRecycle(checkedList, "GD_RECYCLE", new HttpRequest.HttpCallback() {
                    @Override
                    public void onSuccess(String json) {
                        boxPrizeListBinding.refreshLayout.autoRefresh();
                        ToastUtil.showToast(getContext(), "回收成功");
                        recycleCnConfirmDialog.dismiss();
                    }

                    @Override
                    public void onFinish() {
                        loadingDialog.close();
                    }

                    @Override
                    public void onError(String error) {

                    }

                    @Override
                    public void onHttpError(String error) {

                    }
                });
            }
        });
        recycleCnConfirmDialog.show();
    }

    /**
     * Bottom-anchored type picker; each of the three options is shown only when its open flag in
     * commonInfo is true, and picking one checks its daily limit before asking for prices.
     */
    public void shopRecycleTypeSelectDialog() {
        recycleTypeSelectDialog = new Dialog(getContext(), R.style.my_normal_dialog);
        recycleTypeSelectDialog.setContentView(R.layout.layout_recycle_select_dialog);
        Window window = recycleTypeSelectDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        RelativeLayout cnItemLayout = (RelativeLayout) recycleTypeSelectDialog.findViewById(R.id.recycle_cn_item);
        RelativeLayout diamondItemLayout = (RelativeLayout) recycleTypeSelectDialog.findViewById(R.id.recycle_diamond_item);
        RelativeLayout cnAndDiamondItemLayout = (RelativeLayout) recycleTypeSelectDialog.findViewById(R.id.recycle_cn_and_diamond_item);

        TextView cnDescView = (TextView) recycleTypeSelectDialog.findViewById(R.id.recycle_cn_desc);
        TextView diamondDescView = (TextView) recycleTypeSelectDialog.findViewById(R.id.recycle_diamond_desc);
        TextView cnAndDiamondDescView = (TextView) recycleTypeSelectDialog.findViewById(R.id.recycle_cn_and_diamond_desc);

        // The flag is a nullable Boolean, so null is tested before unboxing; a missing commonInfo
        // hides the option.
        if (commonInfo != null && commonInfo.getOpenGdRecycle() != null && commonInfo.getOpenGdRecycle()) {
            cnItemLayout.setVisibility(View.VISIBLE);
            cnDescView.setText(commonInfo.getGdRecycleText());
        } else {
            cnItemLayout.setVisibility(View.GONE);
        }
        if (commonInfo != null && commonInfo.getOpenDiamondRecycle() != null && commonInfo.getOpenDiamondRecycle()) {
            diamondItemLayout.setVisibility(View.VISIBLE);
            diamondDescView.setText(commonInfo.getDiamondRecycleText());
        } else {
            diamondItemLayout.setVisibility(View.GONE);
        }

        if (commonInfo != null && commonInfo.getOpenMixRecycle() != null && commonInfo.getOpenMixRecycle()) {
            cnAndDiamondItemLayout.setVisibility(View.VISIBLE);
            cnAndDiamondDescView.setText(commonInfo.getMixRecycleText());
        } else {
            cnAndDiamondItemLayout.setVisibility(View.GONE);
        }
        recycleTypeSelectDialog.findViewById(R.id.dialog_close_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycleTypeSelectDialog.dismiss();
            }
        });
        recycleTypeSelectDialog.findViewById(R.id.recycle_cn_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The limit applies only when the flag string equals "true"; for example a
                    // used count of 3 against a limit of 3 shows a toast and keeps the picker
                    // open.
                    if (dailyRecycleInfo != null && "true".equals(dailyRecycleInfo.getLimitGdRecycle())) {
                        if (dailyRecycleInfo.getGdRecycleCount() >= dailyRecycleInfo.getLimitGdCount()) {
                            ToastUtil.showToast(getContext(), "今日盲盒豆回收次数已使用完，请选择其他方式");
                            return;
                        }
                    }
                    recycleTypeSelectDialog.dismiss();
                    getShopListRecycleInfo("GD_RECYCLE");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        recycleTypeSelectDialog.findViewById(R.id.recycle_diamond_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Diamond option: same rule, using the diamond count, limit and flag.
                    if (dailyRecycleInfo != null && "true".equals(dailyRecycleInfo.getLimitDiamondRecycle())) {
                        if (dailyRecycleInfo.getDiamondRecycleCount() >= dailyRecycleInfo.getLimitDiamondCount()) {
                            ToastUtil.showToast(getContext(), "今日钻石回收次数已使用完，请选择其他方式");
                            return;
                        }
                    }
                    recycleTypeSelectDialog.dismiss();
                    getShopListRecycleInfo("DIAMON_RECYCLE");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        recycleTypeSelectDialog.findViewById(R.id.recycle_cn_and_diamond_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Mixed option: same rule, using the mixed count, limit and flag.
                    if (dailyRecycleInfo != null && "true".equals(dailyRecycleInfo.getLimitMixRecycle())) {
                        if (dailyRecycleInfo.getMixRecycleCount() >= dailyRecycleInfo.getLimitMixCount()) {
                            ToastUtil.showToast(getContext(), "今日盲盒豆和钻石同时回收次数已使用完，请选择其他方式");
                            return;
                        }
                    }
                    recycleTypeSelectDialog.dismiss();
                    getShopListRecycleInfo("MIX_RECYCLE");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        recycleTypeSelectDialog.show();
        // Called after show because the response writes into views of recycleTypeSelectDialog;
        // until it arrives dailyRecycleInfo may be null or stale and the limit checks use that.
        getDailyRecycleInfoFromServer();
    }

    /**
     * Asks the server for the price of the selected orders under the chosen type, then opens the
     * matching confirmation; the parameter, not the field of the same name, picks the dialog, and
     * an unknown type opens nothing.
     */
    public void getShopListRecycleInfo(String recycleType) {
        loadingDialog.show();
        HttpApi.getBoxShopRecyclePriceInfo(checkedList, recycleType, new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    // A parse failure or a throwing dialog is caught and printed, so the loading
                    // dialog still closes in onFinish and no confirmation appears.
                    BoxShopRecyclePriceBean boxShopRecyclePriceBean = JSONUtil.stringToObject(json, BoxShopRecyclePriceBean.class);
                    if ("GD_RECYCLE".equals(recycleType)) {
                        shopRecycleCnConfirmDialog(boxShopRecyclePriceBean);
                    } else if ("DIAMON_RECYCLE".equals(recycleType)) {
                        shopRecycleDiamondConfirmDialog(boxShopRecyclePriceBean);
                    } else if ("MIX_RECYCLE".equals(recycleType)) {
                        shopRecycleCnAndDiamondConfirmDialog(boxShopRecyclePriceBean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFinish() {
                loadingDialog.close();
            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onHttpError(String error) {

            }
        });
    }


    /**
     * Refuses when nothing is selected or when any selected order has either of the two excluded
     * origin values, showing a toast and stopping at the first match.
     */
    public void preShopReplace() {
        if (checkedList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                ShopOrderBean info = mList.get(i);
                String source = info.getBoxGoodOrigin();
                if ("DIAMOND_EXCHANGE_ORDER".equals(source) && checkedList.indexOf(info.get_id()) > -1) {
                    ToastUtil.showToast(getContext(), "兑换商品和置换商品不支持置换，请取消勾选");
                    return;
                }
                if ("BOX_GOOD_EXCHANGE_ORDER".equals(source) && checkedList.indexOf(info.get_id()) > -1) {
                    ToastUtil.showToast(getContext(), "兑换商品和置换商品不支持置换，请取消勾选");
                    return;
                }
            }
        } else {
            ToastUtil.showToast(getContext(), "请先选择对应商品");
            return;
        }
        // Collects the selected orders in list order, not selection order, before they are
        // serialised.
        List<ShopOrderBean> replaceOrderList = new ArrayList<>();
        for (ShopOrderBean orderInfo : mList) {
            if (checkedList.indexOf(orderInfo.get_id()) > -1) {
                replaceOrderList.add(orderInfo);
            }
        }
        // The selection is handed over through light storage under a fixed key rather than through
        // the intent, and the activity is started without a result, so this list is not refreshed
        // afterwards.
        String str = new Gson().toJson(replaceOrderList);
        LightStorageUtil.saveString(getContext(), "replaceShopOrderListStr", str);
        Intent intent = new Intent(getContext(), ReplaceShopsActivity.class);
        startActivity(intent);
    }

    /**
     * Applies the same selection and origin checks as replacing, then opens the type picker that
     * starts the recycle chain.
     */
    public void recycleBoxShop() {
        if (checkedList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                ShopOrderBean info = mList.get(i);
                String source = info.getBoxGoodOrigin();
                if ("DIAMOND_EXCHANGE_ORDER".equals(source) && checkedList.indexOf(info.get_id()) > -1) {
                    ToastUtil.showToast(getContext(), "兑换商品和置换商品不支持回收，请取消勾选");
                    return;
                }
                if ("BOX_GOOD_EXCHANGE_ORDER".equals(source) && checkedList.indexOf(info.get_id()) > -1) {
                    ToastUtil.showToast(getContext(), "兑换商品和置换商品不支持回收，请取消勾选");
                    return;
                }
            }
        } else {
            ToastUtil.showToast(getContext(), "请先选择对应商品");
            return;
        }
        //回收
        shopRecycleTypeSelectDialog();
    }

    /**
     * Only requires a non-empty selection; the selected orders go to ShopShipActivity as a JSON
     * string extra through the result launcher.
     */
    public void goShip() {
        if (checkedList.size() == 0) {
            ToastUtil.showToast(getContext(), "请先选择要发货的商品");
            return;
        }
        List<ShopOrderBean> canShipOrderList = new ArrayList<>();
        for (ShopOrderBean orderInfo : mList) {
            if (checkedList.indexOf(orderInfo.get_id()) > -1) {
                canShipOrderList.add(orderInfo);
            }
        }
        Intent intent = new Intent(getContext(), ShopShipActivity.class);
        String shopOrderListStr = new Gson().toJson(canShipOrderList);
        intent.putExtra("shopOrderListStr", shopOrderListStr);
        refreshLauncher.launch(intent);
    }

    //    发货后刷新列表
    private ActivityResultLauncher refreshLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        // Registered in a field initializer, so registration happens while the fragment is
        // constructed, before it starts, as the Activity Result API requires; the list refreshes
        // only on RESULT_OK and the returned data is not used.
        @Override
        public void onActivityResult(ActivityResult result) {
            result.getData();
            // -1 is Activity.RESULT_OK
            if (-1 == result.getResultCode()) {
                boxPrizeListBinding.refreshLayout.autoRefresh();
                Log.d(TAG, "onActivityResult: fuck");
            }
        }
    });

    /**
     * Stores the daily limits for the picker's checks and fills its limit and count labels; a
     * limit text is wrapped in full-width parentheses, and a count text shows only when that
     * type's flag is "true" and the text is non-empty.
     */
    public void getDailyRecycleInfoFromServer() {
        loadingDialog.show("加载中...");
        HttpApi.getDailyRecycleInfo(new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    if (!TextUtils.isEmpty(json)) {
                        // A null or failed parse leaves the labels untouched, and any exception is
                        // printed while onFinish still closes the loading dialog.
                        dailyRecycleInfo = JSONUtil.stringToObject(json, DailyRecycleInfoBean.class);
                        if (dailyRecycleInfo != null) {
                            //回收限制
                            TextView cnLimitView = (TextView) recycleTypeSelectDialog.findViewById(R.id.recycle_cn_limit_view);
                            TextView diamondLimitView = (TextView) recycleTypeSelectDialog.findViewById(R.id.recycle_diamond_limit_view);
                            TextView cnAndDiamondLimitView = (TextView) recycleTypeSelectDialog.findViewById(R.id.recycle_cn_and_diamond_limit_view);

                            //回收次数
                            TextView cnCountView = (TextView) recycleTypeSelectDialog.findViewById(R.id.recycle_cn_count_view);
                            TextView diamondCountView = (TextView) recycleTypeSelectDialog.findViewById(R.id.recycle_diamond_count_view);
                            TextView cnAndDiamondCountView = (TextView) recycleTypeSelectDialog.findViewById(R.id.recycle_cn_and_diamond_count_view);
                            if (!TextUtils.isEmpty(dailyRecycleInfo.getLimitGdText())) {
                                cnLimitView.setText("（" + dailyRecycleInfo.getLimitGdText() + "）");
                                cnLimitView.setVisibility(View.VISIBLE);
                            } else {
                                cnLimitView.setVisibility(View.GONE);
                            }
                            if ("true".equals(dailyRecycleInfo.getLimitGdRecycle())) {
                                if (!TextUtils.isEmpty(dailyRecycleInfo.getGdRecycleCountText())) {
                                    cnCountView.setText(dailyRecycleInfo.getGdRecycleCountText());
                                    cnCountView.setVisibility(View.VISIBLE);
                                } else {
                                    cnCountView.setVisibility(View.GONE);
                                }
                            } else {
                                cnCountView.setVisibility(View.GONE);
                            }

                            if (!TextUtils.isEmpty(dailyRecycleInfo.getLimitDiamondText())) {
                                diamondLimitView.setText("（" + dailyRecycleInfo.getLimitDiamondText() + "）");
                                diamondLimitView.setVisibility(View.VISIBLE);
                            } else {
                                diamondLimitView.setVisibility(View.GONE);
                            }
                            if ("true".equals(dailyRecycleInfo.getLimitDiamondRecycle())) {
                                if (!TextUtils.isEmpty(dailyRecycleInfo.getDiamondRecycleCountText())) {
                                    diamondCountView.setText(dailyRecycleInfo.getDiamondRecycleCountText());
                                    diamondCountView.setVisibility(View.VISIBLE);
                                } else {
                                    diamondCountView.setVisibility(View.GONE);
                                }
                            } else {
                                diamondCountView.setVisibility(View.GONE);
                            }

                            if (!TextUtils.isEmpty(dailyRecycleInfo.getLimitMixText())) {
                                cnAndDiamondLimitView.setText("（" + dailyRecycleInfo.getLimitMixText() + "）");
                                cnAndDiamondLimitView.setVisibility(View.VISIBLE);
                            } else {
                                cnAndDiamondLimitView.setVisibility(View.GONE);
                            }
                            if ("true".equals(dailyRecycleInfo.getLimitMixRecycle())) {
                                if (!TextUtils.isEmpty(dailyRecycleInfo.getMixRecycleCountText())) {
                                    cnAndDiamondCountView.setText(dailyRecycleInfo.getMixRecycleCountText());
                                    cnAndDiamondCountView.setVisibility(View.VISIBLE);
                                } else {
                                    cnAndDiamondCountView.setVisibility(View.GONE);
                                }
                            } else {
                                cnAndDiamondCountView.setVisibility(View.GONE);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                loadingDialog.close();
            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onHttpError(String error) {

            }
        });
    }

    /**
     * Routes the three bottom buttons; these listeners are attached only in edit mode, so in
     * view-only mode this never runs.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.recycle_btn_view) {
            recycleBoxShop();
        } else if (id == R.id.replace_btn_view) {
            preShopReplace();
        } else if (id == R.id.ship_btn_view) {
            goShip();
        }
    }
}
