/*
 * Activity screen whose lifecycle hooks, click handler, loaders, dialogs and music controls hand
 * the receiver and their arguments to OmasStub under a fixed index; the Java side keeps only state
 * and routing. Fields hold the loaded lists, adapters, dialogs, paging counters, player and
 * handler that those handlers share, and the static access$ methods expose them through the same
 * stub. getPropListData and getBoxShopListData take a RefreshLayout and an adapter, the same pair
 * that callbacks such as BoxDetailActivity$10 and $22 capture. Countdown ticks arrive through
 * EventBus on the main thread.
 */
package com.ixvonor.manghe.activity;

import android.animation.Animator;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.adapter.BoxDetailShopListItemAdapter;
import com.ixvonor.manghe.adapter.BoxListItemAdapter;
import com.ixvonor.manghe.adapter.BoxShopItemAdapter;
import com.ixvonor.manghe.adapter.HomePropItemAdapter;
import com.ixvonor.manghe.adapter.ProbabilityItemAdapter;
import com.ixvonor.manghe.adapter.ShopDescImageItemAdapter;
import com.ixvonor.manghe.bean.BoxBean;
import com.ixvonor.manghe.bean.PropBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.databinding.ActivityBoxDetailBinding;
import com.ixvonor.manghe.eventbus.CountDownTick;
import com.ixvonor.manghe.view.LoadingDialog;
import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// Method bodies are dispatched to the native OmasStub implementation by index.
public class BoxDetailActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "BoxDetailActivity";

    /**
     * View binding for the layout; left unset by field initialisation, so it stays null until a
     * handler assigns it.
     */
    ActivityBoxDetailBinding boxDetailBinding;

    private BoxBean boxInfo;

    private String boxId;
    /**
     * These lists start empty rather than null, so a size check or adapter bind that runs before
     * the first load sees 0 items.
     */
    private List<Object> shopList = new ArrayList<>();
    private List<Object> originShopList = new ArrayList<>();
    private List<Object> probabilityList = new ArrayList<>();
    private List<Object> boxList = new ArrayList<>();
    /**
     * Starts as an empty HashMap, so a lookup before any data arrives returns null rather than
     * failing on a missing map.
     */
    private Map<String, Object> firstItemData = new HashMap<>();
    private List<String> shopDescImageList = new ArrayList<>();

    private Dialog shopListDialog;
    private BoxDetailShopListItemAdapter boxShopItemAdapter;
    private ProbabilityItemAdapter probabilityItemAdapter;
    private BoxShopItemAdapter boxGoodShopItemAdapter;
    private BoxListItemAdapter boxListItemAdapter;

    /**
     * A page size of 10000 with pageNo 1 asks for up to 10000 rows in the first request.
     */
    private Integer pageSize = 10000;
    private Integer pageNo = 1;
    /**
     * Boxed Booleans, so a null written through access$1002 or access$1102 would throw when
     * unboxed in a condition.
     */
    private Boolean hasMore = true;
    private Boolean isLoading = false;

    private PropCheckBean propCheckInfo;

    private List<String> propStateList = new ArrayList<>();
    private List<String> propTypeList = new ArrayList<>();
    private List<PropBean> propList = new ArrayList<>();
    /**
     * The prop list pages by 15; page 1 covers rows 1 to 15 and page 2 covers rows 16 to 30.
     */
    private Integer propListPageSize = 15;
    /**
     * Field initialisers run in declaration order, so pageNo is already 1 here and propListPageNo
     * starts at 1. Integer is immutable, so moving either counter later leaves the other
     * unchanged.
     */
    private Integer propListPageNo = pageNo;
    /**
     * Copies hasMore (true) and isLoading (false) at construction only; after that the prop list's
     * flags and the shop list's flags change independently.
     */
    private Boolean propListHasMore = hasMore;
    private Boolean propListIsLoading = isLoading;

    private HomePropItemAdapter homePropItemAdapter;

    private Dialog propListDialog;
    private Dialog shopDetailDialog;

    private Dialog propCanUseTipDialog;
    
    private Animator musicIconAnimator;
    
    private LoadingDialog loadingDialog;

    public MediaPlayer mediaPlayer;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so
     * posted runnables run on that thread.
     */
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // this here is the anonymous Runnable, not the activity, so the handler reaches the
            // activity through the Runnable's outer reference.
            OmasStub.omasVoid(1166, new Object[]{this});
        }
    };

    // Accessors used by the inner classes.
    static List access$000(BoxDetailActivity activity) {
        // Each omasObject result is cast to the declared type at the call site, so a stub result
        // of another type throws ClassCastException here instead of inside the caller.
        return (List) OmasStub.omasObject(704, new Object[]{activity});
    }

    static List access$100(BoxDetailActivity activity) {
        return (List) OmasStub.omasObject(705, new Object[]{activity});
    }

    /**
     * Accessors whose names end in 02 take a value along with the activity and return a value of
     * the same type from the stub; the plain ones take only the activity.
     */
    static Boolean access$1002(BoxDetailActivity activity, Boolean value) {
        return (Boolean) OmasStub.omasObject(706, new Object[]{activity, value});
    }

    static Boolean access$1102(BoxDetailActivity activity, Boolean value) {
        return (Boolean) OmasStub.omasObject(707, new Object[]{activity, value});
    }

    static BoxListItemAdapter access$1200(BoxDetailActivity activity) {
        return (BoxListItemAdapter) OmasStub.omasObject(708, new Object[]{activity});
    }

    static List access$1300(BoxDetailActivity activity) {
        return (List) OmasStub.omasObject(709, new Object[]{activity});
    }

    static Dialog access$1400(BoxDetailActivity activity) {
        return (Dialog) OmasStub.omasObject(710, new Object[]{activity});
    }

    static BoxDetailShopListItemAdapter access$1500(BoxDetailActivity activity) {
        return (BoxDetailShopListItemAdapter) OmasStub.omasObject(711, new Object[]{activity});
    }

    static Dialog access$1600(BoxDetailActivity activity) {
        return (Dialog) OmasStub.omasObject(712, new Object[]{activity});
    }

    static List access$1700(BoxDetailActivity activity) {
        return (List) OmasStub.omasObject(713, new Object[]{activity});
    }

    static Dialog access$1800(BoxDetailActivity activity) {
        return (Dialog) OmasStub.omasObject(714, new Object[]{activity});
    }

    static HomePropItemAdapter access$1900(BoxDetailActivity activity) {
        return (HomePropItemAdapter) OmasStub.omasObject(715, new Object[]{activity});
    }

    static BoxBean access$200(BoxDetailActivity activity) {
        return (BoxBean) OmasStub.omasObject(716, new Object[]{activity});
    }

    static Boolean access$2002(BoxDetailActivity activity, Boolean value) {
        return (Boolean) OmasStub.omasObject(717, new Object[]{activity, value});
    }

    static BoxBean access$202(BoxDetailActivity activity, BoxBean boxBean) {
        return (BoxBean) OmasStub.omasObject(718, new Object[]{activity, boxBean});
    }

    static Boolean access$2102(BoxDetailActivity activity, Boolean value) {
        return (Boolean) OmasStub.omasObject(719, new Object[]{activity, value});
    }

    /**
     * access$2200 and access$2202 share the Integer type, as do access$600 and access$602, so
     * callers can read an Integer through one and hand one in through the other.
     */
    static Integer access$2200(BoxDetailActivity activity) {
        return (Integer) OmasStub.omasObject(720, new Object[]{activity});
    }

    static Integer access$2202(BoxDetailActivity activity, Integer value) {
        return (Integer) OmasStub.omasObject(721, new Object[]{activity, value});
    }

    static LoadingDialog access$2300(BoxDetailActivity activity) {
        return (LoadingDialog) OmasStub.omasObject(722, new Object[]{activity});
    }

    static Integer access$2400(BoxDetailActivity activity) {
        return (Integer) OmasStub.omasObject(723, new Object[]{activity});
    }

    static Dialog access$2500(BoxDetailActivity activity) {
        return (Dialog) OmasStub.omasObject(724, new Object[]{activity});
    }

    /**
     * Takes and returns the inner PropCheckBean, which callers outside the activity can only
     * obtain through such an accessor.
     */
    static PropCheckBean access$2602(BoxDetailActivity activity, PropCheckBean propCheckBean) {
        return (PropCheckBean) OmasStub.omasObject(725, new Object[]{activity, propCheckBean});
    }

    static Map access$300(BoxDetailActivity activity) {
        return (Map) OmasStub.omasObject(726, new Object[]{activity});
    }

    static List access$400(BoxDetailActivity activity) {
        return (List) OmasStub.omasObject(727, new Object[]{activity});
    }

    static ProbabilityItemAdapter access$500(BoxDetailActivity activity) {
        return (ProbabilityItemAdapter) OmasStub.omasObject(728, new Object[]{activity});
    }

    static Integer access$600(BoxDetailActivity activity) {
        return (Integer) OmasStub.omasObject(729, new Object[]{activity});
    }

    static Integer access$602(BoxDetailActivity activity, Integer value) {
        return (Integer) OmasStub.omasObject(730, new Object[]{activity, value});
    }

    static List access$700(BoxDetailActivity activity) {
        return (List) OmasStub.omasObject(731, new Object[]{activity});
    }

    static BoxShopItemAdapter access$800(BoxDetailActivity activity) {
        return (BoxShopItemAdapter) OmasStub.omasObject(732, new Object[]{activity});
    }

    static Integer access$900(BoxDetailActivity activity) {
        return (Integer) OmasStub.omasObject(733, new Object[]{activity});
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restored state arrives as savedInstanceState and is passed on with the activity; it is
        // null on a first launch.
        OmasStub.omasVoid(756, new Object[]{this, savedInstanceState});
    }

    public void init() {
        OmasStub.omasVoid(747, new Object[]{this});
    }

    public void updateData() {
        OmasStub.omasVoid(769, new Object[]{this});
    }

    /**
     * 初始化用户数据
     */
    public void initUserInfo() {
        OmasStub.omasVoid(751, new Object[]{this});
    }

    /**
     * 检查礼券是否能使用
     */
    public void checkPropCanUse() {
        OmasStub.omasVoid(734, new Object[]{this});
    }

    /**
     * Non-static inner class: every instance holds a reference to a BoxDetailActivity and can be
     * created only through one.
     */
    class PropCheckBean {
        private Boolean enable;
        private String msg;

        public Boolean getEnable() {
            // Cast from the stub result, so a null enable reaches the caller, and unboxing it in
            // an if throws NullPointerException.
            return (Boolean) OmasStub.omasObject(591, new Object[]{this});
        }

        public void setEnable(Boolean enable) {
            OmasStub.omasVoid(593, new Object[]{this, enable});
        }

        public String getMsg() {
            return (String) OmasStub.omasObject(592, new Object[]{this});
        }

        public void setMsg(String msg) {
            OmasStub.omasVoid(594, new Object[]{this, msg});
        }
    }

    public void getPropListData(RefreshLayout refreshLayout, RecyclerView.Adapter adapter) {
        // Receives the same RefreshLayout and adapter pair that BoxDetailActivity$10 and $22
        // capture, so a response can finish the gesture and refresh the list it was loaded for.
        OmasStub.omasVoid(743, new Object[]{this, refreshLayout, adapter});
    }

    public void getPropById(PropBean propInfo) {
        OmasStub.omasVoid(742, new Object[]{this, propInfo});
    }

    public void controlBoxDetailTipText() {
        OmasStub.omasVoid(735, new Object[]{this});
    }

    public void controlMusicIconShow() {
        OmasStub.omasVoid(736, new Object[]{this});
    }

    public void musicDoPlay () {
        OmasStub.omasVoid(752, new Object[]{this});
    }

    public void musicDoStop (Boolean isPause) {
        // Boxed Boolean flag; a null passes straight through to the stub without being unboxed
        // here.
        OmasStub.omasVoid(753, new Object[]{this, isPause});
    }

    public void initMusic() {
        OmasStub.omasVoid(749, new Object[]{this});
    }

    public void showBoxShopListDialog() {
        OmasStub.omasVoid(765, new Object[]{this});
    }

    public void showShopDetailDialog(ShopBean shopInfo) {
        OmasStub.omasVoid(768, new Object[]{this, shopInfo});
    }

    public void getShopDetailData(String shopID, ShopDescImageItemAdapter shopDescImageItemAdapter) {
        OmasStub.omasVoid(745, new Object[]{this, shopID, shopDescImageItemAdapter});
    }

    public void getUserInfoData() {
        OmasStub.omasVoid(746, new Object[]{this});
    }

    /**
     * 获取盒子数据
     */
    public void getBoxData() {
        OmasStub.omasVoid(739, new Object[]{this});
    }

    /**
     * 获取盒子概率数据
     */
    public void getBoxProbabilityListData() {
        OmasStub.omasVoid(740, new Object[]{this});
    }

    /**
     * 获取盒子商品数据
     */
    public void getBoxShopListData(RefreshLayout refreshLayout, RecyclerView.Adapter adapter) {
        OmasStub.omasVoid(741, new Object[]{this, refreshLayout, adapter});
    }

    public void initRecyclerView() {
        OmasStub.omasVoid(750, new Object[]{this});
    }

    /**
     * 初始化banner
     */
    public void initBanner() {
        OmasStub.omasVoid(748, new Object[]{this});
    }

    public void showPropCanUseTipDialog() {
        OmasStub.omasVoid(766, new Object[]{this});
    }

    public void showPropListDialog() {
        OmasStub.omasVoid(767, new Object[]{this});
    }
    
    public void finishRefresh(RefreshLayout refreshLayout, Boolean isSuccess) {
        // Refresh and load-more endings are separate calls, because a RefreshLayout tracks the two
        // gestures apart; isSuccess is handed through to the stub as a Boolean.
        OmasStub.omasVoid(738, new Object[]{this, refreshLayout, isSuccess});
    }

    public void finishLoadMore(RefreshLayout refreshLayout, Boolean isSuccess) {
        OmasStub.omasVoid(737, new Object[]{this, refreshLayout, isSuccess});
    }
    
    public void refreshPropListData() {
        OmasStub.omasVoid(763, new Object[]{this});
    }

    public void setNoMoreData(RefreshLayout refreshLayout, Boolean hasMore) {
        // hasMore here is a parameter and shadows the hasMore field, so inside this call the name
        // refers to the argument.
        OmasStub.omasVoid(764, new Object[]{this, refreshLayout, hasMore});
    }

    public void notifyDataSetChanged(RecyclerView.Adapter adapter) {
        // Takes any RecyclerView.Adapter, so one entry point serves every list adapter the
        // activity holds.
        OmasStub.omasVoid(754, new Object[]{this, adapter});
    }

    /**
     * 获取推荐盒子列表数据
     */
    public void getRecommendBoxListData() {
        OmasStub.omasVoid(744, new Object[]{this});
    }

    @Override
    protected void onDestroy() {
        OmasStub.omasVoid(757, new Object[]{this});
    }

    @Override
    public void onStart() {
        OmasStub.omasVoid(761, new Object[]{this});
    }

    @Override
    public void onStop() {
        OmasStub.omasVoid(762, new Object[]{this});
    }

    @Override
    protected void onPause() {
        OmasStub.omasVoid(759, new Object[]{this});
    }

    @Override
    protected void onResume() {
        OmasStub.omasVoid(760, new Object[]{this});
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(755, new Object[]{this, view});
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(CountDownTick event) {
        OmasStub.omasVoid(758, new Object[]{this, event});
    }
}
