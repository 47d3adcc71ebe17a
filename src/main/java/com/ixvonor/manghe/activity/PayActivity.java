/*
 * Activity whose fields hold user, box, coupon, price-rule, order, dialog and paging state. Every
 * method, including the Handler, the result callback and the span overrides, forwards this and its
 * arguments to OmasStub under a fixed integer index. Void methods go through omasVoid, while the
 * static access$ helpers go through omasObject and cast what it returns. The nested listener and
 * HTTP callback classes keep a reference to this activity and send their events the same way.
 * Apart from the lifecycle calls Android makes, no method in this class calls another, so the
 * order of loading, pre-ordering and paying is left to the dispatched handlers.
 */
package com.ixvonor.manghe.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.adapter.BoxDetailShopListItemAdapter;
import com.ixvonor.manghe.adapter.ProbabilityItemAdapter;
import com.ixvonor.manghe.adapter.ShopDescImageItemAdapter;
import com.ixvonor.manghe.bean.BoxBean;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.bean.PreOrderInfoBean;
import com.ixvonor.manghe.bean.PriceRuleBean;
import com.ixvonor.manghe.bean.PriceRuleGroupBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.bean.UserInfoBean;
import com.ixvonor.manghe.databinding.ActivityPayBinding;
import com.ixvonor.manghe.view.LoadingDialog;
import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

// Method bodies are dispatched by index to native implementations through OmasStub.
public class PayActivity extends BaseActivity implements View.OnClickListener {
    private final static String TAG = "PayActivity";
    /**
     * View binding for the pay layout; it is package-private, so same-package code can reach it,
     * and it is null until assigned.
     */
    ActivityPayBinding payBinding;
    //支付类型
    private String payType = "";
    //加载框
    private LoadingDialog loadingDialog;

    /**
     * Boxed Long that stays null until first assigned, so code reading it must check for null
     * before unboxing or comparing.
     */
    private Long lastPayClickTimeMs;
    //用户信息
    private UserInfoBean userInfo = new UserInfoBean();
    //盲盒信息
    private BoxBean boxInfo = new BoxBean();
    //原始商品列表
    private List<Object> originShopList = new ArrayList<>();

    //盲盒概率列表
    private List<Object> probabilityList = new ArrayList<>();

    //订单信息
    private PreOrderInfoBean preOrderInfo;
    //订单参数
    private String orderString, orderNo;
    private Dialog dialog;

    /**
     * Starts as an empty list, so it is non-null from construction.
     */
    private List<String> shopDescImageList = new ArrayList<>();
    //当前选中红包实体
    private CouponBean activeCoupon;
    //分组 规则实体
    private PriceRuleGroupBean priceRuleGroup;
    //单个 规则实体
    private PriceRuleBean priceRule;
    //概率列表
    private ProbabilityItemAdapter probabilityItemAdapter;
    //盲盒商品列表展示
    private BoxDetailShopListItemAdapter boxShopItemAdapter;
    //盲盒商品列表展示dialog
    private Dialog shopListDialog;
    //盲盒商品详情dialog
    private Dialog shopDetailDialog;
    /**
     * Created while the activity is constructed, so Looper.myLooper() binds it to the constructing
     * thread's looper, which for an activity is the main thread; messages posted here run on that
     * thread.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message message) {
            // The first element of the array is the anonymous Handler, not the activity; the
            // activity is reachable from it because this subclass is a non-static inner class.
            OmasStub.omasVoid(368, new Object[]{this, message});
        }
    };
    /**
     * boxId and count have no initializer and start null; isLoading starts false and hasMore
     * starts true.
     */
    private String boxId;
    private Boolean isLoading = false;
    /**
     * Paging starts at page 1 with a page size of 10000; both values are boxed Integer.
     */
    private Integer pageSize = 10000, pageNo = 1;
    private Integer count;

    private Boolean hasMore = true;

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult to be
     * called before the activity reaches STARTED; the callback is a raw ActivityResultCallback.
     */
    private ActivityResultLauncher newCouponLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback() {
                // Overload typed to ActivityResult, index 893; the raw interface's own method is
                // the Object overload below.
                public void onActivityResult(ActivityResult result) {
                    OmasStub.omasVoid(893, new Object[]{this, result});
                }

                @Override
                public void onActivityResult(Object o) {
                    OmasStub.omasVoid(894, new Object[]{this, o});
                }
            });

    /**
     * Package-level static helpers that nested classes in this package can call with the activity.
     * Each calls OmasStub.omasObject under its own index and casts the result to a type matching
     * one of the activity's fields, so a mismatched return fails here with ClassCastException.
     */
    static String access$000(PayActivity activity) {
        return (String) OmasStub.omasObject(12, new Object[]{activity});
    }

    /**
     * Helpers whose names end in 02 also pass a new value after the activity, and return what
     * omasObject gives back, cast to that value's type.
     */
    static String access$002(PayActivity activity, String s) {
        return (String) OmasStub.omasObject(13, new Object[]{activity, s});
    }

    static Handler access$100(PayActivity activity) {
        return (Handler) OmasStub.omasObject(14, new Object[]{activity});
    }

    static BoxDetailShopListItemAdapter access$1000(PayActivity activity) {
        return (BoxDetailShopListItemAdapter) OmasStub.omasObject(15, new Object[]{activity});
    }

    static Boolean access$1102(PayActivity activity, Boolean b) {
        return (Boolean) OmasStub.omasObject(16, new Object[]{activity, b});
    }

    static Boolean access$1202(PayActivity activity, Boolean b) {
        return (Boolean) OmasStub.omasObject(17, new Object[]{activity, b});
    }

    static Integer access$1300(PayActivity activity) {
        return (Integer) OmasStub.omasObject(18, new Object[]{activity});
    }

    static Integer access$1302(PayActivity activity, Integer integer) {
        return (Integer) OmasStub.omasObject(19, new Object[]{activity, integer});
    }

    static Dialog access$1400(PayActivity activity) {
        return (Dialog) OmasStub.omasObject(20, new Object[]{activity});
    }

    static Integer access$1500(PayActivity activity) {
        return (Integer) OmasStub.omasObject(21, new Object[]{activity});
    }

    static Dialog access$1600(PayActivity activity) {
        return (Dialog) OmasStub.omasObject(22, new Object[]{activity});
    }

    static List access$1700(PayActivity activity) {
        return (List) OmasStub.omasObject(23, new Object[]{activity});
    }

    static UserInfoBean access$1800(PayActivity activity) {
        return (UserInfoBean) OmasStub.omasObject(24, new Object[]{activity});
    }

    static UserInfoBean access$1802(PayActivity activity, UserInfoBean bean) {
        return (UserInfoBean) OmasStub.omasObject(25, new Object[]{activity, bean});
    }

    static BoxBean access$1900(PayActivity activity) {
        return (BoxBean) OmasStub.omasObject(26, new Object[]{activity});
    }

    static BoxBean access$1902(PayActivity activity, BoxBean bean) {
        return (BoxBean) OmasStub.omasObject(27, new Object[]{activity, bean});
    }

    static PriceRuleGroupBean access$2000(PayActivity activity) {
        return (PriceRuleGroupBean) OmasStub.omasObject(28, new Object[]{activity});
    }

    static PriceRuleGroupBean access$2002(PayActivity activity, PriceRuleGroupBean bean) {
        return (PriceRuleGroupBean) OmasStub.omasObject(29, new Object[]{activity, bean});
    }

    static CouponBean access$202(PayActivity activity, CouponBean bean) {
        return (CouponBean) OmasStub.omasObject(30, new Object[]{activity, bean});
    }

    static PriceRuleBean access$2100(PayActivity activity) {
        return (PriceRuleBean) OmasStub.omasObject(31, new Object[]{activity});
    }

    static PriceRuleBean access$2102(PayActivity activity, PriceRuleBean bean) {
        return (PriceRuleBean) OmasStub.omasObject(32, new Object[]{activity, bean});
    }

    static Integer access$2200(PayActivity activity) {
        return (Integer) OmasStub.omasObject(33, new Object[]{activity});
    }

    static LoadingDialog access$2300(PayActivity activity) {
        return (LoadingDialog) OmasStub.omasObject(34, new Object[]{activity});
    }

    static PreOrderInfoBean access$2400(PayActivity activity) {
        return (PreOrderInfoBean) OmasStub.omasObject(35, new Object[]{activity});
    }

    static PreOrderInfoBean access$2402(PayActivity activity, PreOrderInfoBean bean) {
        return (PreOrderInfoBean) OmasStub.omasObject(36, new Object[]{activity, bean});
    }

    static String access$2500(PayActivity activity) {
        return (String) OmasStub.omasObject(37, new Object[]{activity});
    }

    static String access$2502(PayActivity activity, String s) {
        return (String) OmasStub.omasObject(38, new Object[]{activity, s});
    }

    static Dialog access$2600(PayActivity activity) {
        return (Dialog) OmasStub.omasObject(39, new Object[]{activity});
    }

    static String access$300(PayActivity activity) {
        return (String) OmasStub.omasObject(40, new Object[]{activity});
    }

    static String access$302(PayActivity activity, String s) {
        return (String) OmasStub.omasObject(41, new Object[]{activity, s});
    }

    static List access$700(PayActivity activity) {
        return (List) OmasStub.omasObject(42, new Object[]{activity});
    }

    static ProbabilityItemAdapter access$800(PayActivity activity) {
        return (ProbabilityItemAdapter) OmasStub.omasObject(43, new Object[]{activity});
    }

    static List access$900(PayActivity activity) {
        return (List) OmasStub.omasObject(44, new Object[]{activity});
    }

    /**
     * savedInstanceState is null on a fresh launch and set when the activity is recreated; either
     * way it is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(60, new Object[]{this, savedInstanceState});
    }

    /**
     * Runs every time the activity returns to the foreground, not only after onCreate, so whatever
     * index 61 does repeats each time.
     */
    @Override
    protected void onResume() {
        OmasStub.omasVoid(61, new Object[]{this});
    }

    public void init() {
        // Passes only this, so any input must come from the activity's state.
        OmasStub.omasVoid(56, new Object[]{this});
    }

    /**
     * The parameter shadows the boxInfo field; the argument, not the field, goes into the array.
     */
    public void setProbabilityText(BoxBean boxInfo) {
        OmasStub.omasVoid(67, new Object[]{this, boxInfo});
    }

    //盲盒商品详情
    public void showShopDetailDialog(ShopBean shopItem) {
        OmasStub.omasVoid(69, new Object[]{this, shopItem});
    }

    //获取商品详情
    public void getShopDetailData(String shopId, ShopDescImageItemAdapter shopDescImageItemAdapter) {
        // The adapter is passed alongside the shop id; PayActivity$12 captures an adapter of this
        // same type.
        OmasStub.omasVoid(54, new Object[]{this, shopId, shopDescImageItemAdapter});
    }

    //获取可用优惠券
    public void getAvailableCouponList() {
        OmasStub.omasVoid(50, new Object[]{this});
    }

    //初始化支付方式
    public void initPayType() {
        OmasStub.omasVoid(57, new Object[]{this});
    }

    //盲盒商品列表展示
    public void showBoxShopListDialog() {
        OmasStub.omasVoid(68, new Object[]{this});
    }

    //获取用户信息
    public void getUserInfoData() {
        OmasStub.omasVoid(55, new Object[]{this});
    }

    //获取盲盒详情
    public void getBoxInfoData() {
        OmasStub.omasVoid(51, new Object[]{this});
    }

    //获取概率列表
    public void getBoxProbabilityListData(){
        OmasStub.omasVoid(52, new Object[]{this});
    }

    public void notifyDataSetChanged(RecyclerView.Adapter adapter){
        OmasStub.omasVoid(58, new Object[]{this, adapter});
    }

    //获取商品列表
    public void getBoxShopListData(RefreshLayout refreshLayout, RecyclerView.Adapter adapter) {
        // Takes the same RefreshLayout and adapter pair that PayActivity$10 captures.
        OmasStub.omasVoid(53, new Object[]{this, refreshLayout, adapter});
    }

    //点击事件
    @Override
    public void onClick(View v) {
        // The activity is its own View.OnClickListener, so views given setOnClickListener(this)
        // land here under index 59, apart from the separate listener classes.
        OmasStub.omasVoid(59, new Object[]{this, v});
    }

    //确定支付
    public void payConfirm() {
        // payConfirm, beforePay and afterPay are three independent dispatches; none of them calls
        // another here, so the dispatched code sets their sequence.
        OmasStub.omasVoid(62, new Object[]{this});
    }

    //支付前
    public void beforePay(){
        OmasStub.omasVoid(46, new Object[]{this});
    }

    public void afterPay(){
        OmasStub.omasVoid(45, new Object[]{this});
    }

    /**
     * needGetNewCoupon is a boxed Boolean and may be null; PayActivity$16 keeps a field of the
     * same name and type.
     */
    public void preBoxOrder(Boolean needGetNewCoupon){
        OmasStub.omasVoid(63, new Object[]{this, needGetNewCoupon});
    }

    /**
     * Takes the order info as an argument alongside this, so the bean shown need not be the one
     * held in preOrderInfo.
     */
    public void setOrderUI(PreOrderInfoBean preInfo) {
        OmasStub.omasVoid(66, new Object[]{this, preInfo});
    }

    /**
     * Non-static inner span, so each instance holds its PayActivity; onClick runs when the spanned
     * text is tapped, and updateDrawState runs when it is drawn.
     */
    private class protocolClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            OmasStub.omasVoid(1149, new Object[]{this, widget});
        }

        /**
         * Overrides without calling super, so ClickableSpan's default link color and underline
         * appear only if the dispatched code applies them to ds.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            OmasStub.omasVoid(1150, new Object[]{this, ds});
        }
    }

    private class payProtocolClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            OmasStub.omasVoid(650, new Object[]{this, widget});
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            OmasStub.omasVoid(651, new Object[]{this, ds});
        }
    }

    /**
     * A third span of the same shape; as a separate class it keeps its click and draw handling
     * apart from the two protocol spans.
     */
    private class shopDetailClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            OmasStub.omasVoid(698, new Object[]{this, widget});
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            OmasStub.omasVoid(699, new Object[]{this, ds});
        }
    }

    public void protocolMatch(String text) {
        // Receives the raw text; the three span classes above are private to this activity, so
        // only its own code can create them.
        OmasStub.omasVoid(64, new Object[]{this, text});
    }


    /**
     * 设置是否没有更多数据
     */
    public void setNoMoreData(RefreshLayout refreshLayout, Boolean noMody) {
        // noMody is a boxed Boolean that is forwarded as-is, so a null value reaches the handler
        // unchanged.
        OmasStub.omasVoid(65, new Object[]{this, refreshLayout, noMody});
    }

    /**
     * 完成刷新操作
     */
    public void finishRefresh(RefreshLayout refreshLayout, Boolean success) {
        // success is boxed and may be null; finishRefresh and finishLoadMore differ only in their
        // index, 49 versus 48.
        OmasStub.omasVoid(49, new Object[]{this, refreshLayout, success});
    }

    /**
     * 完成加载更多操作
     */
    public void finishLoadMore(RefreshLayout refreshLayout, Boolean success) {
        OmasStub.omasVoid(48, new Object[]{this, refreshLayout, success});
    }

    public void controlTipText() {
        OmasStub.omasVoid(47, new Object[]{this});
    }
}
