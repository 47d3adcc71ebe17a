/*
 * Activity whose lifecycle hooks, click handler, EventBus handler and public methods each forward
 * the activity and their arguments to OmasStub under a fixed integer. Its fields hold the state
 * those calls share: a SoundPool and a sample id, the open result and order number, two list
 * adapters with their lists, recycle info, several dialogs and a loading dialog. The static access
 * methods take an activity, are visible across the package, and also go through
 * OmasStub.omasObject, casting its result. The Handler and its Runnable are created when the
 * activity is constructed, before onCreate.
 */
package com.ixvonor.manghe.activity;

import android.app.Dialog;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.adapter.BoxResultPrizeItemAdapter;
import com.ixvonor.manghe.adapter.HomePropItemAdapter;
import com.ixvonor.manghe.bean.BoxOpenResultBean;
import com.ixvonor.manghe.bean.BoxShopRecyclePriceBean;
import com.ixvonor.manghe.bean.CommonInfoBean;
import com.ixvonor.manghe.bean.DailyRecycleInfoBean;
import com.ixvonor.manghe.bean.PropBean;
import com.ixvonor.manghe.databinding.ActivityOpenBoxBinding;
import com.ixvonor.manghe.eventbus.CountDownTick;
import com.ixvonor.manghe.view.LoadingDialog;
import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OpenBoxActivity extends BaseActivity implements View.OnClickListener{
    /**
     * View binding for the screen's layout. It is package-private, like handler and runnable,
     * unlike the private state fields.
     */
    ActivityOpenBoxBinding openBoxBinding;
    /**
     * Created empty at construction, so it exists before onCreate runs.
     */
    private List<Object> mList = new ArrayList<>();
    private SoundPool soundPool;//声明一个SoundPool
    /**
     * Boxed Integer, so it stays null until assigned. Unboxing it before then throws
     * NullPointerException.
     */
    private Integer voiceId;//定义一个int型id,用于抛出soundPool.load的返回值
    private BoxOpenResultBean boxOpenResult;
    private String orderNo;//开盒订单号
    private HomePropItemAdapter homePropItemAdapter;//道具列表适配器
    private BoxResultPrizeItemAdapter boxResultPrizeItemAdapter;//开盒预置奖品列表适配器
    /**
     * Boxed Boolean set to false at construction rather than left null.
     */
    private Boolean isRecycle = false;
    private DailyRecycleInfoBean dailyRecycleInfo;
    private CommonInfoBean commonInfo;
    private static final String TAG = "OpenBoxActivity";
    private Dialog recycleTypeSelectDialog;//回收类型选择弹窗
    private Dialog recycleDiamondConfirmDialog;//回收金刚石确认弹窗
    private Dialog recycleCnConfirmDialog;//回收超神币确认弹窗
    private Dialog recycleCnAndDiamondConfirmDialog;//回收超刚石+超神币确认弹窗
    /**
     * Prop records, created empty at construction.
     */
    private List<PropBean> propList = new ArrayList<>();
    private Dialog propListDialog;//道具列表弹窗
    private LoadingDialog loadingDialog;

    // 供同包的辅助类按名称访问字段的静态访问器
    static SoundPool access$000(OpenBoxActivity activity) {
        // The result is cast to SoundPool. A null passes the cast, and any other non-SoundPool
        // object throws ClassCastException.
        return (SoundPool) OmasStub.omasObject(843, new Object[]{activity});
    }

    static Integer access$100(OpenBoxActivity activity) {
        return (Integer) OmasStub.omasObject(844, new Object[]{activity});
    }

    static Dialog access$1000(OpenBoxActivity activity) {
        return (Dialog) OmasStub.omasObject(845, new Object[]{activity});
    }

    /**
     * Two-argument form: it hands the given Integer to OmasStub along with the activity and
     * returns the result cast to Integer.
     */
    static Integer access$102(OpenBoxActivity activity, Integer integer) {
        return (Integer) OmasStub.omasObject(846, new Object[]{activity, integer});
    }

    static DailyRecycleInfoBean access$1100(OpenBoxActivity activity) {
        return (DailyRecycleInfoBean) OmasStub.omasObject(847, new Object[]{activity});
    }

    static DailyRecycleInfoBean access$1102(OpenBoxActivity activity, DailyRecycleInfoBean bean) {
        return (DailyRecycleInfoBean) OmasStub.omasObject(848, new Object[]{activity, bean});
    }

    static Dialog access$1200(OpenBoxActivity activity) {
        return (Dialog) OmasStub.omasObject(849, new Object[]{activity});
    }

    static String access$1300(OpenBoxActivity activity) {
        return (String) OmasStub.omasObject(850, new Object[]{activity});
    }

    /**
     * Raw List return, so callers get no element type and must cast the elements themselves.
     */
    static List access$1400(OpenBoxActivity activity) {
        return (List) OmasStub.omasObject(851, new Object[]{activity});
    }

    static HomePropItemAdapter access$1500(OpenBoxActivity activity) {
        return (HomePropItemAdapter) OmasStub.omasObject(852, new Object[]{activity});
    }

    static BoxOpenResultBean access$200(OpenBoxActivity activity) {
        return (BoxOpenResultBean) OmasStub.omasObject(853, new Object[]{activity});
    }

    static BoxOpenResultBean access$202(OpenBoxActivity activity, BoxOpenResultBean bean) {
        return (BoxOpenResultBean) OmasStub.omasObject(854, new Object[]{activity, bean});
    }

    static List access$300(OpenBoxActivity activity) {
        return (List) OmasStub.omasObject(855, new Object[]{activity});
    }

    static BoxResultPrizeItemAdapter access$400(OpenBoxActivity activity) {
        return (BoxResultPrizeItemAdapter) OmasStub.omasObject(856, new Object[]{activity});
    }

    static Dialog access$500(OpenBoxActivity activity) {
        return (Dialog) OmasStub.omasObject(857, new Object[]{activity});
    }

    static LoadingDialog access$600(OpenBoxActivity activity) {
        return (LoadingDialog) OmasStub.omasObject(858, new Object[]{activity});
    }

    /**
     * Boolean variant of the two-argument form; a null result passes the cast unchanged.
     */
    static Boolean access$702(OpenBoxActivity activity, Boolean b) {
        return (Boolean) OmasStub.omasObject(859, new Object[]{activity, b});
    }

    static Dialog access$800(OpenBoxActivity activity) {
        return (Dialog) OmasStub.omasObject(860, new Object[]{activity});
    }

    static Dialog access$900(OpenBoxActivity activity) {
        return (Dialog) OmasStub.omasObject(861, new Object[]{activity});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null when Android recreates the
        // activity; it is passed on unchanged.
        OmasStub.omasVoid(873, new Object[]{this, savedInstanceState});
    }

    @Override
    protected void onResume() {
        OmasStub.omasVoid(876, new Object[]{this});
    }

    @Override
    protected void onPause() {
        OmasStub.omasVoid(875, new Object[]{this});
    }

    /**
     * EventBus delivers CountDownTick on the main thread. Because sticky is true, a subscriber
     * gets the last sticky tick as soon as it registers. Nothing arrives unless this object is
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(CountDownTick event) {
        OmasStub.omasVoid(874, new Object[]{this, event});
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     */
    Handler handler = new Handler();
    /**
     * Anonymous Runnable. The object it forwards is this Runnable, not the activity, which it
     * reaches through its enclosing instance.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            OmasStub.omasVoid(223, new Object[]{this});
        }
    };

    @Override
    public void onStart() {
        OmasStub.omasVoid(877, new Object[]{this});
    }

    @Override
    public void onStop() {
        OmasStub.omasVoid(878, new Object[]{this});
    }


    public void init() {
        OmasStub.omasVoid(869, new Object[]{this});
    }

    /**
     * 开盒结果预置物品
     */
    public void initResultPrizeList() {
        OmasStub.omasVoid(870, new Object[]{this});
    }

    /**
     * 获取开盒结果数据
     */
    public void getBoxOpenResultData() {
        OmasStub.omasVoid(864, new Object[]{this});
    }

    /**
     * 播放音乐
     */
    public void playMusic() {
        OmasStub.omasVoid(879, new Object[]{this});
    }

    /**
     * 获取商品回收信息
     */
    public void getShopListRecycleInfo(String type) {
        // The type string is passed on as given, with no null or empty check here.
        OmasStub.omasVoid(868, new Object[]{this, type});
    }

    /**
     * 获取道具列表数据
     */
    public void getPropListData(RefreshLayout refreshLayout, RecyclerView.Adapter adapter) {
        // Takes the refresh layout and adapter as arguments, so it works on whichever pair the
        // caller passes instead of reading fields.
        OmasStub.omasVoid(867, new Object[]{this, refreshLayout, adapter});
    }

    public void getPropById(PropBean propInfo) {
        OmasStub.omasVoid(866, new Object[]{this, propInfo});
    }

    /**
     * 显示道具列表弹窗
     */
    public void showPropListDialog() {
        OmasStub.omasVoid(886, new Object[]{this});
    }

    /**
     * 商户回收类型选择弹窗
     */
    public void shopRecycleTypeSelectDialog() {
        OmasStub.omasVoid(885, new Object[]{this});
    }

    /**
     * 回收(超刚)确认弹窗
     */
    public void shopRecycleDiamondConfirmDialog(BoxShopRecyclePriceBean recyclePrice) {
        // The three recycle confirm methods each take a BoxShopRecyclePriceBean and differ only in
        // the integer passed to OmasStub.
        OmasStub.omasVoid(884, new Object[]{this, recyclePrice});
    }

    /**
     * 回收(超神)确认弹窗
     */
    public void shopRecycleCnConfirmDialog(BoxShopRecyclePriceBean recyclePrice) {
        OmasStub.omasVoid(883, new Object[]{this, recyclePrice});
    }

    /**
     * 回收超刚+超神确认弹窗
     */
    public void shopRecycleCnAndDiamondConfirmDialog(BoxShopRecyclePriceBean recyclePrice) {
        OmasStub.omasVoid(882, new Object[]{this, recyclePrice});
    }

    /**
     * 重新开盒
     */
    public void retryOpenBox(String orderNo) {
        // The orderNo parameter shadows the orderNo field, so inside this method the name refers
        // to the argument.
        OmasStub.omasVoid(880, new Object[]{this, orderNo});
    }


    @Override
    public void onClick(View v) {
        // Handles clicks for any view that has this activity set as its listener; the clicked view
        // is forwarded with the activity.
        OmasStub.omasVoid(872, new Object[]{this, v});
    }

    public void getDailyRecycleInfoFromServer(){
        OmasStub.omasVoid(865, new Object[]{this});
    }

    public void notifyDataSetChanged(RecyclerView.Adapter adapter){
        // Accepts any RecyclerView.Adapter, so either adapter field can be passed.
        OmasStub.omasVoid(871, new Object[]{this, adapter});
    }

    //设置没有更多数据
    public void setNoMoreData(RefreshLayout refreshLayout, Boolean isNoMoreData){
        // The Boolean is boxed, so a null can be passed in; it is placed in the array as is.
        OmasStub.omasVoid(881, new Object[]{this, refreshLayout, isNoMoreData});
    }

    //加载更多完成
    public void finishLoadMore(RefreshLayout refreshLayout, Boolean success){
        // The success flag is likewise a boxed Boolean, forwarded without unboxing.
        OmasStub.omasVoid(862, new Object[]{this, refreshLayout, success});
    }

    //刷新完成
    public void finishRefresh(RefreshLayout refreshLayout, Boolean success){
        // Same argument shape as finishLoadMore, under a different integer.
        OmasStub.omasVoid(863, new Object[]{this, refreshLayout, success});
    }
}
