/*
 * Shows the daily check-in row and the daily task list, lets a logged-in user check in or claim a
 * finished task's reward, and pops up a dialog describing the reward. init builds the adapters
 * around the two field lists, and onResume fetches both lists again each time the fragment becomes
 * visible. Checking in and claiming a reward each show the shared loading dialog and close it in
 * onFinish, then fetch the affected list again so statuses follow the server. showRewardDialog and
 * showRewardDialog2 fill the same dialog layout from a check-in bean or a task bean, revealing the
 * section that matches the reward type.
 */
package com.ixvonor.manghe.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.adapter.DailySignAdapter;
import com.ixvonor.manghe.adapter.DailyTaskAdapter;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.bean.DailySignBean;
import com.ixvonor.manghe.bean.DailyTaskBean;
import com.ixvonor.manghe.databinding.FragmentFuliBinding;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.ToastUtil;
import com.ixvonor.manghe.view.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class FuliFragment extends BaseFragment {

    FragmentFuliBinding fuliBinding;
    private LoadingDialog loadingDialog;
    /**
     * Handed to the adapter and refilled in place on each successful fetch.
     */
    private List<DailyTaskBean> dailyTaskList = new ArrayList<>();  // 每日任务列表
    private List<DailySignBean> dailySignList = new ArrayList<>();  // 每日签到列表
    private DailySignAdapter dailySignAdapter;
    private DailyTaskAdapter dailyTaskAdapter;
    /**
     * Holds the most recently built reward dialog; its close button dismisses the dialog through
     * this field.
     */
    private Dialog rewardDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fuliBinding = FragmentFuliBinding.inflate(inflater, container, false);

        init();
        return fuliBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setStatusBar(false);
        // Runs on every resume, so task and check-in statuses are current after the user returns
        // from a task page or from logging in.
        updateData();
    }

    public void init() {
        // One loading dialog is shared by the check-in and the reward-claim requests.
        loadingDialog = new LoadingDialog(getContext(), "请求中...");

        initDailySignRecyclerView();    //   初始化每日签到组件
        initDailyTaskRecyclerView();    // 初始化 每日任务组件

        fuliBinding.signBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking in requires login; otherwise a toast is shown and the login screen
                // opens.
                if(MainActivity.instance.isLogin()){
                    doDailySign();
                }else{
                    ToastUtil.showToast(getContext(),"您还未登录，请先登录");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
            }
        });
    }

    public void updateData() {
        getDailySignListData();  //重新获取每日签到组件
        getDailyTaskListData();  // 重新获取每日任务组件
    }

    public void initDailySignRecyclerView() {
        GridLayoutManager gridLayoutManager =
                new GridLayoutManager(getContext(), 12);
        fuliBinding.daySignRecyclerView.setLayoutManager(gridLayoutManager);
        dailySignAdapter = new DailySignAdapter(dailySignList, getContext());
        fuliBinding.daySignRecyclerView.setAdapter(dailySignAdapter);
        dailySignAdapter.setItemListener(new DailySignAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
        // The grid has 12 spans. The first four items take 3 spans each, so four fit on the first
        // row, and later items take 4 spans, so three fit per row. For example, seven items give a
        // row of four and then a row of three.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position < 4) {
                    return 3;
                }
                return 4;
            }
        });
    }

    public void initDailyTaskRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        fuliBinding.dayTaskRecyclerView.setLayoutManager(linearLayoutManager);
        dailyTaskAdapter = new DailyTaskAdapter(dailyTaskList, getContext());
        fuliBinding.dayTaskRecyclerView.setAdapter(dailyTaskAdapter);
        dailyTaskAdapter.setItemListener(new DailyTaskAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping a task requires login. Status "0" calls MainActivity's pageSelect(0),
                // status "1" claims the reward, and "2" or any other value does nothing.
                if(MainActivity.instance.isLogin()){
                    DailyTaskBean dailyTask = dailyTaskList.get(position);
                    if ("0".equals(dailyTask.getStatus())) {  // 未完成
                        //任务未完成,点击跳到相应的任务页面
                        MainActivity.instance.pageSelect(0);
                    } else if ("1".equals(dailyTask.getStatus())) {  // 已完成
                        getDailyTaskReward(dailyTask);
                    } else if ("2".equals(dailyTask.getStatus())) { //奖励已领取
                    }

                }else{
                    ToastUtil.showToast(getContext(),"您还未登录，请先登录");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
            }
        });
    }

    /**
     * 获取 每日签到数据列表
     */
    public void getDailySignListData() {

        HttpApi.getDailySignList(new HttpRequest.HttpCallback() {

            @Override
            public void onSuccess(String json) {
                // An empty response leaves the current check-in list as it is.
                if (!TextUtils.isEmpty(json)) {
                    List<DailySignBean> dailySigns = JSONUtil
                            .stringToList(json, DailySignBean.class);
                    // Clearing and refilling keeps the list instance the adapter holds.
                    dailySignList.clear();
                    dailySignList.addAll(dailySigns);
                    dailySignAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onHttpError(String message) {

            }

            @Override
            public void onFinish() {
            }
        });
    }


    /**
     * 获取每天任务列表
     */
    public void getDailyTaskListData() {

        HttpApi.getDailyTaskList(new HttpRequest.HttpCallback() {

            @Override
            public void onSuccess(String json) {
                // As with the check-in list, an empty response keeps the old tasks, and a
                // non-empty one replaces them in place.
                if (!TextUtils.isEmpty(json)) {
                    List<DailyTaskBean> dailyTasks = JSONUtil.stringToList(json, DailyTaskBean.class);
                    dailyTaskList.clear();
                    dailyTaskList.addAll(dailyTasks);
                    dailyTaskAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onHttpError(String message) {

            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * 每日签到
     */
    public void doDailySign() {
        // Shown before the request and closed in onFinish, whatever the outcome.
        loadingDialog.show();
        HttpApi.doDailySign(new HttpRequest.HttpCallback() {

            @Override
            public void onSuccess(String json) {
                if (!TextUtils.isEmpty(json)) {
                    // A parsed bean opens the reward dialog; if parsing gives null, only a success
                    // toast appears. An empty body shows neither.
                    DailySignBean dailySignBean = JSONUtil.stringToObject(json, DailySignBean.class);
                    if (dailySignBean != null) {
                        showRewardDialog(dailySignBean);
                    } else {
                        ToastUtil.showToast(getContext(), "签到成功");
                    }
                }
                // The check-in list is fetched again after any successful response so the row
                // reflects the new sign-in.
                getDailySignListData();
            }

            // onError shows nothing to the user; only onHttpError shows the message, and the
            // loading dialog still closes in onFinish.
            @Override
            public void onError(String message) {

            }

            @Override
            public void onHttpError(String message) {
                ToastUtil.showToast(getContext(), message);
            }

            @Override
            public void onFinish() {
                loadingDialog.close();
            }

        });
    }

    /**
     * 领取任务奖励
     *
     * @param dailyTask 任务对象
     */
    public void getDailyTaskReward(DailyTaskBean dailyTask) {
        loadingDialog.show();
        // The claim is sent by task code; the dialog is later filled from this clicked task bean,
        // not from the response.
        HttpApi.getDailyTaskReward(dailyTask.getTaskCode(), new HttpRequest.HttpCallback() {

            @Override
            public void onSuccess(String json) {
                // The response body is not read; the reward shown comes from the task's own reward
                // fields.
                showRewardDialog2(dailyTask);
                getDailyTaskListData();  //重新获取每日任务组件
            }

            @Override
            public void onError(String message) {
                // The task list is fetched again on success and on both kinds of failure, so a
                // task's status matches the server after any claim attempt.
                getDailyTaskListData();
            }

            @Override
            public void onHttpError(String message) {
                ToastUtil.showToast(getContext(), message);
                getDailyTaskListData();
            }

            @Override
            public void onFinish() {
                loadingDialog.close();
            }

        });

    }

    /**
     * 展示 奖励 对话框
     */
    public void showRewardDialog(DailySignBean dailySignBean) {
        // A new dialog is built on each call and replaces the field; it is centred, full width and
        // cancellable by tapping outside.
        rewardDialog = new Dialog(getContext(), R.style.my_normal_dialog);
        rewardDialog.setContentView(R.layout.layout_fuli_reward_dialog);
        Window window = rewardDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        rewardDialog.setCanceledOnTouchOutside(true);

        TextView rewardTextView = rewardDialog.findViewById(R.id.reward_text_view);

        // The reward type picks which hidden section is revealed. Coupon text comes from the yuan
        // getters: a condition of 50 and an amount of 5 give "满50减5" and "5元券". The coupon section
        // is revealed even when no coupon object is attached.
        if ("COUPON".equals(dailySignBean.getRewardType())) {  // 优惠券
            TextView couponDescView = rewardDialog.findViewById(R.id.coupon_desc_view);
            TextView couponAmountView = rewardDialog.findViewById(R.id.coupon_amount_view);
            RelativeLayout couponWrap = rewardDialog.findViewById(R.id.coupon_wrap);
            rewardTextView.setText("优惠券 x1");

            CouponBean coupon = dailySignBean.getRewardCoupon();
            if (coupon != null) {
                couponDescView.setText("满" + coupon.getConditionAmountYuan() + "减" + coupon.getAmountYuan());
                couponAmountView.setText(coupon.getAmountYuan() + "元券");
            }

            couponWrap.setVisibility(View.VISIBLE);

        } else if ("DIAMOND".equals(dailySignBean.getRewardType())) {  // 钻石
            RelativeLayout diamondWrap = rewardDialog.findViewById(R.id.diamond_wrap);
            diamondWrap.setVisibility(View.VISIBLE);
            rewardTextView.setText("钻石 x" + dailySignBean.getRewardDiamond());

        } else if ("GD".equals(dailySignBean.getRewardType())) {  // 盲盒豆
            RelativeLayout cnWrap = rewardDialog.findViewById(R.id.cn_wrap);
            cnWrap.setVisibility(View.VISIBLE);
            rewardTextView.setText("盲盒豆 x" + dailySignBean.getRewardGd());

        } else {
            ToastUtil.showToast(getContext(), "奖励领取成功");
            return;
        }

        // The close button dismisses the dialog through the field, which by then refers to the
        // dialog just built.
        rewardDialog.findViewById(R.id.dialog_close_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rewardDialog.dismiss();
            }
        });

        rewardDialog.show();
    }

    /**
     * 展示 奖励 对话框
     */
    public void showRewardDialog2(DailyTaskBean dailyTaskBean) {
        // Builds the same dialog as showRewardDialog but reads the reward type, coupon, diamond
        // and GD amounts from a task bean; changes to the shared layout affect both.
        rewardDialog = new Dialog(getContext(), R.style.my_normal_dialog);
        rewardDialog.setContentView(R.layout.layout_fuli_reward_dialog);
        Window window = rewardDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        rewardDialog.setCanceledOnTouchOutside(true);

        TextView rewardTextView = rewardDialog.findViewById(R.id.reward_text_view);

        if ("COUPON".equals(dailyTaskBean.getRewardType())) {  // 优惠券
            TextView couponDescView = rewardDialog.findViewById(R.id.coupon_desc_view);
            TextView couponAmountView = rewardDialog.findViewById(R.id.coupon_amount_view);
            RelativeLayout couponWrap = rewardDialog.findViewById(R.id.coupon_wrap);
            rewardTextView.setText("优惠券 x1");

            CouponBean coupon = dailyTaskBean.getRewardCoupon();
            if (coupon != null) {
                couponDescView.setText("满" + coupon.getConditionAmountYuan() + "减" + coupon.getAmountYuan());
                couponAmountView.setText(coupon.getAmountYuan() + "元券");
            }

            couponWrap.setVisibility(View.VISIBLE);

        } else if ("DIAMOND".equals(dailyTaskBean.getRewardType())) {  // 钻石
            RelativeLayout diamondWrap = rewardDialog.findViewById(R.id.diamond_wrap);
            diamondWrap.setVisibility(View.VISIBLE);
            rewardTextView.setText("钻石 x" + dailyTaskBean.getRewardDiamond());

        } else if ("GD".equals(dailyTaskBean.getRewardType())) {  // 盲盒豆
            RelativeLayout cnWrap = rewardDialog.findViewById(R.id.cn_wrap);
            cnWrap.setVisibility(View.VISIBLE);
            rewardTextView.setText("盲盒豆 x" + dailyTaskBean.getRewardGd());

        } else {
            // As in showRewardDialog, an unknown reward type gives a toast and the dialog is not
            // shown.
            ToastUtil.showToast(getContext(), "奖励领取成功");
            return;
        }

        rewardDialog.findViewById(R.id.dialog_close_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rewardDialog.dismiss();
            }
        });

        rewardDialog.show();
    }
}
