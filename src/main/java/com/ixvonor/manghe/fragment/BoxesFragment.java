/*
 * Builds the box home screen: a collapsing header with three banner carousels, balance labels,
 * shortcut buttons and a tab strip paired with a ViewPager of BoxListFragment pages. Data arrives
 * through HttpApi callbacks. Two banner requests fill the left and right card lists, the box type
 * request rebuilds the tabs and pages, and a user info request on every resume stores the response
 * and redraws the balances. The banner lists are read by index from the page-click handlers,
 * boxTypeList and fragments are kept index-aligned, and currentPosition survives rebuilds so a
 * refresh returns to the same tab. Login state, user info and page switching all go through
 * MainActivity.instance.
 */
package com.ixvonor.manghe.fragment;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.BoxPrizeActivity;
import com.ixvonor.manghe.activity.ContactActivity;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.activity.NormalQuestionActivity;
import com.ixvonor.manghe.activity.RechargeActivity;
import com.ixvonor.manghe.adapter.BoxesCardBannerAdapter;
import com.ixvonor.manghe.adapter.BoxesTopBannerAdapter;
import com.ixvonor.manghe.adapter.ViewPagerAdapter;
import com.ixvonor.manghe.bean.BannerBean;
import com.ixvonor.manghe.bean.BoxTypeBean;
import com.ixvonor.manghe.bean.UserInfoBean;
import com.ixvonor.manghe.databinding.FragmentBoxesBinding;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.CommonUtil;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.LightStorageUtil;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class BoxesFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Created in onCreateView; every method below reads views through it, so none of them may run
     * before onCreateView.
     */
    FragmentBoxesBinding boxesBinding;

    private ViewPagerAdapter viewPagerAdapter;

    /**
     * One BoxListFragment per boxTypeList entry at the same index; a non-empty list tells
     * initTabAndFragment that an earlier build must be torn down first.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();



    /**
     * Filled once from local drawables in initBanners and never reloaded by pull-to-refresh.
     */
    private List<BannerBean> topBannerList = new ArrayList<>();
    /**
     * The left and right lists are replaced in place by getBannerData, and the click handlers
     * index into them, so their contents must match what each banner view was last given.
     */
    private List<BannerBean> leftCardBannerList = new ArrayList<>();
    private List<BannerBean> rightCardBannerList = new ArrayList<>();

    /**
     * Index of the selected page; kept across rebuilds and reset to 0 when a new build has fewer
     * pages.
     */
    public int currentPosition = 0;

    /**
     * Index 0 is always the "全部" entry with an empty id, followed by the server's types in
     * response order.
     */
    private List<BoxTypeBean> boxTypeList = new ArrayList<>();

    private static final String TAG = "BoxesFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment returns the root and the container attaches
        // it.
        boxesBinding = FragmentBoxesBinding.inflate(inflater, container, false);

        statusBarHeightCompat(boxesBinding.topContent);
        statusBarHeightCompat(boxesBinding.toolBarView);

        // Runs before the root is returned, so listeners are wired and the first banner and box
        // type requests are already sent when the view appears.
        init();
        return boxesBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setStatusBar(true);

        // Reloaded on every resume, so balances changed on other screens, such as recharge, show
        // when the user returns.
        getUserInfoData();
    }

    public void init() {
        boxesBinding.kefuView.setOnClickListener(this);
        boxesBinding.fnHelpItem.setOnClickListener(this);
        boxesBinding.fnRechargeItem.setOnClickListener(this);
        boxesBinding.fnSignInItem.setOnClickListener(this);
        boxesBinding.fnBoxPrizeItem.setOnClickListener(this);

        // initBanners must come before getBannerData, because the banner callbacks call
        // refreshData on views that are only configured there.
        initRefresh();
        initBanners();
        getBannerData();

        // 获取盲盒类型
        getBoxTypeListData();

        boxesBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Example: a range of 200 and an offset of -50 give a ratio of 0.25 and an alpha
                // of (int)63.75 = 63, so the white toolbar fades in as the header collapses. If
                // the range is 0, abs < top is never true, so the division is skipped and both
                // views turn white.
                int top = appBarLayout.getTotalScrollRange();
                int abs = Math.abs(verticalOffset);
                // 判断滑动距离和滑动总距离
                if (abs < top) {

                    float ratio = (float)abs / top;
                    boxesBinding.toolBarView.setBackgroundColor(Color.argb((int)(255 * ratio), 255, 255, 255));
                    // The tab wrap stays transparent until the header is fully collapsed, and only
                    // then turns white along with the toolbar.
                    boxesBinding.tabLayoutWrap.setBackgroundColor(getContext().getColor(R.color.transparent));
                } else {

                    boxesBinding.toolBarView.setBackgroundColor(getContext().getColor(R.color.white));
                    boxesBinding.tabLayoutWrap.setBackgroundColor(getContext().getColor(R.color.white));
                }
            }
        });

        boxesBinding.boxTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Relies on every tab having the layout_box_type_tab custom view set in
                // initTabAndFragment.
                View customView = tab.getCustomView();
                TextView tab_name = customView.findViewById(R.id.tab_name);
                tab_name.setTextColor(getContext().getColor(R.color.newThemeActiveColor));
                tab_name.setTextSize(16);

                // Tab selection drives the pager, and onPageSelected selects the tab back.
                // Selecting the tab that is already selected goes to onTabReselected, so the two
                // do not bounce.
                boxesBinding.boxListViewPager.setCurrentItem(tab.getPosition(), true);
                Log.d(TAG, "onTabSelected: " + tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tab_name = customView.findViewById(R.id.tab_name);
                tab_name.setTextColor(getContext().getColor(R.color.allSix));
                tab_name.setTextSize(15);
                Log.d(TAG, "onTabUnselected: " + tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselect gets the same active style as select, so a repeated select of the
                // current tab, as the delayed select after a rebuild can cause, still shows it as
                // active.
                View customView = tab.getCustomView();
                TextView tab_name = customView.findViewById(R.id.tab_name);
                tab_name.setTextColor(getContext().getColor(R.color.newThemeActiveColor));
                tab_name.setTextSize(16);
                Log.d(TAG, "onTabReselected: " + tab.getPosition());
            }
        });
    }

    public void initBanners() {
        // Top carousel: it loops and autoplays every 5000 ms, hides its indicator, reveals 20dp of
        // each neighbour with a 15dp margin and has no click handler.
        boxesBinding.topBannerView
                .setLifecycleRegistry(getLifecycle())
                .setAdapter(new BoxesTopBannerAdapter())
                .setAutoPlay(true)
                .setCanLoop(true)
                .setInterval(5000)
                .setIndicatorSliderColor(getContext().getColor(R.color.indicatorColorNormal), getContext().getColor(R.color.indicatorColorActive))
                .setIndicatorSliderRadius(SystemInfoUtil.dip2px(getContext(), 2))
                .setIndicatorSliderWidth(SystemInfoUtil.dip2px(getContext(), 4), SystemInfoUtil.dip2px(getContext(), 8))
                .setIndicatorHeight(SystemInfoUtil.dip2px(getContext(), 4))
                .setIndicatorSliderGap(SystemInfoUtil.dip2px(getContext(), 4))
                .setIndicatorStyle(4)
                .setIndicatorSlideMode(2)
                .setIndicatorVisibility(View.GONE)
                .setRevealWidth(SystemInfoUtil.dip2px(getContext(), 20), SystemInfoUtil.dip2px(getContext(), 20))
                .setPageStyle(8)
                .setPageMargin(SystemInfoUtil.dip2px(getContext(), 15))
                .create();
        // Keeps the down event with the banner, so a horizontal swipe goes to the carousel rather
        // than being taken by an enclosing scroll or refresh container.
        boxesBinding.topBannerView.disallowParentInterceptDownEvent(true);

        // Three fixed local images; they are set once and not touched by pull-to-refresh.
        BannerBean bannerBean1 = new BannerBean();
        bannerBean1.setDrawablePic(R.drawable.home_banner_1);
        topBannerList.add(bannerBean1);

        BannerBean bannerBean2 = new BannerBean();
        bannerBean2.setDrawablePic(R.drawable.home_banner_2);
        topBannerList.add(bannerBean2);

        BannerBean bannerBean3 = new BannerBean();
        bannerBean3.setDrawablePic(R.drawable.home_banner_3);
        topBannerList.add(bannerBean3);

        boxesBinding.topBannerView.refreshData(topBannerList);

        // 第二批banner
        boxesBinding.leftCardBannerView
                .setLifecycleRegistry(getLifecycle())
                .setAdapter(new BoxesCardBannerAdapter())
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {

                        // The position indexes leftCardBannerList, which getBannerData replaces
                        // before calling refreshData, so the clicked item matches the one shown.
                        MainActivity.instance.doBannerAction(leftCardBannerList.get(position));
                    }
                })
                .setAutoPlay(true)
                .setCanLoop(true)
                .setInterval(5000)
                .setIndicatorSliderColor(getContext().getColor(R.color.innerIndicatorColorNormal), getContext().getColor(R.color.innerIndicatorColorActive))
                .setIndicatorSliderRadius(SystemInfoUtil.dip2px(getContext(), 2))
                .setIndicatorSliderWidth(SystemInfoUtil.dip2px(getContext(), 4), SystemInfoUtil.dip2px(getContext(), 8))
                .setIndicatorHeight(SystemInfoUtil.dip2px(getContext(), 4))
                .setIndicatorSliderGap(SystemInfoUtil.dip2px(getContext(), 4))
                .setIndicatorStyle(4)
                .setIndicatorSlideMode(2)
                .create();
        boxesBinding.leftCardBannerView.disallowParentInterceptDownEvent(true);

        boxesBinding.rightCardBannerView
                .setLifecycleRegistry(getLifecycle())
                .setAdapter(new BoxesCardBannerAdapter())
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {

                        // Same rule as the left banner: the position indexes rightCardBannerList
                        // as last passed to refreshData.
                        MainActivity.instance.doBannerAction(rightCardBannerList.get(position));
                    }
                })
                .setAutoPlay(true)
                .setCanLoop(true)
                .setInterval(5000)
                .setIndicatorSliderColor(getContext().getColor(R.color.innerIndicatorColorNormal), getContext().getColor(R.color.innerIndicatorColorActive))
                .setIndicatorSliderRadius(SystemInfoUtil.dip2px(getContext(), 2))
                .setIndicatorSliderWidth(SystemInfoUtil.dip2px(getContext(), 4), SystemInfoUtil.dip2px(getContext(), 8))
                .setIndicatorHeight(SystemInfoUtil.dip2px(getContext(), 4))
                .setIndicatorSliderGap(SystemInfoUtil.dip2px(getContext(), 4))
                .setIndicatorStyle(4)
                .setIndicatorSlideMode(2)
                .create();
        boxesBinding.rightCardBannerView.disallowParentInterceptDownEvent(true);
    }

    public void initRefresh() {
        // A pull reruns both card banner requests and the box type request. Only the box type
        // callbacks end the refresh animation.
        boxesBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));

        boxesBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 左卡片，右卡片更新
                getBannerData();
                // tab
                getBoxTypeListData();
            }
        });
    }

    public void initUserInfo() {
        try {
            // Called by getUserInfoData after the response has been stored under "user_info". gd
            // is shown through getFormatterNumber with 2 as its second argument, diamond as plain
            // text, and a null user shows "0" for both. Any exception is printed and the labels
            // are left as they were.
            UserInfoBean userInfoBean = MainActivity.instance.getUserInfo();
            if (userInfoBean != null) {
                boxesBinding.cnCountView.setText(CommonUtil.getFormatterNumber(userInfoBean.getGd(), 2));
                boxesBinding.diamondCountView.setText(userInfoBean.getDiamond()+"");
            } else {
                boxesBinding.cnCountView.setText("0");
                boxesBinding.diamondCountView.setText("0");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getUserInfoData() {
        // When logged out, no request is sent and the labels are redrawn from whatever
        // MainActivity currently returns.
        if(!MainActivity.instance.isLogin()) {
            initUserInfo();
            return;
        }

        HttpApi.getUserBaseInfo(new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String res) {
                // An empty response or an error callback leaves the stored value and the labels
                // unchanged.
                if (!TextUtils.isEmpty(res)) {
                    try {
                        // The response is stored before initUserInfo redraws the labels.
                        LightStorageUtil.saveString(getContext(), "user_info", res);
                        initUserInfo();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onHttpError(String err) {
            }

            @Override
            public void onError(String errorMessage) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    public void getBannerData() {
        // Two independent requests whose callbacks can arrive in either order; each callback
        // updates only the list matching its type id.
        getBannerData("HOME_C_L");
        getBannerData("HOME_C_R");
    }

    public void getBannerData(final String typeId) {
        HttpApi.getBanner(typeId, new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String res) {
                if (!TextUtils.isEmpty(res)) {
                    try {
                        List<BannerBean> data = JSONUtil.stringToList(res, BannerBean.class);
                        // A typeId other than the two handled ones parses the response but changes
                        // nothing.
                        if ("HOME_C_L".equals(typeId)) {

                            // Clear and addAll keep the same list instance that the click handler
                            // captured.
                            leftCardBannerList.clear();
                            leftCardBannerList.addAll(data);

                            boxesBinding.leftCardBannerView.refreshData(leftCardBannerList);
                            // The wrap hides when the server sends an empty list, e.g. [] sets
                            // GONE. An empty response string skips all of this and leaves the
                            // previous banners up.
                            if (leftCardBannerList.size() > 0) {
                                boxesBinding.leftCardBannerWrap.setVisibility(View.VISIBLE);
                            } else {
                                boxesBinding.leftCardBannerWrap.setVisibility(View.GONE);
                            }
                        } else if ("HOME_C_R".equals(typeId)) {

                            rightCardBannerList.clear();
                            rightCardBannerList.addAll(data);
                            if (rightCardBannerList.size() > 0) {
                                boxesBinding.rightCardBannerWrap.setVisibility(View.VISIBLE);
                            } else {
                                boxesBinding.rightCardBannerWrap.setVisibility(View.GONE);
                            }
                            boxesBinding.rightCardBannerView.refreshData(rightCardBannerList);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onHttpError(String err) {
            }

            @Override
            public void onError(String errorMessage) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    public void getBoxTypeListData() {
        HttpApi.getBoxTypeList(new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String res) {
                // The refresh is finished as successful even when the body is empty. The error
                // callbacks finish it as failed.
                boxesBinding.refreshLayout.finishRefresh(true);
                if (!TextUtils.isEmpty(res)) {
                    List<BoxTypeBean> data = JSONUtil.stringToList(res, BoxTypeBean.class);


                    boxTypeList.clear();
                    // The "全部" entry with an empty id is prepended, so three server types give
                    // four tabs and pages, with the all-types page at index 0.
                    boxTypeList.add(new BoxTypeBean("全部", ""));
                    boxTypeList.addAll(data);

                    // Tabs and pages are rebuilt on every successful response, including
                    // pull-to-refresh.
                    initTabAndFragment();
                }
            }

            @Override
            public void onHttpError(String err) {
                boxesBinding.refreshLayout.finishRefresh(false);
            }

            @Override
            public void onError(String errorMessage) {
                boxesBinding.refreshLayout.finishRefresh(false);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    public void initTabAndFragment() {
        // tab 初始化
        boxesBinding.boxTypeTab.setTabRippleColor(ColorStateList.valueOf(getContext().getColor(android.R.color.transparent)));
        // An earlier build is torn down first: the adapter is cleared against the pager, the pager
        // views are removed, and the fragment list and tabs are emptied. Without this, the new
        // tabs and pages would be appended after the old ones.
        if (fragments.size() > 0) {
            viewPagerAdapter.clear(boxesBinding.boxListViewPager);
            boxesBinding.boxListViewPager.removeAllViews();
            fragments.clear();
            boxesBinding.boxTypeTab.removeAllTabs();;
        }
        // Each type gets one tab and one BoxListFragment built from its id, added in the same
        // order, so tab i, page i and boxTypeList entry i always match.
        for (int i = 0; i < boxTypeList.size(); i++) {
            BoxTypeBean typeBean = boxTypeList.get(i);
            TabLayout.Tab tab = boxesBinding.boxTypeTab.newTab();
            tab.setCustomView(R.layout.layout_box_type_tab);
            View customView = tab.getCustomView();
            TextView tab_name = customView.findViewById(R.id.tab_name);
            tab_name.setText(typeBean.getName());
            boxesBinding.boxTypeTab.addTab(tab);

            BoxListFragment fragment = BoxListFragment.newInstance(typeBean.getId());
            fragments.add(fragment);
        }
        // With this behaviour, only the visible page is moved to RESUMED, and the other pages stay
        // at STARTED.
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments);
        boxesBinding.boxListViewPager.setAdapter(viewPagerAdapter);
        // Keeps every page alive, e.g. four pages give a limit of 3. With a single page the value
        // is 0, which ViewPager raises to its minimum of 1.
        boxesBinding.boxListViewPager.setOffscreenPageLimit(fragments.size() - 1);
        boxesBinding.boxListViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe on the pager selects the matching tab, so the tab style follows the
                // page.
                boxesBinding.boxTypeTab.getTabAt(position).select();

                currentPosition = position;

                BoxTypeBean boxTypeBean = boxTypeList.get(position);
                // Every page, not only the visible one, gets the selected type's id; selecting
                // index 0, for instance, sets activeBoxType to "" on all pages.
                for (int i = 0; i < fragments.size(); i++) {
                    BoxListFragment fragment = (BoxListFragment) fragments.get(i);
                    fragment.activeBoxType = boxTypeBean.getId();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Handles a shrinking list, e.g. tab 4 was selected and the refresh returned only two
        // types, so the first page is shown instead.
        if (currentPosition >= fragments.size()) {
            currentPosition = 0;
        }
        // false switches pages without the scroll animation.
        boxesBinding.boxListViewPager.setCurrentItem(currentPosition, false);
        // 延迟选中当前tab
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                boxesBinding.boxTypeTab.getTabAt(currentPosition).select();
            }
        }, 100);

    }


    @Override
    public void onClick(View v) {
        // The contact, recharge and prize items need a login and open LoginActivity otherwise.
        // Help opens without a login.
        switch (v.getId()) {
            case R.id.kefu_view :
                if(MainActivity.instance.isLogin()) {
                    startActivity(new Intent(getContext(), ContactActivity.class));
                } else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }

                break;
            case R.id.fn_recharge_item :
                if(MainActivity.instance.isLogin()) {
                    startActivity(new Intent(getContext(), RechargeActivity.class));
                } else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }

                break;
            case R.id.fn_sign_in_item :
                // Switches MainActivity to its page at index 2, with no login check.
                MainActivity.instance.pageSelect(2);
                break;
            case R.id.fn_help_item :
                startActivity(new Intent(getContext(), NormalQuestionActivity.class));
                break;
            case R.id.fn_box_prize_item :
                if(MainActivity.instance.isLogin()) {
                    startActivity(new Intent(getContext(), BoxPrizeActivity.class));
                } else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
        }
    }
}
