/*
 * Drives the home tab of the box-opening app: a pair of linked carousels over the box list, coupon
 * and prop-card list dialogs with paged loading, a daily spending-task sheet, and entry buttons
 * that send logged-in users to box, payment or free-open screens and others to login. onCreateView
 * builds everything through init, and onResume reloads user balance, coupons and pay tasks each
 * time the tab returns. The carousels share currentPosition as the index into boxList, which
 * getBoxListData replaces from the server. Coupon and prop lists keep their own page number,
 * has-more flag, loading flag and request counter, so overlapping loads drop stale replies.
 * EventBus CountDownTick events, received between onStart and onStop, redraw the countdowns of
 * whichever dialog is open.
 */
package com.ixvonor.manghe.fragment;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.BoxDetailActivity;
import com.ixvonor.manghe.activity.BrowserActivity;
import com.ixvonor.manghe.activity.FreeOpenBoxActivity;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.activity.PayActivity;
import com.ixvonor.manghe.adapter.BoxBannerAdapter;
import com.ixvonor.manghe.adapter.BoxNameBannerAdapter;
import com.ixvonor.manghe.adapter.HomeCouponItemAdapter;
import com.ixvonor.manghe.adapter.HomePropItemAdapter;
import com.ixvonor.manghe.adapter.HomeTimeLimitBoxAdapter;
import com.ixvonor.manghe.adapter.PayTaskRewardAdapter;
import com.ixvonor.manghe.bean.BoxBean;
import com.ixvonor.manghe.bean.CommonInfoBean;
import com.ixvonor.manghe.bean.CopyWritingBean;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.bean.PayTaskBean;
import com.ixvonor.manghe.bean.PayTaskResultBean;
import com.ixvonor.manghe.bean.PayTaskRewardBean;
import com.ixvonor.manghe.bean.PriceRuleBean;
import com.ixvonor.manghe.bean.PriceRuleGroupBean;
import com.ixvonor.manghe.bean.ProbabilityBean;
import com.ixvonor.manghe.bean.PropBean;
import com.ixvonor.manghe.bean.RewardTemplateBean;
import com.ixvonor.manghe.bean.RewardTemplateWrapBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.bean.UserInfoBean;
import com.ixvonor.manghe.databinding.FragmentHomeBinding;
import com.ixvonor.manghe.eventbus.CountDownTick;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.CommonUtil;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.KKDateUtil;
import com.ixvonor.manghe.util.LightStorageUtil;
import com.ixvonor.manghe.util.SoundPoolUtil;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.ixvonor.manghe.util.ToastUtil;
import com.ixvonor.manghe.view.LoadingDialog;
import com.ixvonor.manghe.view.ShowEmptyViewRecyclerView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment implements View.OnClickListener {

    /**
     * View binding inflated in onCreateView; every UI update below goes through it, so methods
     * that touch it rely on the view having been created first.
     */
    FragmentHomeBinding homeBinding;

    private static final String TAG = "HomeFragment";

    private HomeTimeLimitBoxAdapter homeTimeLimitBoxAdapter;
    /**
     * Boxes shown by both carousels, in server order; currentPosition indexes into this list for
     * price, shop bubbles and the open/free buttons.
     */
    private List<BoxBean> boxList = new ArrayList<>();
    /**
     * The three looping button and finger animators are started in init and cancelled in onDestroy
     * so they stop driving views once the fragment is gone.
     */
    private Animator fingerScaleAnimator;
    private Animator btnLightBlockMoveAnimator;
    private Animator btnTextScaleAnimator;
    private Dialog couponListDialog;
    private HomeCouponItemAdapter homeCouponItemAdapter;
    private Dialog propListDialog;
    private HomePropItemAdapter homePropItemAdapter;
    /**
     * Single-stream pool playing the swipe sound; voiceId is the sample id returned by load and
     * passed to play on each settle.
     */
    private SoundPool soundPool;
    private Integer voiceId;
    /**
     * Shared selection index written by both carousels' onPageSelected and reset to 0 after a new
     * box list arrives.
     */
    private Integer currentPosition = 0;
    private LoadingDialog loadingDialog;
    private BoxNameBannerAdapter boxNameBannerAdapter;
    private List<BoxBean> timeLimitBoxList = new ArrayList<>();
    private Dialog payTaskDialog;
    private PayTaskResultBean payTaskResult;
    /**
     * Status filter sent with every coupon page request; init fills it with the not-yet-claimed
     * and claimed-but-unused states.
     */
    private List<String> couponStateList = new ArrayList<>();
    private List<CouponBean> couponList = new ArrayList<>();
    /**
     * Page size 15 is also the threshold for detecting the last page: a page shorter than this
     * ends paging.
     */
    private Integer couponListPageSize = 15;
    private Integer couponListPageNo = 1;
    private Boolean couponListHasMore = true;
    private Boolean couponListIsLoading = false;
    /**
     * Incremented per coupon request; a reply whose captured number no longer matches is from a
     * superseded request and is ignored.
     */
    private int couponListRequestSeq = 0;
    private int propListRequestSeq = 0;
    /**
     * Status and type filters for the prop request; init limits the type to the retry card.
     */
    private List<String> propStateList = new ArrayList<>();
    private List<String> propTypeList = new ArrayList<>();
    private List<PropBean> propList = new ArrayList<>();
    /**
     * These copy the coupon defaults at construction (15, 1, true, false); later changes to the
     * coupon fields do not carry over because the boxed values are reassigned, not shared.
     */
    private Integer propListPageSize = couponListPageSize;
    private Integer propListPageNo = couponListPageNo;
    private Boolean propListHasMore = couponListHasMore;
    private Boolean propListIsLoading = couponListIsLoading;
    /**
     * Task chosen by getActivePayTask from the latest pay-task reply; payTaskResult holds that
     * whole reply, and the dialog needs both set before it can draw.
     */
    private PayTaskBean activePayTask;
    private PayTaskRewardAdapter payTaskRewardAdapter;
    private List<PayTaskRewardBean> payTaskRewardList = new ArrayList<>();
    /**
     * Becomes true once the user is seen logged in or the new-user coupon template has loaded, so
     * logged-out resumes fetch and pop the template at most until one fetch succeeds.
     */
    private Boolean showRewardTempFlag = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with attachToRoot false leaves attaching the root to the fragment manager;
        // init must run after this because it binds listeners and animators to these views.
        homeBinding = FragmentHomeBinding.inflate(inflater, container, false);
        init();
        // Both the top bar and the prop entry get status-bar padding so they sit below the system
        // bar.
        statusBarHeightCompat(homeBinding.topView);
        statusBarHeightCompat(homeBinding.propViewWrap);
        return homeBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this tab re-fetches balance, coupons and pay tasks, so rewards claimed
        // elsewhere show up without a manual refresh.
        setStatusBar(true);
        getUserInfoData();
        refreshCouponListData();
        getPayTaskList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Animators are nulled after cancel so no later code restarts an animator left from the
        // destroyed view.
        if (fingerScaleAnimator != null) {
            fingerScaleAnimator.cancel();
            fingerScaleAnimator = null;
        }
        if (btnLightBlockMoveAnimator != null) {
            btnLightBlockMoveAnimator.cancel();
            btnLightBlockMoveAnimator = null;
        }
        if (btnTextScaleAnimator != null) {
            btnTextScaleAnimator.cancel();
            btnTextScaleAnimator = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The pool is released with the view because init creates a new pool with each new view.
        if (soundPool != null) {
            soundPool.release();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with unregister in onStop, so countdown ticks are only handled
        // while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CountDownTick countDownTickEvent) {
        // Ticks run on the main thread; the try guards against a null MainActivity.instance or
        // adapter errors, which are printed and ignored.
        try {
            if (homeCouponItemAdapter != null && couponListDialog != null && couponListDialog.isShowing()) {
                // Adapters are ticked only when their dialog is showing and the main screen is on
                // tab 0, avoiding countdown redraws for hidden lists.
                if (MainActivity.instance.currentPosition == 0) {
                    homeCouponItemAdapter.doTick();
                }
            }
            if (homePropItemAdapter != null && propListDialog != null && propListDialog.isShowing()) {
                if (MainActivity.instance.currentPosition == 0) {
                    homePropItemAdapter.doTick();
                }
            }
            // The pay task sheet recomputes its midnight countdown on every tick while it is open.
            if (payTaskDialog != null && payTaskDialog.isShowing()) {
                updatePayDialogCountDown();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void init() {
        // One loading dialog is reused for every claim request; callers show it and the request's
        // onFinish closes it.
        loadingDialog = new LoadingDialog(getContext(), "请求中...");
        initBoxBanner();
        initBoxNameBanner();
        getBoxListData();
        // Sound setup happens before the carousel listeners could play it; a stream count of 1
        // means a new swipe sound replaces any still playing.
        soundPool = SoundPoolUtil.createSoundPool(1);
        voiceId = soundPool.load(getContext(), R.raw.swipe_music, 1);

        // These filters are appended on every init, so a recreated view adds the same entries
        // again to the existing lists.
        couponStateList.add("NOT_GOT");
        couponStateList.add("NOT_USED");

        propStateList.add("NOT_GOT");
        propStateList.add("NOT_USED");
        propTypeList.add("RETRY_CARD");

        homeBinding.boxOpenBtn.setOnClickListener(this);
        homeBinding.moreBoxWrapView.setOnClickListener(this);
        homeBinding.playFreeView.setOnClickListener(this);
        homeBinding.bannerLeftBtn.setOnClickListener(this);
        homeBinding.bannerRightBtn.setOnClickListener(this);
        homeBinding.couponIcon.setOnClickListener(this);
        homeBinding.homeTimeLimitRightCard.setOnClickListener(this);
        homeBinding.propViewWrap.setOnClickListener(this);
        homeBinding.shareView.setOnClickListener(this);
        homeBinding.payTaskDoorView.setOnClickListener(this);

        // Each animator comes from an XML animator resource and is retargeted to its view with a
        // linear interpolator so the repeat cycle has constant speed.
        fingerScaleAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.finger_scale);
        fingerScaleAnimator.setTarget(homeBinding.fingerView);
        fingerScaleAnimator.setInterpolator(new LinearInterpolator());
        fingerScaleAnimator.start();

        btnLightBlockMoveAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.btn_light_block_move);
        btnLightBlockMoveAnimator.setTarget(homeBinding.btnMoveBlock);
        btnLightBlockMoveAnimator.setInterpolator(new LinearInterpolator());
        btnLightBlockMoveAnimator.start();

        btnTextScaleAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.open_btn_text_scale);
        btnTextScaleAnimator.setTarget(homeBinding.openBtnText);
        btnTextScaleAnimator.setInterpolator(new LinearInterpolator());
        btnTextScaleAnimator.start();

        homeBinding.refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        // Pull-to-refresh reruns getData; getBoxListData's onFinish ends the refresh spinner.
        homeBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });

        // The tip banner is read from MainActivity's common info, so it reflects whatever that
        // info held when the view was built.
        controlHomeTipText();
    }

    /**
     * Shows the tip strip only when the index copywriting text is non-empty; a missing binding,
     * common info or copywriting map returns early and leaves the strip as laid out.
     */
    public void controlHomeTipText() {
        try {
            CommonInfoBean commonInfo = MainActivity.instance.getCommonInfo();
            if (homeBinding == null || homeBinding.homeTipTextWrap == null
                    || commonInfo == null || commonInfo.getCopyWritingMap() == null) {
                return;
            }
            CopyWritingBean copyWritingMap = commonInfo.getCopyWritingMap();
            if (copyWritingMap.getIndexCopyWriting() != null && !TextUtils.isEmpty(copyWritingMap.getIndexCopyWriting())) {
                homeBinding.homeTipTextWrap.setVisibility(View.VISIBLE);
                homeBinding.homeTipText.setText(copyWritingMap.getIndexCopyWriting());
            } else {
                homeBinding.homeTipTextWrap.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the large box carousel: looping, no autoplay or indicator, 400 ms page scroll, bound
     * to the fragment lifecycle; page data arrives later through refreshData.
     */
    public void initBoxBanner() {
        homeBinding.boxBannerViewPager
                .setLifecycleRegistry(getLifecycle())
                .setAdapter(new BoxBannerAdapter())
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                                                  @Override
                                                  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                                      super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                                                  }

                                                  @Override
                                                  public void onPageSelected(int position) {
                                                      super.onPageSelected(position);
                                                      // Selection here drives the name carousel to the
                                                      // same page, and the name carousel's own callback
                                                      // then updates the price, so both stay aligned
                                                      // whichever one the user swipes.
                                                      homeBinding.boxNameBannerViewPager.setCurrentItem(position);
                                                      currentPosition = position;
                                                      // Each new page reloads the shop bubbles for the box
                                                      // at currentPosition.
                                                      getBoxShopListData();
                                                  }

                                                  @Override
                                                  public void onPageScrollStateChanged(int state) {
                                                      super.onPageScrollStateChanged(state);
                                                      // The swipe sound plays when a page starts settling,
                                                      // unless the stored "close_voice_flag" preference is
                                                      // true.
                                                      if (state == ViewPager2.SCROLL_STATE_SETTLING) {
                                                          if (LightStorageUtil.getBooleanByKey(getContext(), "close_voice_flag")) {
                                                              return;
                                                          }
                                                          soundPool.play(voiceId, 1, 1, 1, 0, 1);
                                                      }
                                                  }
                                              }
                )
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        // Tapping a box page opens its detail screen with the box id for logged-in
                        // users; others go to login.
                        if (MainActivity.instance.isLogin()) {
                            BoxBean boxInfo = boxList.get(position);
                            Intent intent = new Intent(getContext(), BoxDetailActivity.class);
                            intent.putExtra("boxId", boxInfo.get_id());
                            startActivity(intent);
                        } else {
                            startActivity(new Intent(getContext(), LoginActivity.class));
                        }
                    }
                })
                .setScrollDuration(400)
                .setIndicatorVisibility(View.GONE)
                .setAutoPlay(false)
                .setCanLoop(true)
                .create();
    }

    /**
     * Builds the narrow name carousel that shows neighbouring names beside the selected one, with
     * looping and page style 2.
     */
    public void initBoxNameBanner() {
        boxNameBannerAdapter = new BoxNameBannerAdapter();
        homeBinding.boxNameBannerViewPager
                .setLifecycleRegistry(getLifecycle())
                .setAdapter(boxNameBannerAdapter)
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {

                        // Tapping a name scrolls to it and highlights it at once in the adapter,
                        // since the adapter tracks its own highlighted position.
                        Log.d(TAG, "onPageClick: " + position);

                        homeBinding.boxNameBannerViewPager.setCurrentItem(position, true);

                        boxNameBannerAdapter.setCurrentPosition(position);

                        boxNameBannerAdapter.notifyDataSetChanged();

                    }
                })
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                                                  @Override
                                                  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                                      super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                                                  }

                                                  @Override
                                                  public void onPageSelected(int position) {
                                                      super.onPageSelected(position);

                                                      // Mirrors the selection into the large carousel and
                                                      // refreshes the one-box price for the new position.
                                                      homeBinding.boxBannerViewPager.setCurrentItem(position);

                                                      currentPosition = position;

                                                      updateBoxPriceView();

                                                      // The highlight is applied 50 ms after selection,
                                                      // not in this callback, then a full rebind redraws
                                                      // every name with the new highlighted index.
                                                      new Handler().postDelayed(new Runnable() {
                                                          @Override
                                                          public void run() {
                                                              boxNameBannerAdapter.setCurrentPosition(position);
                                                              boxNameBannerAdapter.notifyDataSetChanged();
                                                          }
                                                      }, 50l);

                                                      Log.d(TAG, "onPageSelected: " + position);
                                                  }

                                                  @Override
                                                  public void onPageScrollStateChanged(int state) {
                                                      super.onPageScrollStateChanged(state);
                                                  }
                                              }
                )
                .setScrollDuration(400)
                .setIndicatorVisibility(View.GONE)
                .setAutoPlay(false)
                .setCanLoop(true)
                .setPageStyle(2)
                .setRevealWidth(SystemInfoUtil.dip2px(getContext(), 72 + 30 + 30))
                .setPageMargin(0)
                .create();
    }

    /**
     * Sets up a horizontal time-limited list holding three empty BoxBean entries; each call
     * appends three more to the same list.
     */
    public void initTimeLimitBoxRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        homeBinding.homeTimeLimitRecyclerView.setLayoutManager(layoutManager);
        timeLimitBoxList.add(new BoxBean());
        timeLimitBoxList.add(new BoxBean());
        timeLimitBoxList.add(new BoxBean());
        homeTimeLimitBoxAdapter = new HomeTimeLimitBoxAdapter(timeLimitBoxList, getContext());
        homeBinding.homeTimeLimitRecyclerView.setAdapter(homeTimeLimitBoxAdapter);
    }

    /**
     * Rebuilding both carousels before reloading replaces their adapters, then the box list and
     * balance are fetched again.
     */
    public void getData() {
        initBoxBanner();
        initBoxNameBanner();
        getBoxListData();
        getUserInfoData();
    }

    /**
     * Joins each prize group's name and percentage, walking the groups from last to first; for
     * groups A at 0.05 then B at 0.95 the text lists B with 95 then A with 5, each formatted to
     * two decimals by getFormatterNumber and separated by ", ". No groups gives an empty tip.
     */
    public void setProbabilityText(BoxBean boxInfo) {
        List<ProbabilityBean> groupProbabilityList = boxInfo.getBoxGoodGroups();
        String tipText = "";
        if (groupProbabilityList != null && groupProbabilityList.size() > 0) {
            for (int i = groupProbabilityList.size() - 1; i >= 0; i--) {
                ProbabilityBean probabilityBean = groupProbabilityList.get(i);
                tipText += probabilityBean.getGroupName() + ": " + CommonUtil.getFormatterNumber(probabilityBean.getProbability() * 100, 2) + "%";
                if (i != 0) {
                    tipText += ", ";
                }
            }
        }
        homeBinding.probabilityTextTip.setText(tipText);
    }

    /**
     * Loads the full box list; a non-empty reply replaces boxList and feeds both carousels the
     * same list object so their pages line up index for index.
     */
    public void getBoxListData() {
        HttpApi.getBoxList(new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    try {
                        List<BoxBean> tempBoxList = JSONUtil.stringToList(result, BoxBean.class);
                        boxList.clear();
                        boxList.addAll(tempBoxList);
                        homeBinding.boxBannerViewPager.refreshData(boxList);
                        homeBinding.boxNameBannerViewPager.refreshData(boxList);
                        // Position goes back to 0 because the refreshed carousels start on the
                        // first page and the old index may exceed the new list.
                        currentPosition = 0;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onFinish() {
                // The pull-to-refresh spinner is ended whether the request succeeded or failed.
                homeBinding.refreshLayout.finishRefresh();
            }

            @Override
            public void onHttpError(String error) {

            }
        });
    }

    public void getNoticePrizeListData() {
    }

    /**
     * Fetches the first 30 shop items for the selected box and hands them to the bubble view; this
     * reads boxList at currentPosition, so the list must already hold that index.
     */
    public void getBoxShopListData() {
        BoxBean boxInfo = boxList.get(currentPosition);
        HttpApi.getBoxShopListByBoxId(boxInfo.get_id(), 1, 30, new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    try {
                        List<ShopBean> shopList = JSONUtil.stringToList(result, ShopBean.class);
                        homeBinding.bubbleView.initShopListData(shopList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFinish() {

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
     * Logged-out users get the balance view filled straight away without a request; logged-in
     * users fetch first.
     */
    public void getUserInfoData() {
        if (!MainActivity.instance.isLogin()) {
            initUserInfo();
            return;
        }
        HttpApi.getUserBaseInfo(new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    try {
                        // The raw reply is stored under "user_info" before initUserInfo re-reads
                        // user info through MainActivity.
                        LightStorageUtil.saveString(getContext(), "user_info", result);
                        initUserInfo();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFinish() {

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
     * Shows the GD balance to two decimals and the diamond count, or zero for both when
     * MainActivity has no user info.
     */
    public void initUserInfo() {
        try {
            UserInfoBean userInfo = MainActivity.instance.getUserInfo();
            if (userInfo != null) {
                homeBinding.cnCountView.setText(CommonUtil.getFormatterNumber(userInfo.getGd(), 2));
                homeBinding.diamondCountView.setText(userInfo.getDiamond() + "");
            } else {
                homeBinding.cnCountView.setText("0");
                homeBinding.diamondCountView.setText("0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the price for opening one box of the selected box, taken from its open rule group
     * through getPriceRuleByCount with a count of 1; a missing group or rule leaves the old price
     * text.
     */
    public void updateBoxPriceView() {
        BoxBean boxBean = boxList.get(currentPosition);
        if (boxBean != null) {
            try {
                PriceRuleGroupBean openRuleGroup = boxBean.getOpenRuleGroup();
                if (openRuleGroup != null) {
                    PriceRuleBean currentPriceRule = CommonUtil.getPriceRuleByCount(openRuleGroup.getOpenRuleList(), 1);
                    if (currentPriceRule != null) {
                        homeBinding.boxPriceView.setText(currentPriceRule.getPriceYuan());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a new coupon dialog over couponList on each call; the dialog and adapter fields point
     * at the newest one, which the tick handler and refresh code use.
     */
    public void showCouponListDialog() {
        couponListDialog = new Dialog(getContext(), R.style.my_normal_dialog);

        couponListDialog.setContentView(R.layout.layout_home_coupon_list_dialog);

        Window window = couponListDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        // Outside taps do not close the dialog; only the close button does.
        couponListDialog.setCanceledOnTouchOutside(false);

        ShowEmptyViewRecyclerView couponListRecyclerView = (ShowEmptyViewRecyclerView) couponListDialog.findViewById(R.id.coupon_list_recycler_view);
        LinearLayout shopListEmptyView = (LinearLayout) couponListDialog.findViewById(R.id.normal_empty_view);
        RefreshLayout refreshLayout = (RefreshLayout) couponListDialog.findViewById(R.id.refresh_layout);
        homeCouponItemAdapter = new HomeCouponItemAdapter(couponList, getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        couponListRecyclerView.setLayoutManager(layoutManager);
        homeCouponItemAdapter.setItemListener(new HomeCouponItemAdapter.ItemListener() {
            @Override
            public void onItemClick(View itemView, int index) {

            }

            @Override
            public void onCouponGetClick(View itemView, int index) {
                // Claiming first requires login, then checks the claim deadline; the literal text
                // "null" is treated like an empty deadline, meaning none.
                CouponBean couponInfo = couponList.get(index);

                if (!MainActivity.instance.isLogin()) {
                    ToastUtil.showToast(getContext(), "您还未登录，请先登录");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                    return;
                }

                if (!TextUtils.isEmpty(couponInfo.getGotExpireTime()) && !"null".equals(couponInfo.getGotExpireTime())) {
                    Date expireDate = KKDateUtil.parse(couponInfo.getGotExpireTime());
                    Long expireTimeStamp = expireDate.getTime();
                    Date startDate = new Date();
                    Long startTimeStamp = startDate.getTime();
                    // A deadline equal to or before now counts as expired; the toast is shown and
                    // an auto refresh reloads the list from page 1.
                    if (expireTimeStamp <= startTimeStamp) {
                        ToastUtil.showToast(getContext(), "优惠券已过期");
                        refreshLayout.autoRefresh();
                        return;
                    }
                }

                getCouponById(couponInfo);
            }

            @Override
            public void onCouponUseClick(View itemView, int index) {
                // Using a claimed coupon checks its use deadline the same way, then opens the
                // coupon's box detail when it names a box; the dialog closes even when no box id
                // is present.
                CouponBean couponInfo = couponList.get(index);

                if (!MainActivity.instance.isLogin()) {
                    ToastUtil.showToast(getContext(), "您还未登录，请先登录");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                    return;
                }

                if (!TextUtils.isEmpty(couponInfo.getExpireTime()) && !"null".equals(couponInfo.getExpireTime())) {
                    Date expireDate = KKDateUtil.parse(couponInfo.getExpireTime());
                    Long expireTimeStamp = expireDate.getTime();
                    Date startDate = new Date();
                    Long startTimeStamp = startDate.getTime();
                    if (expireTimeStamp <= startTimeStamp) {
                        ToastUtil.showToast(getContext(), "优惠券已过期");
                        refreshLayout.autoRefresh();
                        return;
                    }
                }
                if (!TextUtils.isEmpty(couponInfo.getBoxId())) {
                    Intent intent = new Intent(getContext(), BoxDetailActivity.class);
                    intent.putExtra("boxId", couponInfo.getBoxId());
                    startActivity(intent);
                }
                couponListDialog.dismiss();
            }
        });
        couponListRecyclerView.setEmptyView(shopListEmptyView);
        couponListRecyclerView.setAdapter(homeCouponItemAdapter);
        homeCouponItemAdapter.notifyDataSetChanged();

        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        // The footer state is restored from couponListHasMore, since this dialog may open after
        // pages were already loaded.
        if (couponListHasMore) {
            setNoMoreData(refreshLayout, false);
        } else {
            setNoMoreData(refreshLayout, true);
        }
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more does nothing when logged out, which leaves the template coupons shown
                // to logged-out users untouched.
                if (!MainActivity.instance.isLogin()) {
                    return;
                }
                getCouponListData(refreshLayout, homeCouponItemAdapter);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!MainActivity.instance.isLogin()) {
                    // A logged-out pull just ends the spinner and marks no more data, so the
                    // template list is not replaced.
                    refreshLayout.finishRefresh(true);
                    refreshLayout.setNoMoreData(true);
                    return;
                }
                // A pull resets paging to page 1 and clears the loading flag so the new request is
                // not blocked by one still in flight.
                couponListIsLoading = false;
                couponListHasMore = true;
                couponListPageNo = 1;
                getCouponListData(refreshLayout, homeCouponItemAdapter);
            }
        });

        couponListDialog.findViewById(R.id.dialog_close_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                couponListDialog.dismiss();
            }
        });

        couponListDialog.show();
    }

    /**
     * Same structure as the coupon dialog but over propList; there is no login check inside
     * because onClick only opens it for logged-in users.
     */
    public void showPropListDialog() {
        propListDialog = new Dialog(getContext(), R.style.my_normal_dialog);

        propListDialog.setContentView(R.layout.layout_home_prop_list_dialog);

        Window window = propListDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        propListDialog.setCanceledOnTouchOutside(false);

        ShowEmptyViewRecyclerView couponListRecyclerView = (ShowEmptyViewRecyclerView) propListDialog.findViewById(R.id.prop_list_recycler_view);
        LinearLayout shopListEmptyView = (LinearLayout) propListDialog.findViewById(R.id.normal_empty_view);
        RefreshLayout refreshLayout = (RefreshLayout) propListDialog.findViewById(R.id.refresh_layout);
        homePropItemAdapter = new HomePropItemAdapter(propList, getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        couponListRecyclerView.setLayoutManager(layoutManager);
        homePropItemAdapter.setItemListener(new HomePropItemAdapter.ItemListener() {
            @Override
            public void onItemClick(View itemView, int index) {

            }

            @Override
            public void onPropGetClick(View itemView, int index) {
                // A prop claim is refused with a toast and a list reload when its claim deadline
                // is at or before now; a missing or "null" deadline lets it through to
                // getPropById.
                PropBean propInfo = propList.get(index);
                if (!TextUtils.isEmpty(propInfo.getGotExpireTime()) && !"null".equals(propInfo.getGotExpireTime())) {
                    Date expireDate = KKDateUtil.parse(propInfo.getGotExpireTime());
                    Long expireTimeStamp = expireDate.getTime();
                    Date startDate = new Date();
                    Long startTimeStamp = startDate.getTime();
                    if (expireTimeStamp <= startTimeStamp) {
                        ToastUtil.showToast(getContext(), "道具卡已过期");
                        refreshLayout.autoRefresh();
                        return;
                    }
                }
                getPropById(propInfo);
            }

            @Override
            public void onPropUseClick(View itemView, int index) {
                // Using a prop checks its use deadline, opens its box detail if it has a box id,
                // then closes the dialog.
                PropBean propInfo = propList.get(index);
                if (!TextUtils.isEmpty(propInfo.getExpireTime()) && !"null".equals(propInfo.getExpireTime())) {
                    Date expireDate = KKDateUtil.parse(propInfo.getExpireTime());
                    Long expireTimeStamp = expireDate.getTime();
                    Date startDate = new Date();
                    Long startTimeStamp = startDate.getTime();
                    if (expireTimeStamp <= startTimeStamp) {
                        ToastUtil.showToast(getContext(), "道具卡已过期");
                        refreshLayout.autoRefresh();
                        return;
                    }
                }

                if (!TextUtils.isEmpty(propInfo.getBoxId())) {
                    Intent intent = new Intent(getContext(), BoxDetailActivity.class);
                    intent.putExtra("boxId", propInfo.getBoxId());
                    startActivity(intent);
                }

                propListDialog.dismiss();
            }
        });
        couponListRecyclerView.setEmptyView(shopListEmptyView);
        couponListRecyclerView.setAdapter(homePropItemAdapter);
        homePropItemAdapter.notifyDataSetChanged();

        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        if (propListHasMore) {
            setNoMoreData(refreshLayout, false);
        } else {
            setNoMoreData(refreshLayout, true);
        }

        // Pull resets prop paging to page 1; load-more continues from propListPageNo, which
        // getPropListData advances.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getPropListData(refreshLayout, homePropItemAdapter);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                propListIsLoading = false;
                propListHasMore = true;
                propListPageNo = 1;
                getPropListData(refreshLayout, homePropItemAdapter);
            }
        });

        propListDialog.findViewById(R.id.dialog_close_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                propListDialog.dismiss();
            }
        });

        propListDialog.show();
    }

    /**
     * Logged out, this shows the balance view and fetches the new-user coupon template unless one
     * has already loaded; logged in, it resets coupon paging and reloads page 1.
     */
    public void refreshCouponListData() {
        if (!MainActivity.instance.isLogin()) {
            initUserInfo();
            if (!showRewardTempFlag) {
                getCouponRewardTemplate();
            }
            return;
        }
        showRewardTempFlag = true;
        if (homeCouponItemAdapter != null) {
            // The adapter's stored view holders are cleared before reload so the list rebinds from
            // fresh holders.
            homeCouponItemAdapter.viewHolderList.clear();
        }
        couponListIsLoading = false;
        couponListHasMore = true;
        couponListPageNo = 1;
        // An open dialog is rebuilt and reloaded through its new refresh layout and adapter;
        // otherwise the load runs with null views and only updates couponList and the badge.
        if (couponListDialog != null && couponListDialog.isShowing()) {
            couponListDialog.dismiss();
            showCouponListDialog();
            getCouponListData((RefreshLayout) couponListDialog.findViewById(R.id.refresh_layout), homeCouponItemAdapter);
        } else {
            getCouponListData(null, null);
        }
    }

    /**
     * Logged-in users get prop paging reset and page 1 reloaded with no dialog views attached;
     * logged-out users only get the balance view refreshed.
     */
    public void refreshPropListData() {
        if (!MainActivity.instance.isLogin()) {
            initUserInfo();
            return;
        }
        if (homePropItemAdapter != null) {
            homePropItemAdapter.viewHolderList.clear();
        }
        propListIsLoading = false;
        propListHasMore = true;
        propListPageNo = 1;
        getPropListData(null, null);
    }

    /**
     * Loads couponListPageNo; a call is skipped while another is loading or once the last page has
     * been seen, and refreshLayout or adapter may be null when no dialog is open.
     */
    public void getCouponListData(RefreshLayout refreshLayout, RecyclerView.Adapter adapter) {
        if (couponListIsLoading) {
            return;
        }
        if (!couponListHasMore) {
            return;
        }
        couponListIsLoading = true;
        // The counter value captured here lets onSuccess and onFinish tell whether a newer request
        // has started since.
        final int requestSeq = ++couponListRequestSeq;
        HttpApi.getCouponList(couponStateList, couponListPageNo, couponListPageSize, new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                if (requestSeq != couponListRequestSeq) {
                    return;
                }
                // Page 1 ends a pull-refresh and any later page ends a load-more; this is checked
                // before the page number is advanced below.
                if (couponListPageNo == 1) {
                    finishRefresh(refreshLayout, true);
                } else {
                    finishLoadMore(refreshLayout, true);
                }
                if (!TextUtils.isEmpty(result)) {
                    List<CouponBean> tempCouponList = JSONUtil.stringToList(result, CouponBean.class);
                    if (couponListPageNo == 1) {
                        couponList.clear();
                        couponList.addAll(tempCouponList);
                    } else {
                        couponList.addAll(tempCouponList);
                    }
                    notifyDataSetChanged(adapter);
                    // Badge shows the count up to 10 and "10+" beyond; for example 7 coupons show
                    // "7", 11 show "10+", and none hides it.
                    if (couponList.size() > 0) {
                        if (couponList.size() > 10) {
                            homeBinding.couponCountView.setText("10+");
                        } else {
                            homeBinding.couponCountView.setText(couponList.size() + "");
                        }
                        homeBinding.couponCountView.setVisibility(View.VISIBLE);
                    } else {
                        homeBinding.couponCountView.setVisibility(View.GONE);
                    }
                    // With page size 15, a reply of 9 items marks the end; a reply of exactly 15
                    // moves to the next page, so a final full page costs one more request that
                    // returns fewer or none.
                    if (tempCouponList.size() < couponListPageSize) {
                        setNoMoreData(refreshLayout, true);
                        couponListHasMore = false;
                    } else {
                        setNoMoreData(refreshLayout, false);
                        couponListHasMore = true;
                        couponListPageNo = couponListPageNo + 1;
                    }
                } else {
                    // An empty reply is treated as the end of the list.
                    couponListHasMore = false;
                    setNoMoreData(refreshLayout, true);
                }
            }

            @Override
            public void onError(String error) {
                // Errors end the spinner as failed without touching the page number, so the same
                // page is requested on the next try.
                if (couponListPageNo == 1) {
                    finishRefresh(refreshLayout, false);
                } else {
                    finishLoadMore(refreshLayout, false);
                }
            }

            @Override
            public void onHttpError(String error) {
                if (couponListPageNo == 1) {
                    finishRefresh(refreshLayout, false);
                } else {
                    finishLoadMore(refreshLayout, false);
                }
            }

            @Override
            public void onFinish() {
                // Only the newest request clears the loading flag; a superseded request finishing
                // late does not unlock paging.
                if (requestSeq == couponListRequestSeq) {
                    couponListIsLoading = false;
                }
            }
        });
    }

    /**
     * Loads the new-user coupon reward template for logged-out users and shows its enabled
     * coupons, marked as templates, in the coupon dialog.
     */
    public void getCouponRewardTemplate() {
        HttpApi.getRewardTemplateList("NEW_REGISTER_COUPON", new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                showRewardTempFlag = true;
                if (!TextUtils.isEmpty(result)) {
                    try {
                        RewardTemplateWrapBean rewardTemplateWrap = JSONUtil.stringToObject(result, RewardTemplateWrapBean.class);
                        if (rewardTemplateWrap != null) {
                            List<RewardTemplateBean> rewardTemplateList = rewardTemplateWrap.getRewardDetailList();
                            if (rewardTemplateList != null) {
                                couponList.clear();
                                for (RewardTemplateBean rewardTemplate : rewardTemplateList) {
                                    CouponBean coupon = rewardTemplate.getCoupon();
                                    // Disabled template coupons are skipped, so the badge counts
                                    // only the coupons that will appear.
                                    if (coupon.getEnable()) {
                                        coupon.setTemplate(true);
                                        couponList.add(coupon);
                                    }
                                }
                                if (couponList.size() > 0) {
                                    if (couponList.size() > 10) {
                                        homeBinding.couponCountView.setText("10+");
                                    } else {
                                        homeBinding.couponCountView.setText(couponList.size() + "");
                                    }
                                    homeBinding.couponCountView.setVisibility(View.VISIBLE);
                                } else {
                                    homeBinding.couponCountView.setVisibility(View.GONE);
                                }
                                // Template coupons are a single fixed set, so paging is closed
                                // before the dialog opens.
                                couponListHasMore = false;
                                showCouponListDialog();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFinish() {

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
     * Prop counterpart of getCouponListData with the same guards, request counter, page-1 replace
     * and short-page end rule.
     */
    public void getPropListData(RefreshLayout refreshLayout, RecyclerView.Adapter adapter) {
        if (propListIsLoading) {
            return;
        }
        if (!propListHasMore) {
            return;
        }
        propListIsLoading = true;
        final int requestSeq = ++propListRequestSeq;
        HttpApi.getPropList(propStateList, propTypeList, propListPageNo, propListPageSize, new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                if (requestSeq != propListRequestSeq) {
                    return;
                }
                if (propListPageNo == 1) {
                    finishRefresh(refreshLayout, true);
                } else {
                    finishLoadMore(refreshLayout, true);
                }
                if (!TextUtils.isEmpty(result)) {
                    List<PropBean> tempPropList = JSONUtil.stringToList(result, PropBean.class);
                    if (propListPageNo == 1) {
                        propList.clear();
                        propList.addAll(tempPropList);
                    } else {
                        propList.addAll(tempPropList);
                    }
                    notifyDataSetChanged(adapter);
                    if (propList.size() > 0) {
                        if (propList.size() > 10) {
                            homeBinding.propCountView.setText("10+");
                        } else {
                            homeBinding.propCountView.setText(propList.size() + "");
                        }
                        homeBinding.propCountView.setVisibility(View.VISIBLE);
                    } else {
                        homeBinding.propCountView.setVisibility(View.GONE);
                    }
                    // A full page advances propListPageNo here without changing the footer's
                    // no-more state.
                    if (tempPropList.size() < propListPageSize) {
                        setNoMoreData(refreshLayout, true);
                        propListHasMore = false;
                    } else {
                        propListHasMore = true;
                        propListPageNo = propListPageNo + 1;
                    }
                } else {
                    propListHasMore = false;
                    setNoMoreData(refreshLayout, true);
                }
            }

            @Override
            public void onFinish() {
                if (requestSeq == propListRequestSeq) {
                    propListIsLoading = false;
                }
            }

            @Override
            public void onError(String error) {
                if (propListPageNo == 1) {
                    finishRefresh(refreshLayout, false);
                } else {
                    finishLoadMore(refreshLayout, false);
                }
            }

            @Override
            public void onHttpError(String error) {
                if (propListPageNo == 1) {
                    finishRefresh(refreshLayout, false);
                } else {
                    finishLoadMore(refreshLayout, false);
                }
            }
        });
    }

    /**
     * These helpers accept null so the list loaders can run without any dialog views, as
     * refreshCouponListData and refreshPropListData do.
     */
    public void notifyDataSetChanged(RecyclerView.Adapter adapter) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void finishRefresh(RefreshLayout refreshLayout, Boolean flag) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(flag);
        }
    }

    public void finishLoadMore(RefreshLayout refreshLayout, Boolean flag) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore(flag);
        }
    }

    public void setNoMoreData(RefreshLayout refreshLayout, Boolean flag) {
        if (refreshLayout != null) {
            refreshLayout.setNoMoreData(flag);
        }
    }

    /**
     * Claims one coupon; on success the local item is marked unused with a use deadline set
     * locally so the list updates without a reload.
     */
    public void getCouponById(CouponBean couponInfo) {
        loadingDialog.show();
        HttpApi.getCouponById(couponInfo.get_id(), new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                ToastUtil.showToast(getContext(), "优惠券领取成功，快去使用吧~");
                couponInfo.setStatus("NOT_USED");
                // Term is in hours: a term of 24 gives now + 24 × 3,600,000 = 86,400,000 ms,
                // stored in the same "yyyy-MM-dd HH:mm:ss" form that the use-click check parses.
                Long expireStamp = new Date().getTime() + couponInfo.getTerm() * 60L * 60L * 1000L;
                couponInfo.setExpireTime(KKDateUtil.format(new Date(expireStamp), "yyyy-MM-dd HH:mm:ss"));
                homeCouponItemAdapter.notifyDataSetChanged();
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
     * Claims one prop the same way as getCouponById, setting its status and hour-based deadline
     * locally before redrawing the prop list.
     */
    public void getPropById(PropBean propInfo) {
        loadingDialog.show();
        HttpApi.getPropById(propInfo.get_id(), new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                ToastUtil.showToast(getContext(), "道具领取成功，快去使用吧~");
                propInfo.setStatus("NOT_USED");
                Long expireStamp = new Date().getTime() + propInfo.getTerm() * 60L * 60L * 1000L;
                propInfo.setExpireTime(KKDateUtil.format(new Date(expireStamp), "yyyy-MM-dd HH:mm:ss"));
                homePropItemAdapter.notifyDataSetChanged();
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
     * Makes the time-limit panel visible and slides it in by animating its right margin from -270
     * dp to 60 dp over 300 ms.
     */
    public void expandTimeLimitArea() {
        homeBinding.homeTimeLimitContent.setVisibility(View.VISIBLE);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0 - SystemInfoUtil.dip2px(getContext(), 270), SystemInfoUtil.dip2px(getContext(), 60));
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int addSize = (int) animation.getAnimatedValue();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) homeBinding.homeTimeLimitContent.getLayoutParams();
                layoutParams.rightMargin = addSize;
                homeBinding.homeTimeLimitContent.setLayoutParams(layoutParams);
            }
        });
        valueAnimator.setDuration(300);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.start();
    }

    /**
     * Reverse slide from 60 dp to -270 dp; the panel is hidden only when the animation ends, and
     * onClick uses that GONE state to choose expand or collapse next.
     */
    public void collapseTimeLimitArea() {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(SystemInfoUtil.dip2px(getContext(), 60), 0 - SystemInfoUtil.dip2px(getContext(), 270));
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                homeBinding.homeTimeLimitContent.setVisibility(View.GONE);
            }
        });
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int addSize = (int) animation.getAnimatedValue();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) homeBinding.homeTimeLimitContent.getLayoutParams();
                layoutParams.rightMargin = addSize;
                homeBinding.homeTimeLimitContent.setLayoutParams(layoutParams);
            }
        });
        valueAnimator.setDuration(300);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.start();
    }

    /**
     * Shows the spending-task sheet from the bottom; content is filled after show because
     * updatePayDialogContent does nothing unless the dialog is showing, then the task list is
     * fetched again to redraw it with fresh data.
     */
    public void showPayTaskDialog() {
        payTaskDialog = new Dialog(getContext(), R.style.my_normal_dialog);

        payTaskDialog.setContentView(R.layout.layout_pay_task_dialog);

        Window window = payTaskDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        payTaskDialog.setCancelable(true);

        payTaskDialog.findViewById(R.id.dialog_close_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payTaskDialog.dismiss();
            }
        });

        payTaskDialog.show();

        updatePayDialogContent();
        getPayTaskList();
    }

    /**
     * Fills the open sheet from activePayTask and payTaskResult; if either is still null the
     * resulting exception is caught and the sheet keeps its layout defaults.
     */
    public void updatePayDialogContent() {
        if (payTaskDialog != null && payTaskDialog.isShowing()) {
            try {
                TextView dialogTitleView = (TextView) payTaskDialog.findViewById(R.id.condition_price_view);
                TextView dialogTitleView2 = (TextView) payTaskDialog.findViewById(R.id.condition_price_view2);
                TextView payTaskRuleLink = (TextView) payTaskDialog.findViewById(R.id.pay_task_rule_link);
                TextView taskProgressText = (TextView) payTaskDialog.findViewById(R.id.consume_price_text);
                LinearLayout progressPositionView = (LinearLayout) payTaskDialog.findViewById(R.id.progress_position_view);
                ImageView progressActiveBgView = (ImageView) payTaskDialog.findViewById(R.id.progress_active_bg);
                TextView taskTipTextView = (TextView) payTaskDialog.findViewById(R.id.task_tip_text);
                TextView rewardCountTipTextView = (TextView) payTaskDialog.findViewById(R.id.reward_count_tip_text);
                RecyclerView rewardListRecyclerView = (RecyclerView) payTaskDialog.findViewById(R.id.reward_list_recycler_view);

                payTaskRuleLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getContext(), BrowserActivity.class);
                        // The rule link opens the in-app browser on a fixed protocol page.
                        intent.putExtra("url", "http://web.example/Protocol/daily_protocol.html");
                        startActivity(intent);
                    }
                });

                dialogTitleView.setText(activePayTask.getConditionAmount());
                dialogTitleView2.setText(activePayTask.getConditionAmount() + "元");

                // The daily amount is in thousandths of a yuan and is floored to whole yuan; for
                // example 25,600 becomes 25.
                int consumePrice = (int) Math.floor(payTaskResult.getDailyConsumeAmount() / 1000.0);

                taskProgressText.setText("已消费" + consumePrice + "元");

                if (activePayTask.getStatus() == 0) {
                    // For status 0 the tip shows condition minus spent; a condition of "100" with
                    // 25 spent shows 75.
                    int remainder = (int) Math.ceil(Integer.parseInt(activePayTask.getConditionAmount()) - consumePrice);
                    taskTipTextView.setText("还差" + remainder + "元即可领取奖励！继续努力！！");
                } else if (1 == activePayTask.getStatus()) {
                    taskTipTextView.setText("该目标已完成，请领取奖励！");
                } else if (2 == activePayTask.getStatus()) {
                    taskTipTextView.setText("今日权益活动您已完成，明天继续哦！");
                }

                // The tip shows how many rewards the task offers, one of which can be chosen.
                rewardCountTipTextView.setText("（" + activePayTask.getRewardList().size() + "选1）");

                // The marker is measured with unbounded specs so its width is known before layout,
                // allowing it to be centred over the bar's end.
                progressPositionView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                int screenWidth = dm.widthPixels;
                int baseWidth = SystemInfoUtil.dip2px(getContext(), 32);
                int viewWidth = progressPositionView.getMeasuredWidth();

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) progressPositionView.getLayoutParams();
                RelativeLayout.LayoutParams progressActiveBgLayoutParams = (RelativeLayout.LayoutParams) progressActiveBgView.getLayoutParams();

                if (activePayTask.getStatus() == 0) {
                    // Fill width is spent ÷ condition × track width, where the track is the screen
                    // width minus 32 dp on each side; with a 1080 px screen, 32 dp = 96 px, 25,000
                    // spent and a condition of 100, that is 0.25 × 888 = 222 px, and the marker's
                    // left margin is 96 + 222 minus half its width.
                    int realWidth = (int) (payTaskResult.getDailyConsumeAmount() / 1000.0 / Integer.parseInt(activePayTask.getConditionAmount()) * (screenWidth - baseWidth * 2));
                    layoutParams.setMargins(baseWidth + realWidth - viewWidth / 2, layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
                    progressPositionView.setLayoutParams(layoutParams);
                    progressPositionView.setVisibility(View.VISIBLE);

                    progressActiveBgLayoutParams.width = realWidth;
                    progressActiveBgView.setLayoutParams(progressActiveBgLayoutParams);
                } else {
                    // Any status other than 0 draws the bar full and puts the marker at its right
                    // end.
                    int realWidth = screenWidth - baseWidth * 2;
                    layoutParams.setMargins(baseWidth + realWidth - viewWidth / 2, layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
                    progressPositionView.setLayoutParams(layoutParams);
                    progressPositionView.setVisibility(View.VISIBLE);

                    progressActiveBgLayoutParams.width = realWidth;
                    progressActiveBgView.setLayoutParams(progressActiveBgLayoutParams);
                }

                payTaskRewardList.clear();
                payTaskRewardList.addAll(activePayTask.getRewardList());
                rewardListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                // The adapter is rebuilt with the task status, so reward items are drawn for the
                // current state each time the sheet is refreshed.
                payTaskRewardAdapter = new PayTaskRewardAdapter(payTaskRewardList, getContext(), activePayTask.getStatus());
                rewardListRecyclerView.setAdapter(payTaskRewardAdapter);
                payTaskRewardAdapter.notifyDataSetChanged();

                payTaskRewardAdapter.setItemListener(new PayTaskRewardAdapter.ItemListener() {
                    @Override
                    public void onItemClick(View itemView, int index) {
                        // Only status 1 sends a claim for the tapped reward; status 0 and 2 just
                        // show a toast.
                        if (1 == activePayTask.getStatus()) {
                            PayTaskRewardBean payTaskReward = activePayTask.getRewardList().get(index);
                            loadingDialog.show();
                            HttpApi.getPayTaskReward(activePayTask.getTaskCode(), payTaskReward.getId(), new HttpRequest.HttpCallback() {
                                @Override
                                public void onSuccess(String result) {
                                    ToastUtil.showToast(getContext(), "权益领取成功");
                                    // After a claim the task list is reloaded, and the coupon list
                                    // or the balance is refreshed depending on the reward type, so
                                    // the home badges match the new reward.
                                    getPayTaskList();
                                    if ("COUPON".equals(payTaskReward.getRewardType())) {
                                        refreshCouponListData();
                                    } else if ("DIAMOND".equals(payTaskReward.getRewardType()) || "GD".equals(payTaskReward.getRewardType())) {
                                        getUserInfoData();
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
                        } else if (activePayTask.getStatus() == 0) {
                            ToastUtil.showToast(getContext(), "未满足消费金额，当前不可领取");
                        } else if (2 == activePayTask.getStatus()) {
                            ToastUtil.showToast(getContext(), "权益已领取");
                        }
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Updates the sheet's countdown to local midnight on each tick; the seconds field appended is
     * a fresh random value from 20 to 39 each time.
     */
    public void updatePayDialogCountDown() {
        if (payTaskDialog != null && payTaskDialog.isShowing()) {
            try {
                TextView countDownView = (TextView) payTaskDialog.findViewById(R.id.count_down_view);
                long now = System.currentTimeMillis();
                // time left until local midnight
                long remainder = (1000l * 60 * 60 * 24) - now + (now - (now + (long) TimeZone.getDefault().getRawOffset()) % (1000l * 60 * 60 * 24));
                String closeTime = CommonUtil.getCountDownTime(remainder) + ":" + (int) (Math.random() * 20 + 20) + " 后失效";
                countDownView.setText(closeTime);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads today's spending tasks, picks the active one, updates the home progress label and any
     * open sheet, and only then makes the task entry visible, so the entry stays hidden until a
     * reply parses.
     */
    public void getPayTaskList() {
        HttpApi.getPayTaskList(new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    if (!TextUtils.isEmpty(result)) {
                        payTaskResult = JSONUtil.stringToObject(result, PayTaskResultBean.class);
                        activePayTask = getActivePayTask(payTaskResult.getTaskList());
                        // The label reads whole yuan spent over the task's condition, for example
                        // "25/100".
                        homeBinding.payTaskProgressText.setText((int) Math.floor(payTaskResult.getDailyConsumeAmount() / 1000) + "/" + activePayTask.getConditionAmount());
                        updatePayDialogContent();
                        homeBinding.payTaskDoorView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {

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
     * Picks the task to show: without a claimed task, the first status-1 task; otherwise the task
     * after the last claimed one found before any status-1 task, or the last task when the claimed
     * one is last. Statuses [2,0,0] give index 1, [0,1,0] index 1, [2,2,2] index 2, and [0,0,0]
     * index 0. A null list returns null, and an empty list throws at get(0), which
     * getPayTaskList's catch absorbs.
     */
    public PayTaskBean getActivePayTask(List<PayTaskBean> taskList) {
        if (taskList == null) {
            return null;
        }
        PayTaskBean activePayTaskTemp = null;
        Integer forIndex = null;
        for (int i = 0; i < taskList.size(); i++) {
            PayTaskBean payTaskBean = taskList.get(i);
            if (1 == payTaskBean.getStatus()) {
                activePayTaskTemp = payTaskBean;
                break;
            }
            if (2 == payTaskBean.getStatus()) {
                forIndex = i;
            }
        }
        // A recorded claimed index overrides a status-1 match; with [2,1,0] both rules land on
        // index 1.
        if (forIndex != null) {
            if (forIndex < taskList.size() - 1) {
                activePayTaskTemp = taskList.get(forIndex + 1);
            } else {
                activePayTaskTemp = taskList.get(forIndex);
            }
        } else if (activePayTaskTemp == null) {
            activePayTaskTemp = taskList.get(0);
        }
        return activePayTaskTemp;
    }

    @Override
    public void onClick(View v) {
        // Every button needing an account sends logged-out users to login instead.
        switch (v.getId()) {
            case R.id.box_open_btn:
                if (MainActivity.instance.isLogin()) {
                    if (boxList != null && boxList.size() > 0) {
                        // Open goes to payment for the selected box; nothing happens while the box
                        // list is empty.
                        BoxBean boxInfo = boxList.get(currentPosition);
                        Intent intent = new Intent(getContext(), PayActivity.class);
                        intent.putExtra("boxId", boxInfo.get_id());
                        startActivity(intent);
                    }
                } else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            case R.id.more_box_wrap_view:
                MainActivity.instance.pageSelect(1);
                break;
            // Free-play and share both open the free-open screen for the selected box, or show a
            // toast when no boxes are loaded.
            case R.id.play_free_view:
            case R.id.share_view:
                if (MainActivity.instance.isLogin()) {
                    if (boxList != null && boxList.size() > 0) {
                        BoxBean boxInfo = boxList.get(currentPosition);
                        Intent intent = new Intent(getContext(), FreeOpenBoxActivity.class);
                        intent.putExtra("boxId", boxInfo.get_id());
                        startActivity(intent);
                    } else {
                        ToastUtil.showToast(getContext(), "盲盒不存在");
                    }
                } else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            // Arrows wrap around: with 5 boxes, left at 0 goes to 4 and right at 4 goes to 0; the
            // carousel's selection callback then updates currentPosition.
            case R.id.banner_left_btn:
                if (boxList != null && boxList.size() > 0) {
                    if (currentPosition == 0) {
                        homeBinding.boxBannerViewPager.setCurrentItem(boxList.size() - 1);
                    } else {
                        homeBinding.boxBannerViewPager.setCurrentItem(currentPosition - 1);
                    }
                }
                break;
            case R.id.banner_right_btn:
                if (boxList != null && boxList.size() > 0) {
                    if (currentPosition == boxList.size() - 1) {
                        homeBinding.boxBannerViewPager.setCurrentItem(0);
                    } else {
                        homeBinding.boxBannerViewPager.setCurrentItem(currentPosition + 1);
                    }
                }
                break;
            case R.id.coupon_icon:
                if (MainActivity.instance.isLogin()) {
                    showCouponListDialog();
                } else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            case R.id.prop_view_wrap:
                if (MainActivity.instance.isLogin()) {
                    showPropListDialog();
                } else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            // The time-limit card toggles the panel by its visibility, which collapse sets to GONE
            // only after its animation ends.
            case R.id.home_time_limit_right_card:
                if (homeBinding.homeTimeLimitContent.getVisibility() == View.GONE) {
                    expandTimeLimitArea();
                } else {
                    collapseTimeLimitArea();
                }
                break;
            case R.id.pay_task_door_view:
                if (MainActivity.instance.isLogin()) {
                    showPayTaskDialog();
                } else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            default:
                break;
        }
    }
}
