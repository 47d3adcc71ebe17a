/*
 * Runs a home screen fragment built around two looping banners that share one list of boxes: an
 * image banner and a name banner that follow each other's selected page. The shared
 * currentPosition field records which box is selected. Box data and goods data both come from JSON
 * text held in this class and parsed through JSONUtil into BoxBean and ShopBean lists. The box
 * list feeds both banners, the goods list feeds the bubble view, and the selected box's count-1
 * price rule feeds the price label. onCreateView must run first, because init and every loader
 * work through the binding it creates. Pull-to-refresh reruns the banner setup and the box load,
 * and onDestroy cancels the three animators that init started.
 */
package com.ixvonor.manghe.fragment.simple;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.simple.SimpleMainActivity;
import com.ixvonor.manghe.adapter.BoxBannerAdapter;
import com.ixvonor.manghe.adapter.BoxNameBannerAdapter;
import com.ixvonor.manghe.bean.BoxBean;
import com.ixvonor.manghe.bean.PriceRuleBean;
import com.ixvonor.manghe.bean.PriceRuleGroupBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.databinding.FragmentHomeBinding;
import com.ixvonor.manghe.fragment.BaseFragment;
import com.ixvonor.manghe.util.CommonUtil;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that implements View.OnClickListener itself, so the six views registered in init share
 * one onClick switch keyed on view id. BaseFragment supplies statusBarHeightCompat and
 * setStatusBar. The rest of the state lives in fields: the banner callbacks and data loaders write
 * them, and the click handler and the price update read them. Every access shown comes from
 * main-thread work (view creation, page callbacks, clicks, the refresh listener and a Handler
 * created on the main thread), so no field is guarded for concurrent access.
 */
public class SimpleHomeFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Log tag for the two Log.d calls in the name banner's click and selection callbacks; no other
     * method in this class logs.
     */
    private static final String TAG = "SimpleHomeFragment";

    /**
     * View binding for the home layout. It is assigned in onCreateView and read by every method
     * that touches a view. It stays null until onCreateView runs, so init, the two loaders,
     * updateBoxPriceView and onClick all depend on onCreateView having run first.
     */
    FragmentHomeBinding homeBinding;

    /**
     * Shared list of boxes behind both banners. getBoxListData refills it in place with clear and
     * addAll rather than assigning a new list, so updateBoxPriceView and the arrow buttons always
     * read the same instance that was handed to both banners. Its size sets the wrap points for
     * the arrows: with the 21 entries of the inline JSON, the last valid index is 20.
     */
    private List<BoxBean> boxList = new ArrayList<>();
    /**
     * Index into boxList of the selected box. Both banners' onPageSelected callbacks write it, and
     * getBoxListData resets it to 0 after each load. updateBoxPriceView reads it to pick the box
     * whose price is shown, and onClick reads it to compute the neighbouring page for the arrows.
     * Because it is an Integer, every comparison and every arithmetic use unboxes it, so the code
     * relies on it never being set to null.
     */
    private Integer currentPosition = 0;

    /**
     * Adapter of the name banner, kept in a field because the click and page-selected callbacks
     * must tell it which position to highlight. initBoxNameBanner replaces it on every run. The
     * callbacks read the field each time they fire instead of capturing a copy, so they always
     * update the adapter created most recently.
     */
    private BoxNameBannerAdapter boxNameBannerAdapter;

    /**
     * Animator for homeBinding.fingerView, loaded from R.animator.finger_scale in init and
     * cancelled and cleared in onDestroy.
     */
    private Animator fingerScaleAnimator;
    /**
     * Animator for homeBinding.btnMoveBlock, loaded from R.animator.btn_light_block_move in init.
     */
    private Animator btnLightBlockMoveAnimator;
    /**
     * Animator for homeBinding.openBtnText, loaded from R.animator.open_btn_text_scale. All three
     * animator fields are null until init runs and again after onDestroy, which is why onDestroy
     * checks each one before cancelling it.
     */
    private Animator btnTextScaleAnimator;

    /**
     * Inflates the layout through view binding, runs init to wire the views and load data, applies
     * the status-bar helper to two views, and returns the root. The binding is assigned first
     * because init, the banner setup and the data loaders all dereference homeBinding. Moving init
     * above the inflate line would fail on a null binding.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false: the container only supplies layout parameters, and the fragment
        // manager attaches the returned root itself.
        homeBinding = FragmentHomeBinding.inflate(inflater, container, false);
        // init runs before the view is returned, so the banners are created, the first box list is
        // loaded and the animators are already running by the time the fragment's view is
        // attached.
        init();
        // Both calls go to BaseFragment's statusBarHeightCompat with views taken from the binding
        // just inflated, topView and propViewWrap.
        statusBarHeightCompat(homeBinding.topView);
        statusBarHeightCompat(homeBinding.propViewWrap);
        // The root of the binding becomes this fragment's view. Every later homeBinding lookup
        // refers to a child of this root.
        return homeBinding.getRoot();
    }

    /**
     * Calls BaseFragment's setStatusBar with true on every resume, not only after creation, so the
     * setting is applied again each time the fragment returns to the foreground.
     */
    @Override
    public void onResume() {
        // super.onResume must be called first in a fragment override; the status bar call follows
        // it.
        super.onResume();
        setStatusBar(true);
    }

    /**
     * Cancels and clears the three animators started in init. Each null check covers the case
     * where init never ran. Setting the field to null afterwards means a repeated call skips the
     * cancel.
     */
    @Override
    public void onDestroy() {
        // The base class's teardown runs first; the animators are cancelled after it returns.
        super.onDestroy();
        if(null != fingerScaleAnimator){
            // Animator.cancel stops the animation at its current values and notifies any listeners
            // of the cancel and then the end, so fingerView is no longer driven after destruction.
            fingerScaleAnimator.cancel();
            fingerScaleAnimator = null;
        }
        // Same cancel-and-clear step for the light block on the open button.
        if(null != btnLightBlockMoveAnimator){
            btnLightBlockMoveAnimator.cancel();
            btnLightBlockMoveAnimator = null;
        }
        // Same step for the open button text, the last of the three animators init started.
        if(null != btnTextScaleAnimator){
            btnTextScaleAnimator.cancel();
            btnTextScaleAnimator = null;
        }
    }

    /**
     * Sets up the screen in a fixed order. Both banners are configured and created before
     * getBoxListData runs, because that loader passes boxList to each banner through refreshData.
     * Click listeners, the three animators and the refresh header come after; none of them depend
     * on the data. In this class init is called only from onCreateView. Pull-to-refresh calls
     * getData instead, which repeats only the banner setup and the box load, so the listeners and
     * animators are set once per view.
     */
    public void init(){
        // The image banner is built first and the name banner second. Each banner's page callback
        // moves the other, and both are created here before any data arrives, so the first
        // refreshData reaches two fully configured pagers.
        initBoxBanner();
        initBoxNameBanner();

        // First data load. It also resets currentPosition to 0 and calls finishRefresh, even
        // though no pull-to-refresh is running at this point.
        getBoxListData();

        // The coupon icon is hidden unconditionally. No other code in this class changes its
        // visibility, so it stays hidden for the life of the view.
        homeBinding.couponIcon.setVisibility(View.GONE);
        // The six views registered here all route to this fragment's onClick. The first four ids
        // in that switch open the privacy tip, and the two banner arrows step the image banner.
        homeBinding.boxOpenBtn.setOnClickListener(this);
        homeBinding.moreBoxWrapView.setOnClickListener(this);
        homeBinding.bannerLeftBtn.setOnClickListener(this);
        homeBinding.bannerRightBtn.setOnClickListener(this);
        homeBinding.shareView.setOnClickListener(this);
        homeBinding.payTaskDoorView.setOnClickListener(this);

        // Each animator goes through the same four steps: it is inflated from an XML animator
        // resource, bound to its target view, switched to a LinearInterpolator and started at
        // once. setInterpolator replaces the curve the resource defines with a constant rate.
        // setTarget must come before start so the animated properties land on the intended view.
        fingerScaleAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.finger_scale);
        // fingerView becomes the object whose properties the loaded animator changes; without a
        // target the inflated animator has nothing to apply its values to.
        fingerScaleAnimator.setTarget(homeBinding.fingerView);
        fingerScaleAnimator.setInterpolator(new LinearInterpolator());
        fingerScaleAnimator.start();

        // The light-block animator is started right after the finger animation, so the two run
        // side by side rather than one after the other.
        btnLightBlockMoveAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.btn_light_block_move);
        btnLightBlockMoveAnimator.setTarget(homeBinding.btnMoveBlock);
        btnLightBlockMoveAnimator.setInterpolator(new LinearInterpolator());
        btnLightBlockMoveAnimator.start();

        // The third animator works on the open button's text. It is independent of the other two
        // and shares no timing with them beyond starting in the same pass.
        btnTextScaleAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.open_btn_text_scale);
        btnTextScaleAnimator.setTarget(homeBinding.openBtnText);
        btnTextScaleAnimator.setInterpolator(new LinearInterpolator());
        btnTextScaleAnimator.start();

        // A MaterialHeader becomes the pull-down indicator of the refresh layout. It is built from
        // the fragment's context, which is available here because init runs inside onCreateView.
        homeBinding.refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        // Pulling down calls getData, which rebuilds both banners and reloads boxList.
        // getBoxListData then calls finishRefresh within the same callback, because the reload is
        // synchronous and touches no network.
        homeBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refreshLayout argument is not used; the reload always works on homeBinding's
                // own views.
                getData();
            }
        });
    }

    /**
     * Configures and creates the image banner. Its page selection is tied to the name banner,
     * currentPosition and the goods list, and a tap on any page opens the privacy tip. Each call
     * builds a fresh BoxBannerAdapter. getData calls this method again on every pull-to-refresh,
     * before the box list is reloaded into the new adapter.
     */
    public void initBoxBanner(){
        // The builder chain binds the pager to this fragment's lifecycle and installs the adapter.
        // It then attaches the selection and click callbacks and sets a 400 ms page-scroll
        // duration, a hidden indicator, no autoplay and looping. Looping lets a swipe past the
        // last box land on the first; the arrow buttons in onClick compute the same wrap
        // themselves. create comes last because the setters before it configure what it builds.
        homeBinding.boxBannerViewPager.setLifecycleRegistry(getLifecycle())
                .setAdapter(new BoxBannerAdapter())
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        // No behaviour beyond the superclass; only onPageSelected reacts to
                        // changes on this banner.
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }

                    // Runs when the image banner settles on a new box, whether from a swipe, an
                    // arrow button or the name banner's callback. It moves the name banner to the
                    // same index, records the index and reloads the goods for the bubble view. The
                    // price label is not updated here: it changes in the name banner's
                    // onPageSelected, which sets currentPosition itself before updateBoxPriceView
                    // reads it. When the name banner started the change, it is already on
                    // position, so ViewPager2 does not select it again and the two callbacks stop
                    // after one round.
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        // Positions pass straight across because both banners were given the same
                        // boxList, so page i of one and page i of the other describe the same box.
                        homeBinding.boxNameBannerViewPager.setCurrentItem(position);
                        // Written after the name banner has been moved, so the name banner's own
                        // callback may already have stored the same value. Both write the index of
                        // the selected box.
                        currentPosition = position;
                        // getBoxShopListData reads no field, so the goods it parses and passes to
                        // the bubble view are the same for every box; this call repeats the parse
                        // and the view update on each selection.
                        getBoxShopListData();
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        super.onPageScrollStateChanged(state);
                    }
                }).setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    // A tap on any image page opens the privacy tip; the tapped view and its
                    // position are not used.
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        showPrivacyTip();
                    }
                })
                .setScrollDuration(400)
                .setIndicatorVisibility(View.GONE)
                .setAutoPlay(false)
                .setCanLoop(true)
                .create();
    }

    /**
     * Configures and creates the name banner, a looping strip with a reveal width so neighbouring
     * pages can show at its edges, and whose adapter highlights one entry. Its selection moves the
     * image banner, sets currentPosition and updates the price label; a tap on a name scrolls to
     * it and highlights it. Like initBoxBanner it builds a new adapter on each call. Because the
     * adapter lives in a field, each call also changes which adapter the existing callbacks
     * update.
     */
    public void initBoxNameBanner(){
        // Created before the chain so that setAdapter and the callbacks below reach the same
        // instance through the field.
        boxNameBannerAdapter = new BoxNameBannerAdapter();
        // Shares these settings with the image banner: lifecycle binding, 400 ms scroll, hidden
        // indicator, no autoplay and looping. It adds page style 2 and a page margin of 0, plus a
        // reveal width made by passing 132 and the current context through SystemInfoUtil.dip2px.
        // create comes last, after every setter.
        homeBinding.boxNameBannerViewPager.setLifecycleRegistry(getLifecycle())
                .setAdapter(boxNameBannerAdapter)
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    // A tap on a name scrolls this banner to it with animation and highlights it
                    // at once. setCurrentItem with smoothScroll true starts the scroll, and if the
                    // page changes it fires this banner's onPageSelected, which syncs the image
                    // banner and the price. The immediate setCurrentPosition and
                    // notifyDataSetChanged highlight the tapped name before the scroll ends. The
                    // delayed update from onPageSelected later sets the same position again.
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        Log.d(TAG, "onPageClick: "+position);
                        // smoothScroll true animates to the tapped page over the configured scroll
                        // duration rather than jumping to it.
                        homeBinding.boxNameBannerViewPager.setCurrentItem(position,true);
                        // The adapter is told the highlighted position before the rebind below, so
                        // the rebind draws against the new position.
                        boxNameBannerAdapter.setCurrentPosition(position);
                        // notifyDataSetChanged asks the pager to rebind every item, so each
                        // visible name can redraw against the new current position.
                        boxNameBannerAdapter.notifyDataSetChanged();
                    }
                })
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }

                    // Handles every change of the selected name, whether from a swipe, a tap or
                    // the image banner's callback. It moves the image banner to the same index,
                    // stores currentPosition and shows the chosen box's price. Order matters:
                    // updateBoxPriceView picks its box with boxList.get(currentPosition), so
                    // storing the index after that call would show the previous box. Moving from
                    // the third name to the fourth sets currentPosition from 2 to 3 first, so the
                    // fourth box's price is shown.
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        // When this change came from the image banner, that banner is already on
                        // position, so setCurrentItem leaves it there without another selection
                        // event and the mutual syncing ends.
                        homeBinding.boxBannerViewPager.setCurrentItem(position);
                        currentPosition = position;
                        // This is the only caller of updateBoxPriceView in the class, so the price
                        // label changes only when the name banner reports a selection.
                        updateBoxPriceView();
                        // The highlight update is posted 50 ms later on a Handler created on the
                        // main thread, so it runs after this callback has returned instead of
                        // inside the page-change dispatch. The runnable captures position, not
                        // currentPosition. A later selection within those 50 ms posts its own
                        // runnable, which runs afterwards, so the most recent position is the one
                        // left highlighted.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Reads the adapter field when it runs, so if getData replaced the
                                // adapter in the meantime, the newest adapter gets the highlight.
                                boxNameBannerAdapter.setCurrentPosition(position);
                                boxNameBannerAdapter.notifyDataSetChanged();
                            }
                        },50);

                        // Logged after the runnable is scheduled, so this line appears before the
                        // highlight actually changes.
                        Log.d(TAG, "onPageSelected: "+position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        super.onPageScrollStateChanged(state);
                    }
                })
                .setScrollDuration(400)
                .setIndicatorVisibility(View.GONE)
                .setAutoPlay(false)
                .setCanLoop(true)
                .setPageStyle(2)
                .setRevealWidth(
                        SystemInfoUtil.dip2px(getContext(),132)
                )
                .setPageMargin(
                        0
                )
                .create();
    }

    /**
     * Refresh path used by the pull-to-refresh listener. It repeats the banner setup and the box
     * load but not init's listeners, animators or refresh header, which stay from the first setup.
     * Both banners get new adapters before getBoxListData refills them, and the reset inside
     * getBoxListData puts currentPosition back to the first box.
     */
    public void getData(){
        // The image banner is rebuilt first, mirroring init's order, so both pagers have adapters
        // before the reload below.
        initBoxBanner();
        // This also replaces the boxNameBannerAdapter field, which the existing and new
        // name-banner callbacks all read when they fire.
        initBoxNameBanner();
        // Reloads boxList, refreshes both banners, resets currentPosition and calls finishRefresh
        // to end the pull-down that triggered this method.
        getBoxListData();
    }

    /**
     * Parses the JSON array of boxes held in this method into BoxBean objects, replaces boxList's
     * contents with them and pushes the list into both banners. It then resets currentPosition to
     * 0 and finishes any pull-to-refresh. Parsing runs before boxList is cleared, so a parse
     * failure leaves the previous list and both banners as they were. Every entry's openRuleGroup
     * holds two rules, one with count 1 and one with count 5; updateBoxPriceView searches for the
     * count-1 rule.
     */
    public void getBoxListData(){
        // The whole load sits in one try, so a failure in parsing or in a view update is printed
        // and swallowed instead of propagating into onCreateView or the refresh listener.
        try {
            // Built-in sample box list
            String testData = "[\n" +
                    "        {\n" +
                    "            \"_id\":\"6236e8046073a03fa7d1f941\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"潮流数码\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/a5d27d25e9c9417092ec85b6af1e28a7\",\n" +
                    "            \"coverTitle\":\"快来带走高性能数码产品\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/64aaf4dccb8842f8bc437d215c81f00d\",\n" +
                    "            \"goodNums\":104,\n" +
                    "            \"minPrice\":19900,\n" +
                    "            \"minPriceYuan\":\"19.90\",\n" +
                    "            \"maxPrice\":29999000,\n" +
                    "            \"maxPriceYuan\":\"29999.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-03-20 16:38:28\",\n" +
                    "            \"updateTime\":\"2022-06-05 19:06:44\",\n" +
                    "            \"sort\":1,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"b7273d23c5444b0eaec078e36614a5e4\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"068f282d775942abba5d9661e926c792\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":19900,\n" +
                    "                        \"priceYuan\":\"19.90\",\n" +
                    "                        \"gdPrice\":19.9,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":23880,\n" +
                    "                        \"underlinePriceYuan\":\"23.88\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"ea3ac81caedd4d0190ecb581700022fe\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":99500,\n" +
                    "                        \"priceYuan\":\"99.50\",\n" +
                    "                        \"gdPrice\":99.5,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":119400,\n" +
                    "                        \"underlinePriceYuan\":\"119.40\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/d5f39d488d904679380c4537b6aee17f\",\n" +
                    "                \"http://img.blindbox.example/good/f71595df906746d7948cdc4f813b59fa\",\n" +
                    "                \"http://img.blindbox.example/good/127953c07a1749f29e66de64b4e226d0\",\n" +
                    "                \"http://img.blindbox.example/good/6ac474edc5b14d76bd875174084e0ec2\",\n" +
                    "                \"http://img.blindbox.example/good/8af7bc862a41dfbeb70752d5515f9da3\",\n" +
                    "                \"http://img.blindbox.example/good/b5bda96b0be54cc9882364695403e950\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"622b1b4fdfb7584a663ce21a\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"华为潮盒\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/3b8174622c5e422db2bcc684331b23fc\",\n" +
                    "            \"coverTitle\":\"国产高端崛起，华为强势来袭\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/559351e42b7043118551430df24f61c6\",\n" +
                    "            \"goodNums\":73,\n" +
                    "            \"minPrice\":39900,\n" +
                    "            \"minPriceYuan\":\"39.90\",\n" +
                    "            \"maxPrice\":13999000,\n" +
                    "            \"maxPriceYuan\":\"13999.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-03-06 23:20:53\",\n" +
                    "            \"updateTime\":\"2022-06-05 19:32:20\",\n" +
                    "            \"sort\":2,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"b6b458c863ce4370a19d456bf044c666\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"83fb5755283d4532956122ed66d3f212\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":39900,\n" +
                    "                        \"priceYuan\":\"39.90\",\n" +
                    "                        \"gdPrice\":39.9,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":49000,\n" +
                    "                        \"underlinePriceYuan\":\"49.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"e0d23a77fc404ea0b19f4d9fd99525da\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":199500,\n" +
                    "                        \"priceYuan\":\"199.50\",\n" +
                    "                        \"gdPrice\":199.5,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":245000,\n" +
                    "                        \"underlinePriceYuan\":\"245.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/f71595df906746d7948cdc4f813b59fa\",\n" +
                    "                \"http://img.blindbox.example/good/27330685a2e5441685d4d464a6fb385c\",\n" +
                    "                \"http://img.blindbox.example/good/4d16d4def4254335b973d60e1394de63\",\n" +
                    "                \"http://img.blindbox.example/good/6cb3d121b4b34f7a9bdba1e2fd2338c8\",\n" +
                    "                \"http://img.blindbox.example/good/ff3bda34ec324254bbc2def23119fd61\",\n" +
                    "                \"http://img.blindbox.example/good/581a5e798ce4433ba9b471471099c26c\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"622b1b9d4562cb274c05a23d\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"苹果盲盒\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/0f7e2bbc08f544c8a0f738793954a50a\",\n" +
                    "            \"coverTitle\":\"iphone、ipad、imac大集合\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/062d077afc8141638e0be449c72fe144\",\n" +
                    "            \"goodNums\":78,\n" +
                    "            \"minPrice\":59000,\n" +
                    "            \"minPriceYuan\":\"59.00\",\n" +
                    "            \"maxPrice\":18999000,\n" +
                    "            \"maxPriceYuan\":\"18999.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-03-07 00:00:45\",\n" +
                    "            \"updateTime\":\"2022-06-05 19:07:48\",\n" +
                    "            \"sort\":4,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"46438caa7d6f46638619035c8a5d6f94\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"5ad58fb0db4e4fcb832c34d08684d439\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":58000,\n" +
                    "                        \"priceYuan\":\"58.00\",\n" +
                    "                        \"gdPrice\":58,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":69600,\n" +
                    "                        \"underlinePriceYuan\":\"69.60\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"0465144b76294d5f85e46450b51ed012\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":290000,\n" +
                    "                        \"priceYuan\":\"290.00\",\n" +
                    "                        \"gdPrice\":290,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":348000,\n" +
                    "                        \"underlinePriceYuan\":\"348.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/127953c07a1749f29e66de64b4e226d0\",\n" +
                    "                \"http://img.blindbox.example/good/ef2366afc19242feb379cd96f0d41a18\",\n" +
                    "                \"http://img.blindbox.example/good/89c0597bfc614ab88a712bd8b7d69d75\",\n" +
                    "                \"http://img.blindbox.example/good/bb57ebdf7a70426db99ff66ab9e1e9b1\",\n" +
                    "                \"http://img.blindbox.example/good/efa8f4c24b3c4a9bb1a9b35493c10aae\",\n" +
                    "                \"http://img.blindbox.example/good/a5756563ab0c4fef9135f47abfc9ef44\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6236d0586073a03fa7d1f934\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"手机生活\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/546a914c0f0848149ba913aae1b7a3f1\",\n" +
                    "            \"coverTitle\":\"智能手机一网打尽\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/ce716f5289c4482fa52d3bc12ebc559c\",\n" +
                    "            \"goodNums\":73,\n" +
                    "            \"minPrice\":47000,\n" +
                    "            \"minPriceYuan\":\"47.00\",\n" +
                    "            \"maxPrice\":13999000,\n" +
                    "            \"maxPriceYuan\":\"13999.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-03-20 14:57:28\",\n" +
                    "            \"updateTime\":\"2022-06-05 19:08:18\",\n" +
                    "            \"sort\":5,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"044fa4b597ff4dbfa22b8a3b4cc8c261\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"85b1c9697d64421683afba531338b420\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":39800,\n" +
                    "                        \"priceYuan\":\"39.80\",\n" +
                    "                        \"gdPrice\":39.8,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":48000,\n" +
                    "                        \"underlinePriceYuan\":\"48.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"65464b8a00634f6da69e6b9d76e43b8d\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":199000,\n" +
                    "                        \"priceYuan\":\"199.00\",\n" +
                    "                        \"gdPrice\":199,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":239000,\n" +
                    "                        \"underlinePriceYuan\":\"239.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/f71595df906746d7948cdc4f813b59fa\",\n" +
                    "                \"http://img.blindbox.example/good/89c0597bfc614ab88a712bd8b7d69d75\",\n" +
                    "                \"http://img.blindbox.example/good/face76b7db2d4c6f9060557e622986c4\",\n" +
                    "                \"http://img.blindbox.example/good/b5bda96b0be54cc9882364695403e950\",\n" +
                    "                \"http://img.blindbox.example/good/4d16d4def4254335b973d60e1394de63\",\n" +
                    "                \"http://img.blindbox.example/good/6cb3d121b4b34f7a9bdba1e2fd2338c8\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"622b1c1adfb7584a663ce21c\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"华为豪包\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/f64e0e5ae5e045b79d32d178798d9b13\",\n" +
                    "            \"coverTitle\":\"华为再升级，豪包锦鲤就是你！\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/9f70e9e8b79d43a387203f0056e16a72\",\n" +
                    "            \"goodNums\":70,\n" +
                    "            \"minPrice\":99000,\n" +
                    "            \"minPriceYuan\":\"99.00\",\n" +
                    "            \"maxPrice\":29497000,\n" +
                    "            \"maxPriceYuan\":\"29497.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-03-06 23:20:53\",\n" +
                    "            \"updateTime\":\"2022-06-05 19:19:38\",\n" +
                    "            \"sort\":6,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"0154ce6b82a24489b8d8a55b801a7b89\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"af5be065b4cf4eabbe86e2b2f44ad4f2\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":98000,\n" +
                    "                        \"priceYuan\":\"98.00\",\n" +
                    "                        \"gdPrice\":98,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":117600,\n" +
                    "                        \"underlinePriceYuan\":\"117.60\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"bf962ca41b3746c6a4b6494d4b6cec9b\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":490000,\n" +
                    "                        \"priceYuan\":\"490.00\",\n" +
                    "                        \"gdPrice\":490,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":588000,\n" +
                    "                        \"underlinePriceYuan\":\"588.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/863c30afaae6dbdb056b7f6dee569e13\",\n" +
                    "                \"http://img.blindbox.example/good/f73fc34b974630da464909df6457449b\",\n" +
                    "                \"http://img.blindbox.example/good/f71595df906746d7948cdc4f813b59fa\",\n" +
                    "                \"http://img.blindbox.example/good/27330685a2e5441685d4d464a6fb385c\",\n" +
                    "                \"http://img.blindbox.example/good/4d16d4def4254335b973d60e1394de63\",\n" +
                    "                \"http://img.blindbox.example/good/6cb3d121b4b34f7a9bdba1e2fd2338c8\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"622b1c4a4562cb274c05a23f\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"小米豪包\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/e0763f3c23c3401bbc81f28d8ba50c5b\",\n" +
                    "            \"coverTitle\":\"专为米粉准备的豪华礼盒！\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/fc829b2b8baf4a308645f3b5902a9b13\",\n" +
                    "            \"goodNums\":64,\n" +
                    "            \"minPrice\":89000,\n" +
                    "            \"minPriceYuan\":\"89.00\",\n" +
                    "            \"maxPrice\":10499000,\n" +
                    "            \"maxPriceYuan\":\"10499.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-03-07 00:35:17\",\n" +
                    "            \"updateTime\":\"2022-06-05 19:20:09\",\n" +
                    "            \"sort\":7,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"915812e8d4a0476ea22344508dfc89ec\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"ac61295cd0bf4a0b99cdf29b1cde08f5\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":88000,\n" +
                    "                        \"priceYuan\":\"88.00\",\n" +
                    "                        \"gdPrice\":88,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":0,\n" +
                    "                        \"underlinePriceYuan\":\"0.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"0ed12ad7c1d042eea31bae57f6b169b6\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":440000,\n" +
                    "                        \"priceYuan\":\"440.00\",\n" +
                    "                        \"gdPrice\":440,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":0,\n" +
                    "                        \"underlinePriceYuan\":\"0.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/b5bda96b0be54cc9882364695403e950\",\n" +
                    "                \"http://img.blindbox.example/good/57a00258a6674de38efa0eec4c520746\",\n" +
                    "                \"http://img.blindbox.example/good/8d72eba970c0482fb200f90a6ef41e9c\",\n" +
                    "                \"http://img.blindbox.example/good/b9d2e6705adf4d09a909463c95cd3022\",\n" +
                    "                \"http://img.blindbox.example/good/c4bc34f99e6749ccb7c8ded312336254\",\n" +
                    "                \"http://img.blindbox.example/good/c715ce3553154845ae88ffc25da46af8\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"622b1c9adfb7584a663ce21e\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"vivo潮族\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/ffa19adf15ef4e958ca783a37091d647\",\n" +
                    "            \"coverTitle\":\"vivo风潮，照亮你的美\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/627a423c65d643cebe0f093bb6471da3\",\n" +
                    "            \"goodNums\":42,\n" +
                    "            \"minPrice\":29900,\n" +
                    "            \"minPriceYuan\":\"29.90\",\n" +
                    "            \"maxPrice\":6999000,\n" +
                    "            \"maxPriceYuan\":\"6999.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-03-10 15:43:16\",\n" +
                    "            \"updateTime\":\"2022-06-08 15:00:01\",\n" +
                    "            \"sort\":9,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"cc9a1885e8c64c6bbca1e208e48fdf06\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"92aeb9e7ca3f43d8972fdc067fc42a8d\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":28800,\n" +
                    "                        \"priceYuan\":\"28.80\",\n" +
                    "                        \"gdPrice\":28.8,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":34560,\n" +
                    "                        \"underlinePriceYuan\":\"34.56\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"393560155d2e49b99ab5a85c852aef1c\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":144000,\n" +
                    "                        \"priceYuan\":\"144.00\",\n" +
                    "                        \"gdPrice\":144,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":172800,\n" +
                    "                        \"underlinePriceYuan\":\"172.80\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/78c5e9c7bf414b1f83d1dcfb6405c972\",\n" +
                    "                \"http://img.blindbox.example/dev/good/77e7bf961b9afc89d66f0ccc9f628667\",\n" +
                    "                \"http://img.blindbox.example/good/d56b4dc67b59437886d0446783fe33c8\",\n" +
                    "                \"http://img.blindbox.example/good/d02605d89a8348f387f6b39fb696f6d1\",\n" +
                    "                \"http://img.blindbox.example/good/47185e0f761046c7a1e2422654df62c3\",\n" +
                    "                \"http://img.blindbox.example/good/f8cb850dd7c444f7ad2fb233dcb38adf\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"622b1cb24562cb274c05a241\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"OPPO潮族\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/7ad1ea0a188442c990cd994e05c4dc48\",\n" +
                    "            \"coverTitle\":\"oppo聆听，如此优雅\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/2c58579c1433413ebdf8719b68895012\",\n" +
                    "            \"goodNums\":44,\n" +
                    "            \"minPrice\":29900,\n" +
                    "            \"minPriceYuan\":\"29.90\",\n" +
                    "            \"maxPrice\":4899000,\n" +
                    "            \"maxPriceYuan\":\"4899.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-03-10 16:09:37\",\n" +
                    "            \"updateTime\":\"2022-06-01 16:53:08\",\n" +
                    "            \"sort\":10,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"84afeaf66ebd4cae9188f9ad9bff7bc9\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"25aa065fe6ad45ebbedb96a8e9312a1c\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":28800,\n" +
                    "                        \"priceYuan\":\"28.80\",\n" +
                    "                        \"gdPrice\":28.8,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":34600,\n" +
                    "                        \"underlinePriceYuan\":\"34.60\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"717f772a218f4536adb71ac7808e064c\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":144000,\n" +
                    "                        \"priceYuan\":\"144.00\",\n" +
                    "                        \"gdPrice\":144,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":172800,\n" +
                    "                        \"underlinePriceYuan\":\"172.80\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/3293d62127af441aa503580b18ffd58f\",\n" +
                    "                \"http://img.blindbox.example/good/9ddbbb002b4f428985d45c4521a8d095\",\n" +
                    "                \"http://img.blindbox.example/good/5c14fa27db554423853fcbee0546365b\",\n" +
                    "                \"http://img.blindbox.example/good/4f6d96c800a64c71bc34d9f1b0599dac\",\n" +
                    "                \"http://img.blindbox.example/good/b754d278ff5d4b0ab712e581b00b53e8\",\n" +
                    "                \"http://img.blindbox.example/good/c111d8ea4fc74308b577e323d8889155\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6239b9b6f2ccd5744394d42f\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"潮玩手办\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/e074568bd3da44b694351ebac00353c0\",\n" +
                    "            \"coverTitle\":\"盒中有盒，还你一份惊喜\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/8b45b3e467ef48dea5af147005421b19\",\n" +
                    "            \"goodNums\":15,\n" +
                    "            \"minPrice\":39000,\n" +
                    "            \"minPriceYuan\":\"39.00\",\n" +
                    "            \"maxPrice\":899000,\n" +
                    "            \"maxPriceYuan\":\"899.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-03-22 19:57:42\",\n" +
                    "            \"updateTime\":\"2022-06-01 16:53:19\",\n" +
                    "            \"sort\":11,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"555421de94a74ec89b8d0fed4e4733dc\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"480869e9020b4aa19ce379e1ad3864d2\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":38000,\n" +
                    "                        \"priceYuan\":\"38.00\",\n" +
                    "                        \"gdPrice\":38,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":45600,\n" +
                    "                        \"underlinePriceYuan\":\"45.60\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"4cff2e590fd340278b7ac15d68623140\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":190000,\n" +
                    "                        \"priceYuan\":\"190.00\",\n" +
                    "                        \"gdPrice\":190,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":228000,\n" +
                    "                        \"underlinePriceYuan\":\"228.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/afd4735d0d5847eb9d83b9dfb111c779\",\n" +
                    "                \"http://img.blindbox.example/good/52adc58d9f444dd7baa93913072d9476\",\n" +
                    "                \"http://img.blindbox.example/good/53e3c1fc41ec4ed9b5ebcdee7b1b6b7d\",\n" +
                    "                \"http://img.blindbox.example/good/de3b04cd87e1471998f0f5566cc65c26\",\n" +
                    "                \"http://img.blindbox.example/good/cb6cebf250b44055ad397f23ccdfe329\",\n" +
                    "                \"http://img.blindbox.example/good/031b760b9c294b46a444d9c5245148b3\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"623594647db70e02413d384f\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"外星人盲盒\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/86631af14685431786b78a34b5b441f1\",\n" +
                    "            \"coverTitle\":\"彪悍的数码，属于你的世界！\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/8361d1b6d6c34ee3a8e235d98eb42925\",\n" +
                    "            \"goodNums\":72,\n" +
                    "            \"minPrice\":99000,\n" +
                    "            \"minPriceYuan\":\"99.00\",\n" +
                    "            \"maxPrice\":29999000,\n" +
                    "            \"maxPriceYuan\":\"29999.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-03-19 16:29:24\",\n" +
                    "            \"updateTime\":\"2022-06-01 17:06:27\",\n" +
                    "            \"sort\":12,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"d74c5135bf6943c5910aaf9817499f08\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"2f79c406fd884c5b83662741ad6b702a\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":99000,\n" +
                    "                        \"priceYuan\":\"99.00\",\n" +
                    "                        \"gdPrice\":99,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":118800,\n" +
                    "                        \"underlinePriceYuan\":\"118.80\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"68c9dc7a244349d09d2c107c8a655a8a\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":495000,\n" +
                    "                        \"priceYuan\":\"495.00\",\n" +
                    "                        \"gdPrice\":495,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":594000,\n" +
                    "                        \"underlinePriceYuan\":\"594.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":null,\n" +
                    "                        \"discountPriceYuan\":null,\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/d5f39d488d904679380c4537b6aee17f\",\n" +
                    "                \"http://img.blindbox.example/good/cdad67910b8b4f4dae58ed14c7490c6e\",\n" +
                    "                \"http://img.blindbox.example/good/6ac474edc5b14d76bd875174084e0ec2\",\n" +
                    "                \"http://img.blindbox.example/good/8af7bc862a41dfbeb70752d5515f9da3\",\n" +
                    "                \"http://img.blindbox.example/good/24dfb7fa03aa43f8898dcfa4908e17e2\",\n" +
                    "                \"http://img.blindbox.example/good/802b5a129fec497fae49c6386aae3977\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"629427c07694ab4e14dfea7f\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"零食甄选\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/8ab216f49b984311afa22986b8e6567f\",\n" +
                    "            \"coverTitle\":\"吃货伴侣，美味零食带回家\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/5c28182aa90e43aab9b7d0cfaf8f5f5e\",\n" +
                    "            \"goodNums\":38,\n" +
                    "            \"minPrice\":29800,\n" +
                    "            \"minPriceYuan\":\"29.80\",\n" +
                    "            \"maxPrice\":839000,\n" +
                    "            \"maxPriceYuan\":\"839.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-05-30 10:11:12\",\n" +
                    "            \"updateTime\":\"2022-06-07 23:51:24\",\n" +
                    "            \"sort\":15,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"90e2645ab0c946338e880614911a99f9\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"8bccf151da2440429d379fc945958d70\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":29000,\n" +
                    "                        \"priceYuan\":\"29.00\",\n" +
                    "                        \"gdPrice\":29,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":29900,\n" +
                    "                        \"underlinePriceYuan\":\"29.90\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"1ba682ca6682407a880abb413d5fb1a6\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":145000,\n" +
                    "                        \"priceYuan\":\"145.00\",\n" +
                    "                        \"gdPrice\":145,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":149500,\n" +
                    "                        \"underlinePriceYuan\":\"149.50\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/e39b23b87fb242119ae6ac3466391e59\",\n" +
                    "                \"http://img.blindbox.example/good/5262271ad76d4bf494d063838c4874d9\",\n" +
                    "                \"http://img.blindbox.example/good/2199aa39dcc148688af2543ce3c3f51d\",\n" +
                    "                \"http://img.blindbox.example/good/867486256126411e86787cf816892224\",\n" +
                    "                \"http://img.blindbox.example/good/b2dabfaed0084649a64f7666d6033565\",\n" +
                    "                \"http://img.blindbox.example/good/dbc0b055872d4de2b6e1f82c276a6d36\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"628f27c0ff60cb631ed13706\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"一表非凡\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/e7aed41e2eb44559abfc0d9219d6d1e9\",\n" +
                    "            \"coverTitle\":\"必中品牌好表\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/ffddf19ff3464af3bd6d4f1f9f872f74\",\n" +
                    "            \"goodNums\":50,\n" +
                    "            \"minPrice\":386000,\n" +
                    "            \"minPriceYuan\":\"386.00\",\n" +
                    "            \"maxPrice\":40000000,\n" +
                    "            \"maxPriceYuan\":\"40000.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-05-26 15:09:52\",\n" +
                    "            \"updateTime\":\"2022-06-01 17:06:36\",\n" +
                    "            \"sort\":15,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"f39a3671391f43fda3b2d5a105011194\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"11714b27bafe4933bb90105267cf3a04\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":298000,\n" +
                    "                        \"priceYuan\":\"298.00\",\n" +
                    "                        \"gdPrice\":298,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":599000,\n" +
                    "                        \"underlinePriceYuan\":\"599.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"e28a7c68b48c41acbaec8500e3b9b79d\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":1490000,\n" +
                    "                        \"priceYuan\":\"1490.00\",\n" +
                    "                        \"gdPrice\":1490,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":2995000,\n" +
                    "                        \"underlinePriceYuan\":\"2995.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/fbcc2096a0114ea69460f65193110976\",\n" +
                    "                \"http://img.blindbox.example/good/07fb21bd0c354a1d88a516d27b2831d9\",\n" +
                    "                \"http://img.blindbox.example/good/c90a28306658419bbe6684a36672d7e3\",\n" +
                    "                \"http://img.blindbox.example/good/78e84a4e26644102868ff638f4043b8f\",\n" +
                    "                \"http://img.blindbox.example/good/9411a5ebebd94d46973deed00bdfc8db.jpg\",\n" +
                    "                \"http://img.blindbox.example/good/d59cddf4cce04ee0a5e5b1c3b8eca03d\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"628f6b584393b7455b015970\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"包罗万象\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/9a6a1efa150e42c6b1ec99e3449dfbb3\",\n" +
                    "            \"coverTitle\":\"必中品牌潮牌好包~\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/480cc41b44f245e6a4209d404849b38b\",\n" +
                    "            \"goodNums\":28,\n" +
                    "            \"minPrice\":306000,\n" +
                    "            \"minPriceYuan\":\"306.00\",\n" +
                    "            \"maxPrice\":21500000,\n" +
                    "            \"maxPriceYuan\":\"21500.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-05-26 19:58:16\",\n" +
                    "            \"updateTime\":\"2022-06-16 10:27:41\",\n" +
                    "            \"sort\":16,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"46aec2f02ca04d99833575c49a42fcdc\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"5eb402033c8346d490d97cdbfadf9df7\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":279000,\n" +
                    "                        \"priceYuan\":\"279.00\",\n" +
                    "                        \"gdPrice\":279,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":330000,\n" +
                    "                        \"underlinePriceYuan\":\"330.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"702c5c37d34a45649915563b6c3d75d0\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":1395000,\n" +
                    "                        \"priceYuan\":\"1395.00\",\n" +
                    "                        \"gdPrice\":1395,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":1650000,\n" +
                    "                        \"underlinePriceYuan\":\"1650.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/2d214449721249e48159061c259fe7f4\",\n" +
                    "                \"http://img.blindbox.example/good/d7c7faec54264a8abdfac97478c6a79b\",\n" +
                    "                \"http://img.blindbox.example/good/3d8e82b3c4304c24a9b8b2624124e3d6\",\n" +
                    "                \"http://img.blindbox.example/good/e3eb0d87bc564085b0774bb379f2c2ff\",\n" +
                    "                \"http://img.blindbox.example/good/fb851f80d2244385b247df5ffbd253d3\",\n" +
                    "                \"http://img.blindbox.example/good/ff8ff2e60cc34c8b9a475b499ee4f841\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"629352f26d46fe5a8f266b01\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"不同凡响\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/bbf3a757bd4d478d870455048dc0556d\",\n" +
                    "            \"coverTitle\":\"梦幻音质，极致享受\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/0a1b6ba1a2084766a27252215b503d9d\",\n" +
                    "            \"goodNums\":39,\n" +
                    "            \"minPrice\":179000,\n" +
                    "            \"minPriceYuan\":\"179.00\",\n" +
                    "            \"maxPrice\":2499000,\n" +
                    "            \"maxPriceYuan\":\"2499.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-05-29 19:03:14\",\n" +
                    "            \"updateTime\":\"2022-08-31 16:02:31\",\n" +
                    "            \"sort\":17,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"d1947ee3898548ab854da1629cc764ff\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"9ae613ea4a524af68af195bcacf0df3f\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":169000,\n" +
                    "                        \"priceYuan\":\"169.00\",\n" +
                    "                        \"gdPrice\":169,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":189000,\n" +
                    "                        \"underlinePriceYuan\":\"189.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"08c8a1631a0a4eada3f86a870b47cb29\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":845000,\n" +
                    "                        \"priceYuan\":\"845.00\",\n" +
                    "                        \"gdPrice\":845,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":945000,\n" +
                    "                        \"underlinePriceYuan\":\"945.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/72029305d8ea4bd2a0f66618866eb3e3\",\n" +
                    "                \"http://img.blindbox.example/good/187b0f1906064a9b8db71c037a672d65.png\",\n" +
                    "                \"http://img.blindbox.example/good/6382749247654204a981cd0ceb57e5e8.jpg\",\n" +
                    "                \"http://img.blindbox.example/good/d1986a58dd174b2cac0d1cc81de0229b.png\",\n" +
                    "                \"http://img.blindbox.example/good/7277da1914ed4c55b8c1e8e854ce77d1\",\n" +
                    "                \"http://img.blindbox.example/good/c32e00c758844797896ece64f7f0afb2\"\n" +
                    "            ],\n" +
                    "            \"userTags\":[\n" +
                    "\n" +
                    "            ]\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62a49d207a42912f13c3188d\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"运动达人\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/e1640ffe8865471da79d97463bb508fd\",\n" +
                    "            \"coverTitle\":\"大牌运动装备等你来\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/dd520e93a8334618a2f2e2965050bbe0\",\n" +
                    "            \"goodNums\":46,\n" +
                    "            \"minPrice\":189000,\n" +
                    "            \"minPriceYuan\":\"189.00\",\n" +
                    "            \"maxPrice\":29999000,\n" +
                    "            \"maxPriceYuan\":\"29999.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-06-11 21:48:16\",\n" +
                    "            \"updateTime\":\"2022-06-16 08:48:56\",\n" +
                    "            \"sort\":18,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"5bbc6ee4166b43bfb33aea7e5b316eda\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"a58683b164dc49f1ad937427193a15b4\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":129000,\n" +
                    "                        \"priceYuan\":\"129.00\",\n" +
                    "                        \"gdPrice\":129,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":149000,\n" +
                    "                        \"underlinePriceYuan\":\"149.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"66e97c0c17514451a04a6e6411a67ff3\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":645000,\n" +
                    "                        \"priceYuan\":\"645.00\",\n" +
                    "                        \"gdPrice\":645,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":745000,\n" +
                    "                        \"underlinePriceYuan\":\"745.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/8c341223ea94be378817d6df7737b3df\",\n" +
                    "                \"http://img.blindbox.example/good/07c81d9d377fe858fe6d487b363fa01b\",\n" +
                    "                \"http://img.blindbox.example/good/5aa8ff28f8da4719ad97957406187611.jpg\",\n" +
                    "                \"http://img.blindbox.example/good/28783fdde1b55dce3e350bd6ed6926ee\",\n" +
                    "                \"http://img.blindbox.example/good/dcd328dd230a4cba877e08476d1d8d81.jpg\",\n" +
                    "                \"http://img.blindbox.example/good/be02629f5bb5b36bfac98a1a58106537\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"629617a87694ab4e14e025ed\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"智享生活\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/7bc7994d03804040ba9ff760e50cc1f7\",\n" +
                    "            \"coverTitle\":\"打造你的品质生活\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/b6c094b0831a488099ec8eb951735ba6\",\n" +
                    "            \"goodNums\":54,\n" +
                    "            \"minPrice\":108000,\n" +
                    "            \"minPriceYuan\":\"108.00\",\n" +
                    "            \"maxPrice\":37999000,\n" +
                    "            \"maxPriceYuan\":\"37999.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-05-31 17:48:59\",\n" +
                    "            \"updateTime\":\"2022-06-17 17:51:48\",\n" +
                    "            \"sort\":18,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"ed6f91928f944a6b894e2235689efccd\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"869c1e2f6ec540139fb2c532cbce4eed\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":88000,\n" +
                    "                        \"priceYuan\":\"88.00\",\n" +
                    "                        \"gdPrice\":88,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":98000,\n" +
                    "                        \"underlinePriceYuan\":\"98.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"f0e72c1bba564ac4b31037deccc0a6da\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":440000,\n" +
                    "                        \"priceYuan\":\"440.00\",\n" +
                    "                        \"gdPrice\":440,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":490000,\n" +
                    "                        \"underlinePriceYuan\":\"490.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/b1acecb34e784873bf08da4f7bd4a4a9\",\n" +
                    "                \"http://img.blindbox.example/good/a71416f0e3ce4c3b8da790c5ecc727c3\",\n" +
                    "                \"http://img.blindbox.example/good/e3fc2ee55add41b7a3b83e4eab9b40c2\",\n" +
                    "                \"http://img.blindbox.example/good/49c0c9a372f24147ac842490811c1f51\",\n" +
                    "                \"http://img.blindbox.example/good/eb98dedaeb4d4c3480e681beb000ad87\",\n" +
                    "                \"http://img.blindbox.example/good/e62b3893835747ab89cf00e91da39744.png\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"6294bae36d46fe5a8f2693c2\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"女王驾到\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/a64be17e4a974e448f2b0c4e2747536f\",\n" +
                    "            \"coverTitle\":\"女神的礼物\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/aa95f28e0eb24e159fa5ded78058c573\",\n" +
                    "            \"goodNums\":45,\n" +
                    "            \"minPrice\":309000,\n" +
                    "            \"minPriceYuan\":\"309.00\",\n" +
                    "            \"maxPrice\":21500000,\n" +
                    "            \"maxPriceYuan\":\"21500.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-05-30 20:38:59\",\n" +
                    "            \"updateTime\":\"2022-06-17 17:50:32\",\n" +
                    "            \"sort\":19,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"69125ff8d29d41b2aa4b5ec7ff20cd31\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"83a9005e0709449e951cffd757f46603\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":268000,\n" +
                    "                        \"priceYuan\":\"268.00\",\n" +
                    "                        \"gdPrice\":268,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":399000,\n" +
                    "                        \"underlinePriceYuan\":\"399.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"dcd1b01fc96c49268c2493f5145300b0\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":1340000,\n" +
                    "                        \"priceYuan\":\"1340.00\",\n" +
                    "                        \"gdPrice\":1340,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":1995000,\n" +
                    "                        \"underlinePriceYuan\":\"1995.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/2d214449721249e48159061c259fe7f4\",\n" +
                    "                \"http://img.blindbox.example/good/d7c7faec54264a8abdfac97478c6a79b\",\n" +
                    "                \"http://img.blindbox.example/good/3d8e82b3c4304c24a9b8b2624124e3d6\",\n" +
                    "                \"http://img.blindbox.example/good/e3eb0d87bc564085b0774bb379f2c2ff\",\n" +
                    "                \"http://img.blindbox.example/good/fb851f80d2244385b247df5ffbd253d3\",\n" +
                    "                \"http://img.blindbox.example/good/ec9c9160d8b1b6f937bab4f8fa3e731e.png\"\n" +
                    "            ],\n" +
                    "            \"userTags\":null\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"630e344be27dba7b6f960d7b\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"对酒当歌\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/e0409c811976421480f584ab40e815b8\",\n" +
                    "            \"coverTitle\":\"且歌且饮品名酒\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/7edbd525a07d4ff79a6f210a204bc29e\",\n" +
                    "            \"goodNums\":37,\n" +
                    "            \"minPrice\":209000,\n" +
                    "            \"minPriceYuan\":\"209.00\",\n" +
                    "            \"maxPrice\":22489000,\n" +
                    "            \"maxPriceYuan\":\"22489.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-08-31 00:01:15\",\n" +
                    "            \"updateTime\":\"2022-09-01 17:04:41\",\n" +
                    "            \"sort\":23,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"ad1ceebc78bc4453ab8879e079e4560b\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"79d01f9699b148fca0e5a6ae82c37dae\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":168000,\n" +
                    "                        \"priceYuan\":\"168.00\",\n" +
                    "                        \"gdPrice\":168,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":209000,\n" +
                    "                        \"underlinePriceYuan\":\"209.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"87af9eaef8004c3a99b31cc53ba0ebf7\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":840000,\n" +
                    "                        \"priceYuan\":\"840.00\",\n" +
                    "                        \"gdPrice\":840,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":1045000,\n" +
                    "                        \"underlinePriceYuan\":\"1045.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/d777064e87b649d1a4de2463e3f88177.jpg\",\n" +
                    "                \"http://img.blindbox.example/good/f6959b74373f4456a789416928660883.jpg\",\n" +
                    "                \"http://img.blindbox.example/good/26f446be258649678d105f2566d7759e.jpg\",\n" +
                    "                \"http://img.blindbox.example/good/e1b7f539f0d24284a6d4bfa7eb4f9c09.jpg\",\n" +
                    "                \"http://img.blindbox.example/good/fe2bb8ef906349f1b30c0708d170b8f3.jpg\",\n" +
                    "                \"http://img.blindbox.example/good/8e6cbdc473b146dfbd06f0fd71a23d17.jpg\"\n" +
                    "            ],\n" +
                    "            \"userTags\":[\n" +
                    "\n" +
                    "            ]\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62bff67ff69bcf7410ca5259\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"美妆佳人\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/d4ceb56c646a4c47a35fabee731f0ca3\",\n" +
                    "            \"coverTitle\":\"\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/b64a44aa6c73409291c62bab5e98e95f\",\n" +
                    "            \"goodNums\":54,\n" +
                    "            \"minPrice\":58000,\n" +
                    "            \"minPriceYuan\":\"58.00\",\n" +
                    "            \"maxPrice\":11860000,\n" +
                    "            \"maxPriceYuan\":\"11860.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-07-02 15:40:47\",\n" +
                    "            \"updateTime\":\"2022-08-15 00:28:08\",\n" +
                    "            \"sort\":25,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"c6a4709e80984f3384c77b0a5856cbcb\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"e7219a4e22bc4ab8a15ca7600aaed8e2\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":49900,\n" +
                    "                        \"priceYuan\":\"49.90\",\n" +
                    "                        \"gdPrice\":49.9,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":56000,\n" +
                    "                        \"underlinePriceYuan\":\"56.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"93d50437aeaa44c69fbe6cf43395b3aa\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":249500,\n" +
                    "                        \"priceYuan\":\"249.50\",\n" +
                    "                        \"gdPrice\":249.5,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":280000,\n" +
                    "                        \"underlinePriceYuan\":\"280.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/421bcd223d6a423081219b2f24f3c85f\",\n" +
                    "                \"http://img.blindbox.example/good/a23af7d4cc5a429b9668152e625570c9\",\n" +
                    "                \"http://img.blindbox.example/good/2ba436db2e57428fbeb36d5f2211faa0\",\n" +
                    "                \"http://img.blindbox.example/good/2be45e022bae4aa7ae65431fee574655\",\n" +
                    "                \"http://img.blindbox.example/good/81278fb8be8e339b3c7f64dd7e3001f2.png\",\n" +
                    "                \"http://img.blindbox.example/good/6da7bb4cc5e09d43129d3b05b3c9e9b4.jpg\"\n" +
                    "            ],\n" +
                    "            \"userTags\":[\n" +
                    "\n" +
                    "            ]\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"62ca22953ae43d5c00187f86\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"型男秘籍\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/06ed87a22db342379fc0d5830feec48a\",\n" +
                    "            \"coverTitle\":\"\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/3a299ece58d642f79d012aa08f6d31a1\",\n" +
                    "            \"goodNums\":54,\n" +
                    "            \"minPrice\":156000,\n" +
                    "            \"minPriceYuan\":\"156.00\",\n" +
                    "            \"maxPrice\":40000000,\n" +
                    "            \"maxPriceYuan\":\"40000.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-07-10 08:51:33\",\n" +
                    "            \"updateTime\":\"2022-08-14 23:43:40\",\n" +
                    "            \"sort\":26,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"721c55758dff420681d0d9c32040e969\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"10a7bf52ed654d0ebb665b1139d2467f\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":150000,\n" +
                    "                        \"priceYuan\":\"150.00\",\n" +
                    "                        \"gdPrice\":150,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":156000,\n" +
                    "                        \"underlinePriceYuan\":\"156.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"ec05fb760a744828a49023ee186f7ef1\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":750000,\n" +
                    "                        \"priceYuan\":\"750.00\",\n" +
                    "                        \"gdPrice\":750,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":780000,\n" +
                    "                        \"underlinePriceYuan\":\"780.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/fbcc2096a0114ea69460f65193110976\",\n" +
                    "                \"http://img.blindbox.example/good/8c341223ea94be378817d6df7737b3df\",\n" +
                    "                \"http://img.blindbox.example/good/07fb21bd0c354a1d88a516d27b2831d9\",\n" +
                    "                \"http://img.blindbox.example/good/cc1d27ebc191fe9dfed717a68466e2a3\",\n" +
                    "                \"http://img.blindbox.example/good/07c81d9d377fe858fe6d487b363fa01b\",\n" +
                    "                \"http://img.blindbox.example/good/d90c6752416141e5420e3f79eba70ac6\"\n" +
                    "            ],\n" +
                    "            \"userTags\":[\n" +
                    "\n" +
                    "            ]\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"_id\":\"622b1c60dfb7584a663ce21d\",\n" +
                    "            \"appId\":\"622b1b054562cb274c05a238\",\n" +
                    "            \"boxName\":\"苹果豪包\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/icon/001a254ce9c74138a8bc923ac1a5ae9f\",\n" +
                    "            \"coverTitle\":\"豪华苹果，酷炫全场！\",\n" +
                    "            \"coverSubTitle\":\"http://img.blindbox.example/icon/f9a0efd51ae54fcc892ee6399952fb6d\",\n" +
                    "            \"goodNums\":68,\n" +
                    "            \"minPrice\":138000,\n" +
                    "            \"minPriceYuan\":\"138.00\",\n" +
                    "            \"maxPrice\":29998000,\n" +
                    "            \"maxPriceYuan\":\"29998.00\",\n" +
                    "            \"status\":\"ENABLE\",\n" +
                    "            \"createTime\":\"2022-03-07 00:00:45\",\n" +
                    "            \"updateTime\":\"2022-08-15 00:12:40\",\n" +
                    "            \"sort\":27,\n" +
                    "            \"openRuleGroup\":{\n" +
                    "                \"ruleGroupId\":\"4a2b16a5316b4661b0f202fbbaac444f\",\n" +
                    "                \"openRuleList\":[\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"9999536e1fe141ca81706024b690c546\",\n" +
                    "                        \"ruleName\":\"一发入魂\",\n" +
                    "                        \"price\":128000,\n" +
                    "                        \"priceYuan\":\"128.00\",\n" +
                    "                        \"gdPrice\":128,\n" +
                    "                        \"count\":1,\n" +
                    "                        \"underlinePrice\":153600,\n" +
                    "                        \"underlinePriceYuan\":\"153.60\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"ruleId\":\"dac82c34922b41cc8c06f3281e7989d2\",\n" +
                    "                        \"ruleName\":\"五连绝世\",\n" +
                    "                        \"price\":640000,\n" +
                    "                        \"priceYuan\":\"640.00\",\n" +
                    "                        \"gdPrice\":640,\n" +
                    "                        \"count\":5,\n" +
                    "                        \"underlinePrice\":768000,\n" +
                    "                        \"underlinePriceYuan\":\"768.00\",\n" +
                    "                        \"memo\":null,\n" +
                    "                        \"discountPrice\":0,\n" +
                    "                        \"discountPriceYuan\":\"0.00\",\n" +
                    "                        \"discountMemo\":null\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"status\":null,\n" +
                    "                \"timeLimitDiscount\":false,\n" +
                    "                \"discountStartTime\":null,\n" +
                    "                \"discountEndTime\":null,\n" +
                    "                \"timeLimitRange\":null\n" +
                    "            },\n" +
                    "            \"boxGoodGroups\":null,\n" +
                    "            \"goodImages\":[\n" +
                    "                \"http://img.blindbox.example/good/25de8e90e164ad958fb395d9fc5738f9\",\n" +
                    "                \"http://img.blindbox.example/good/127953c07a1749f29e66de64b4e226d0\",\n" +
                    "                \"http://img.blindbox.example/good/4390c79d679ec932f850e435a66cfc20\",\n" +
                    "                \"http://img.blindbox.example/good/ef2366afc19242feb379cd96f0d41a18\",\n" +
                    "                \"http://img.blindbox.example/good/89c0597bfc614ab88a712bd8b7d69d75\",\n" +
                    "                \"http://img.blindbox.example/good/face76b7db2d4c6f9060557e622986c4\"\n" +
                    "            ],\n" +
                    "            \"userTags\":[\n" +
                    "\n" +
                    "            ]\n" +
                    "        }\n" +
                    "    ]";

            // JSONUtil.stringToList turns the array into BoxBean instances. The text holds 21
            // entries, so the banners get 21 pages and valid indices run from 0 to 20.
            List<BoxBean> boxBeanList = JSONUtil.stringToList(testData, BoxBean.class);

            // clear followed by addAll keeps the same list object that the banners and the other
            // methods already hold, instead of swapping in the parsed list.
            boxList.clear();
            // The parsed beans are appended in array order, so index i in boxList is the i-th
            // entry of the JSON text.
            boxList.addAll(boxBeanList);

            // Both banners receive the same boxList instance, so their pages stay index-aligned.
            // That alignment is what lets the two onPageSelected callbacks pass positions straight
            // across.
            homeBinding.boxBannerViewPager.refreshData(boxList);
            // The name banner is refreshed after the image banner; both get the full list, not a
            // subset.
            homeBinding.boxNameBannerViewPager.refreshData(boxList);

            // Reset after refreshData, so the index points at the first box of the new data and
            // overwrites any value a page callback stored during those calls. updateBoxPriceView
            // is not called here, so the price label keeps its text until the name banner next
            // reports a selection.
            currentPosition = 0;

            // This is the only finishRefresh call in the class, so a pull-to-refresh ends only
            // when every step above has completed without an exception.
            homeBinding.refreshLayout.finishRefresh();
        }catch (Exception e){
            // The exception is only printed; nothing is shown to the user and no partial change is
            // rolled back.
            e.printStackTrace();
        }
    }

    /**
     * Parses a JSON array of goods held in this method into ShopBean objects and hands them to the
     * bubble view through initShopListData. It reads neither boxList nor currentPosition, so every
     * call gives the same goods list whichever box is selected. Each entry carries fields such as
     * groupName, goodName, cover, salePrice, probability and appShowPrice; the bubble view decides
     * which of them it displays.
     */
    public void getBoxShopListData(){
        // Parsing and the view call share one try, so a malformed string never reaches the bubble
        // view, which keeps whatever data it had before.
        try {
            // Built-in sample goods list shown in the bubble view
            String testData = "[\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"623453747db70e02413d3814\",\n" +
                    "            \"goodId\":\"623453747db70e02413d3814\",\n" +
                    "            \"goodName\":\"Alienwar外星人电脑ALWX17-R1788W\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/d5f39d488d904679380c4537b6aee17f\",\n" +
                    "            \"salePrice\":29999000,\n" +
                    "            \"underlinePrice\":32998900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"29999\",\n" +
                    "            \"underlinePriceYuan\":\"32998.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":5999800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"29999\",\n" +
                    "            \"appShowPriceLi\":29999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224da6f3e923004898969a7\",\n" +
                    "            \"goodId\":\"6224da6f3e923004898969a7\",\n" +
                    "            \"goodName\":\"苹果iMac 24 英寸\",\n" +
                    "            \"shortName\":\"iMac 24 英寸\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/127953c07a1749f29e66de64b4e226d0\",\n" +
                    "            \"salePrice\":18999000,\n" +
                    "            \"underlinePrice\":20898900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"18999\",\n" +
                    "            \"underlinePriceYuan\":\"20898.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":3799800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"18999\",\n" +
                    "            \"appShowPriceLi\":18999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"623453747db70e02413d3816\",\n" +
                    "            \"goodId\":\"623453747db70e02413d3816\",\n" +
                    "            \"goodName\":\"ALIENWARE外星人全新Aurora主机R14台式机主机RTX3060Ti侧透机箱AMD锐龙CPU水冷游戏电竞电脑整机\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/6ac474edc5b14d76bd875174084e0ec2\",\n" +
                    "            \"salePrice\":16999000,\n" +
                    "            \"underlinePrice\":18698900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"16999\",\n" +
                    "            \"underlinePriceYuan\":\"18698.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":3399800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"16999\",\n" +
                    "            \"appShowPriceLi\":16999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"623453747db70e02413d3817\",\n" +
                    "            \"goodId\":\"623453747db70e02413d3817\",\n" +
                    "            \"goodName\":\"ALIENWARE外星人电脑ALWA15M-R1761B\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/8af7bc862a41dfbeb70752d5515f9da3\",\n" +
                    "            \"salePrice\":14999000,\n" +
                    "            \"underlinePrice\":16498900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"14999\",\n" +
                    "            \"underlinePriceYuan\":\"16498.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":2999800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"14999\",\n" +
                    "            \"appShowPriceLi\":14999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224d1183e92300489896963\",\n" +
                    "            \"goodId\":\"6224d1183e92300489896963\",\n" +
                    "            \"goodName\":\"HUAWEI Mate 40 RS保时捷设计 5G 全网通 12G+512G 典藏版\",\n" +
                    "            \"shortName\":\"\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/f71595df906746d7948cdc4f813b59fa\",\n" +
                    "            \"salePrice\":20599000,\n" +
                    "            \"underlinePrice\":20599000,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"13999\",\n" +
                    "            \"underlinePriceYuan\":\"20599.00\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":4070000,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0.0122,\n" +
                    "            \"sort\":1,\n" +
                    "            \"appShowPrice\":\"13999\",\n" +
                    "            \"appShowPriceLi\":13999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224e2d53e923004898969e2\",\n" +
                    "            \"goodId\":\"6224e2d53e923004898969e2\",\n" +
                    "            \"goodName\":\"Xiaomi MIX FOLD折叠屏手机\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/b5bda96b0be54cc9882364695403e950\",\n" +
                    "            \"salePrice\":10499000,\n" +
                    "            \"underlinePrice\":11548900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"10499\",\n" +
                    "            \"underlinePriceYuan\":\"11548.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":2099800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"10499\",\n" +
                    "            \"appShowPriceLi\":10499000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"623453747db70e02413d3818\",\n" +
                    "            \"goodId\":\"623453747db70e02413d3818\",\n" +
                    "            \"goodName\":\"ALIENWARE外星人AW2721D显示器27英寸显示器+无线鼠标+机械键盘+耳机\",\n" +
                    "            \"shortName\":\"\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/24dfb7fa03aa43f8898dcfa4908e17e2\",\n" +
                    "            \"salePrice\":9999000,\n" +
                    "            \"underlinePrice\":10998900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"9999\",\n" +
                    "            \"underlinePriceYuan\":\"10998.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":1999800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"9999\",\n" +
                    "            \"appShowPriceLi\":9999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"623453747db70e02413d381a\",\n" +
                    "            \"goodId\":\"623453747db70e02413d381a\",\n" +
                    "            \"goodName\":\"ALIENWARE外星人AW2721D显示器27英寸2K电竞游戏240hz显示屏台式电脑高清液晶显示屏\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/469d780339b845bc87f04d7341b5ed0d\",\n" +
                    "            \"salePrice\":7999000,\n" +
                    "            \"underlinePrice\":8798900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"7999\",\n" +
                    "            \"underlinePriceYuan\":\"8798.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":1599800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"7999\",\n" +
                    "            \"appShowPriceLi\":7999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224e2d53e923004898969e4\",\n" +
                    "            \"goodId\":\"6224e2d53e923004898969e4\",\n" +
                    "            \"goodName\":\"小米笔记本Pro X 14\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/8d72eba970c0482fb200f90a6ef41e9c\",\n" +
                    "            \"salePrice\":7999000,\n" +
                    "            \"underlinePrice\":8798900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"7999\",\n" +
                    "            \"underlinePriceYuan\":\"8798.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":1599800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"7999\",\n" +
                    "            \"appShowPriceLi\":7999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224da6f3e923004898969ac\",\n" +
                    "            \"goodId\":\"6224da6f3e923004898969ac\",\n" +
                    "            \"goodName\":\"iPad air 256G(无线局域网 + 蜂窝网络机型)\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/a5756563ab0c4fef9135f47abfc9ef44\",\n" +
                    "            \"salePrice\":6999000,\n" +
                    "            \"underlinePrice\":7698900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"6999\",\n" +
                    "            \"underlinePriceYuan\":\"7698.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":1399800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"6999\",\n" +
                    "            \"appShowPriceLi\":6999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224e2d53e923004898969e6\",\n" +
                    "            \"goodId\":\"6224e2d53e923004898969e6\",\n" +
                    "            \"goodName\":\"小米11 Ultra 手机12GB+256GB\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/c4bc34f99e6749ccb7c8ded312336254\",\n" +
                    "            \"salePrice\":5999000,\n" +
                    "            \"underlinePrice\":6598900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"5999\",\n" +
                    "            \"underlinePriceYuan\":\"6598.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":1199800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"5999\",\n" +
                    "            \"appShowPriceLi\":5999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224da6f3e923004898969ae\",\n" +
                    "            \"goodId\":\"6224da6f3e923004898969ae\",\n" +
                    "            \"goodName\":\"Apple Watch Series 7 41毫米GPS + 蜂窝网络现代风扣式表带\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/6479c9dc81c94a578e55f156ea99e083\",\n" +
                    "            \"salePrice\":5799000,\n" +
                    "            \"underlinePrice\":6378900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"5799\",\n" +
                    "            \"underlinePriceYuan\":\"6378.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":1159800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"5799\",\n" +
                    "            \"appShowPriceLi\":5799000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224e2d53e923004898969e8\",\n" +
                    "            \"goodId\":\"6224e2d53e923004898969e8\",\n" +
                    "            \"goodName\":\"米家激光投影仪\",\n" +
                    "            \"shortName\":\"\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/7101fcc80fb743218dbe373b73362848\",\n" +
                    "            \"salePrice\":5199000,\n" +
                    "            \"underlinePrice\":5718900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"5199\",\n" +
                    "            \"underlinePriceYuan\":\"5718.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":1039800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"5199\",\n" +
                    "            \"appShowPriceLi\":5199000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224da6f3e923004898969b0\",\n" +
                    "            \"goodId\":\"6224da6f3e923004898969b0\",\n" +
                    "            \"goodName\":\"iPhone13 mini  手机128G\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/a7b2dd7eb9fd45b8bee31b9f4e995b2d\",\n" +
                    "            \"salePrice\":5199000,\n" +
                    "            \"underlinePrice\":5718900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"5199\",\n" +
                    "            \"underlinePriceYuan\":\"5718.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":1039800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"5199\",\n" +
                    "            \"appShowPriceLi\":5199000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"62298464c07a2d667c1286c3\",\n" +
                    "            \"goodId\":\"62298464c07a2d667c1286c3\",\n" +
                    "            \"goodName\":\"OPPO Find X5 12GB+256GB\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/3293d62127af441aa503580b18ffd58f\",\n" +
                    "            \"salePrice\":4799000,\n" +
                    "            \"underlinePrice\":5278900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"4799\",\n" +
                    "            \"underlinePriceYuan\":\"5278.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":959800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"4799\",\n" +
                    "            \"appShowPriceLi\":4799000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224da6f3e923004898969b3\",\n" +
                    "            \"goodId\":\"6224da6f3e923004898969b3\",\n" +
                    "            \"goodName\":\"Apple Watch Series 7 41毫米 运动型表带\",\n" +
                    "            \"shortName\":\"\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/acc5a47ed06144bd838667b3281413e5\",\n" +
                    "            \"salePrice\":3999000,\n" +
                    "            \"underlinePrice\":3999000,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"3999\",\n" +
                    "            \"underlinePriceYuan\":\"3999.00\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":748000,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0.0692,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"3999\",\n" +
                    "            \"appShowPriceLi\":3999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"635e7c12f0d59275e6a1e77c\",\n" +
                    "            \"goodId\":\"635e7c12f0d59275e6a1e77c\",\n" +
                    "            \"goodName\":\"坚果(JMGO) E20 智能投影机 投影仪家用\",\n" +
                    "            \"shortName\":\"\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/32a517df28b74b8db0de1659ab43e86f\",\n" +
                    "            \"salePrice\":3906000,\n" +
                    "            \"underlinePrice\":4027000,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"3906\",\n" +
                    "            \"underlinePriceYuan\":\"4027.00\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":620000,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0.26,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"3906\",\n" +
                    "            \"appShowPriceLi\":3906000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"62298464c07a2d667c1286c6\",\n" +
                    "            \"goodId\":\"62298464c07a2d667c1286c6\",\n" +
                    "            \"goodName\":\"OPPO Reno7 Pro 8GB+256GB\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/4f6d96c800a64c71bc34d9f1b0599dac\",\n" +
                    "            \"salePrice\":3699000,\n" +
                    "            \"underlinePrice\":4068900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"3699\",\n" +
                    "            \"underlinePriceYuan\":\"4068.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":739800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"3699\",\n" +
                    "            \"appShowPriceLi\":3699000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"625127fa767c8a44803b8ee8\",\n" +
                    "            \"goodId\":\"625127fa767c8a44803b8ee8\",\n" +
                    "            \"goodName\":\"尼诺里拉ninoriva时尚石英女表星空系列新款11003皮带蓝色\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/d733030c374944af8f85169cae0d2ca8\",\n" +
                    "            \"salePrice\":3680000,\n" +
                    "            \"underlinePrice\":3680000,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"3680\",\n" +
                    "            \"underlinePriceYuan\":\"3680.00\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":73600,\n" +
                    "            \"probability\":0.1,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：10%\",\n" +
                    "            \"costProfitRatio\":9,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"3680\",\n" +
                    "            \"appShowPriceLi\":3680000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224e2d53e923004898969eb\",\n" +
                    "            \"goodId\":\"6224e2d53e923004898969eb\",\n" +
                    "            \"goodName\":\"Xiaomi Civi\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/3dc3b4773106431ca96aaedef6474f7d\",\n" +
                    "            \"salePrice\":3199000,\n" +
                    "            \"underlinePrice\":3518900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"3199\",\n" +
                    "            \"underlinePriceYuan\":\"3518.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":639800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"3199\",\n" +
                    "            \"appShowPriceLi\":3199000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"635e602d9dcd9a41b1017486\",\n" +
                    "            \"goodId\":\"635e602d9dcd9a41b1017486\",\n" +
                    "            \"goodName\":\"坚果（JmGO） 微果投影仪便携高清家庭影院无线wifi投屏内置电池FBP\",\n" +
                    "            \"shortName\":\"\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/54b8deac0d8c41149a191fd22decddd4.png\",\n" +
                    "            \"salePrice\":2909000,\n" +
                    "            \"underlinePrice\":2999000,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"2909\",\n" +
                    "            \"underlinePriceYuan\":\"2999.00\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":301000,\n" +
                    "            \"probability\":0.02,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：2%\",\n" +
                    "            \"costProfitRatio\":0.9328,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"2909\",\n" +
                    "            \"appShowPriceLi\":2909000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"62b5d087b9050f1d513d7c2e\",\n" +
                    "            \"goodId\":\"62b5d087b9050f1d513d7c2e\",\n" +
                    "            \"goodName\":\"SOOPiiPR06投影仪PR06PRO\",\n" +
                    "            \"shortName\":\"\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/e763865e6b894bbcab9c369f8456c3ed\",\n" +
                    "            \"salePrice\":2909000,\n" +
                    "            \"underlinePrice\":2999000,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"2909\",\n" +
                    "            \"underlinePriceYuan\":\"2999.00\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":102200,\n" +
                    "            \"probability\":0.1,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：10%\",\n" +
                    "            \"costProfitRatio\":4.6927,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"2909\",\n" +
                    "            \"appShowPriceLi\":2909000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224da6f3e923004898969b6\",\n" +
                    "            \"goodId\":\"6224da6f3e923004898969b6\",\n" +
                    "            \"goodName\":\"12.9 英寸 iPad Pro (第五代) 的妙控键盘\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/93777d1bcd9947118da7ee75ba9936d2\",\n" +
                    "            \"salePrice\":2699000,\n" +
                    "            \"underlinePrice\":2968900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"2699\",\n" +
                    "            \"underlinePriceYuan\":\"2968.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":539800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"2699\",\n" +
                    "            \"appShowPriceLi\":2699000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"623453747db70e02413d381e\",\n" +
                    "            \"goodId\":\"623453747db70e02413d381e\",\n" +
                    "            \"goodName\":\"外星人（Alienware） AW510K 机械键盘 cherry 矮红轴 游戏键盘 + AW510H 头戴式 降噪耳机 套装白色\",\n" +
                    "            \"shortName\":\"\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/139c80a4afbf45fc888c7d06cac65c19\",\n" +
                    "            \"salePrice\":2548000,\n" +
                    "            \"underlinePrice\":2802800,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"2548\",\n" +
                    "            \"underlinePriceYuan\":\"2802.80\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":509600,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"2548\",\n" +
                    "            \"appShowPriceLi\":2548000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224da6f3e923004898969b7\",\n" +
                    "            \"goodId\":\"6224da6f3e923004898969b7\",\n" +
                    "            \"goodName\":\"11 英寸 iPad Pro (第三代) 和 iPad Air (第四代) 的妙控键盘\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/2884ae29ac54483b9585498cb44e651f\",\n" +
                    "            \"salePrice\":2399000,\n" +
                    "            \"underlinePrice\":2638900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"2399\",\n" +
                    "            \"underlinePriceYuan\":\"2638.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":479800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"2399\",\n" +
                    "            \"appShowPriceLi\":2399000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6224d1183e92300489896971\",\n" +
                    "            \"goodId\":\"6224d1183e92300489896971\",\n" +
                    "            \"goodName\":\"华为 智能手表  WATCH GT 2 Pro 时尚款\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/438a0bb103714688bdf429361ba4e2fd\",\n" +
                    "            \"salePrice\":2388000,\n" +
                    "            \"underlinePrice\":2626800,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"2388\",\n" +
                    "            \"underlinePriceYuan\":\"2626.80\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":477600,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"2388\",\n" +
                    "            \"appShowPriceLi\":2388000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"62298464c07a2d667c1286ca\",\n" +
                    "            \"goodId\":\"62298464c07a2d667c1286ca\",\n" +
                    "            \"goodName\":\"OPPO A96 8+256GB\",\n" +
                    "            \"shortName\":null,\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/1d994d5c0b1d43068fc5d3770639a51c\",\n" +
                    "            \"salePrice\":1999000,\n" +
                    "            \"underlinePrice\":2198900,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"1999\",\n" +
                    "            \"underlinePriceYuan\":\"2198.90\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":399800,\n" +
                    "            \"probability\":0.0125,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：1.25%\",\n" +
                    "            \"costProfitRatio\":0,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"1999\",\n" +
                    "            \"appShowPriceLi\":1999000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"630f06b687f154668d71ce49\",\n" +
                    "            \"goodId\":\"630f06b687f154668d71ce49\",\n" +
                    "            \"goodName\":\"Bose SoundLink Revolve 蓝牙扬声器 II黑色 小水壶二代\",\n" +
                    "            \"shortName\":\"\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/c32e00c758844797896ece64f7f0afb2\",\n" +
                    "            \"salePrice\":1799000,\n" +
                    "            \"underlinePrice\":1898000,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"1799\",\n" +
                    "            \"underlinePriceYuan\":\"1898.00\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":297000,\n" +
                    "            \"probability\":0.02,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：2%\",\n" +
                    "            \"costProfitRatio\":0.2114,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"1799\",\n" +
                    "            \"appShowPriceLi\":1799000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"62504bb413c6a50868e60642\",\n" +
                    "            \"goodId\":\"62504bb413c6a50868e60642\",\n" +
                    "            \"goodName\":\"JBL CHARGE5 音乐冲击波五代 便携式蓝牙音箱+低音炮 户外防水防尘音箱\",\n" +
                    "            \"shortName\":\"\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/2823af5d504e4acaa2baaf0411db8565\",\n" +
                    "            \"salePrice\":1499000,\n" +
                    "            \"underlinePrice\":1699000,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"1499\",\n" +
                    "            \"underlinePriceYuan\":\"1699.00\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":198000,\n" +
                    "            \"probability\":0.1,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：10%\",\n" +
                    "            \"costProfitRatio\":0.5141,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"1499\",\n" +
                    "            \"appShowPriceLi\":1499000\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"groupName\":\"传说款\",\n" +
                    "            \"_id\":\"6291cfcb2ca8d13359f59e55\",\n" +
                    "            \"goodId\":\"6291cfcb2ca8d13359f59e55\",\n" +
                    "            \"goodName\":\"LIGE智能手表男女同款蓝牙通话测心率运动成人微信多功能防水腕表新款计步器睡眠检测BW0277C银壳硅胶带\",\n" +
                    "            \"shortName\":\"\",\n" +
                    "            \"cover\":\"http://img.blindbox.example/good/8e055726d52648f49c498fedb0e0605a\",\n" +
                    "            \"salePrice\":1329000,\n" +
                    "            \"underlinePrice\":1499000,\n" +
                    "            \"originPrice\":null,\n" +
                    "            \"salePriceYuan\":\"1329\",\n" +
                    "            \"underlinePriceYuan\":\"1499.00\",\n" +
                    "            \"originPriceYuan\":\"0\",\n" +
                    "            \"scorePrice\":null,\n" +
                    "            \"diamondPrice\":58200,\n" +
                    "            \"probability\":0.1,\n" +
                    "            \"probabilityText\":\"该商品在该款内占比：10%\",\n" +
                    "            \"costProfitRatio\":3.567,\n" +
                    "            \"sort\":10000,\n" +
                    "            \"appShowPrice\":\"1329\",\n" +
                    "            \"appShowPriceLi\":1329000\n" +
                    "        }\n" +
                    "    ]";

            // The list is parsed into ShopBean, a different type from the box list, and is not
            // stored in any field.
            List<ShopBean> shopBeanList = JSONUtil.stringToList(testData, ShopBean.class);

            // The parsed list goes straight to the view, so this fragment keeps no copy of the
            // goods; each call replaces what the view was given by calling initShopListData again.
            homeBinding.bubbleView.initShopListData(shopBeanList);
        }catch (Exception e){
            // Failures are printed and swallowed, leaving the selection flow in onPageSelected to
            // continue normally.
            e.printStackTrace();
        }
    }

    /**
     * Shows the price of the box at currentPosition in boxPriceView, using the rule that
     * CommonUtil.getPriceRuleByCount returns for count 1 from that box's openRuleList.
     * currentPosition must be a valid index into boxList, because the get runs before the try. In
     * this class the method is called only from the name banner's onPageSelected, right after
     * currentPosition is set to the selected page. A null box, null rule group or null rule each
     * leave the label unchanged.
     */
    public void updateBoxPriceView(){

        BoxBean boxBean = boxList.get(currentPosition);

        // A null entry in the list is skipped rather than dereferenced; the label then keeps its
        // previous price.
        if( boxBean != null ){
            try {
                // The rule group is read from the box bean and may be null in the data model, so
                // it is checked before its rule list is used.
                PriceRuleGroupBean priceRuleGroupBean = boxBean.getOpenRuleGroup();
                if( null != priceRuleGroupBean ){
                    // The helper receives the group's whole rule list and the count 1. Of the two
                    // rules each box in the JSON carries, with counts 1 and 5, only the first has
                    // a count equal to 1.
                    PriceRuleBean priceRuleBean = CommonUtil.getPriceRuleByCount(priceRuleGroupBean.getOpenRuleList(),1);
                    // When no rule comes back for count 1, the label is left as it was instead of
                    // being cleared.
                    if( null != priceRuleBean ){
                        // priceYuan is already a formatted string in the data, so it is shown as
                        // is. For the first box, the count-1 rule has priceYuan "19.90", so
                        // selecting it puts 19.90 in the label when the helper returns that rule.
                        homeBinding.boxPriceView.setText(priceRuleBean.getPriceYuan());
                    }
                }
            }catch (Exception e){
                // Any exception thrown inside the lookup, including one from CommonUtil, is
                // printed, and the label keeps its previous text.
                e.printStackTrace();
            }

        }
    }

    /**
     * Opens the privacy tip dialog through SimpleMainActivity's static instance field rather than
     * through getActivity. It therefore depends on that field having been set before any tap
     * reaches it. It is the shared target of four click ids and of taps on image banner pages.
     */
    public void showPrivacyTip(){
        // The call does not check whether this fragment is attached; it goes straight to whatever
        // activity the static field holds.
        SimpleMainActivity.instance.showPrivacyTipDialog();
    }

    /**
     * Dispatches clicks from the six views registered in init, by view id. The ids box_open_btn,
     * more_box_wrap_view, share_view and pay_task_door_view all open the privacy tip. The two
     * arrows move the image banner by one page with wrap-around. They never change currentPosition
     * themselves: the image banner's onPageSelected stores the new index and syncs the name
     * banner, whose own callback then updates the price.
     */
    @Override
    public void onClick(View v) {
        // Ids not listed in the switch fall through with no effect.
        switch (v.getId()){
            // These four cases share one body, so they behave the same.
            case R.id.box_open_btn:
            case R.id.more_box_wrap_view:
            case R.id.share_view:
            case R.id.pay_task_door_view:
                showPrivacyTip();
                break;
            case R.id.banner_left_btn:
                // The size check makes the arrows do nothing before data has loaded or after an
                // empty parse; without it, the wrap target size()-1 would be -1.
                if( boxList != null && boxList.size() > 0 ){
                    // Left from the first box wraps to the last: with the 21 boxes of the JSON
                    // data, position 0 goes to index 20.
                    if( currentPosition == 0 ){
                        homeBinding.boxBannerViewPager.setCurrentItem(boxList.size()-1);
                    }else{
                        // Otherwise the arrow steps back one page, for example position 5 goes to
                        // 4.
                        homeBinding.boxBannerViewPager.setCurrentItem(currentPosition-1);
                    }
                }
                break;
            case R.id.banner_right_btn:
                // Same size guard as the left arrow, so an empty list never produces a target
                // index.
                if( boxList != null && boxList.size() > 0 ){
                    // Right from the last box wraps to the first: with 21 boxes, position 20 goes
                    // to 0.
                    if( currentPosition == boxList.size() - 1 ){
                        homeBinding.boxBannerViewPager.setCurrentItem(0);
                    }else{
                        // Otherwise the arrow steps forward one page, for example position 5 goes
                        // to 6; the banner's selection callback then records 6 in currentPosition.
                        homeBinding.boxBannerViewPager.setCurrentItem(currentPosition+1);
                    }
                }
                break;
        }
    }

}
