/*
 * Activity that keeps the state of a recharge flow: recharge rules, user info, the active coupon,
 * pre-order info, order strings and dialogs. Every lifecycle method, click handler and public step
 * packs its receiver and arguments into an Object array with its own integer id and calls
 * OmasStub. Any order of calls between steps such as preCnRechargeOrder, payConfirm and afterPay
 * is therefore fixed by the stub rather than by these bodies.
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

import com.ixvonor.manghe.adapter.RechargeCnItemAdapter;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.bean.PreOrderInfoBean;
import com.ixvonor.manghe.bean.RechargeRuleBean;
import com.ixvonor.manghe.bean.UserInfoBean;
import com.ixvonor.manghe.databinding.ActivityRechargeBinding;
import com.ixvonor.manghe.view.LoadingDialog;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

// 方法体由 OmasStub 按编号分发执行
public class RechargeActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Package-private, so the numbered inner classes in this package can read the binding
     * directly.
     */
    ActivityRechargeBinding rechargeBinding;
    private static final String TAG = "RechargeActivity";
    /**
     * Starts as an empty ArrayList, so reads made before any rules arrive see zero items rather
     * than null.
     */
    private List<RechargeRuleBean> mList = new ArrayList<>();
    private RechargeCnItemAdapter rechargeCnItemAdapter;
    private UserInfoBean userInfo;
    /**
     * Boxed Integer starting at 0; unlike an int it could later hold null.
     */
    private Integer currentPosition = 0;
    private Dialog dialog;
    private String orderString;
    private String payType = "";
    private String orderNo;
    private LoadingDialog loadingDialog;
    private CouponBean activeCoupon;
    private PreOrderInfoBean preOrderInfo;

    /**
     * Bound to the looper of the thread that constructs the activity, so handleMessage runs on
     * that thread.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Here this is the anonymous Handler, not the activity.
            OmasStub.omasVoid(1064, new Object[]{this, msg});
        }
    };

    // 获取新券
    private ActivityResultLauncher newCouponLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback() {
        // registerForActivityResult must run before the activity is started, and a field
        // initializer meets that rule. The raw ActivityResultCallback interface dispatches only to
        // the Object overload below, so this typed overload runs only when it is called directly.
        public void onActivityResult(ActivityResult result) {
            OmasStub.omasVoid(236, new Object[]{this, result});
        }

        @Override
        public void onActivityResult(Object result) {
            // The result API calls this one, passing the ActivityResult as a plain Object.
            OmasStub.omasVoid(237, new Object[]{this, result});
        }
    });

    /**
     * Each helper below casts whatever the stub returns to its declared type, so a result of any
     * other type throws ClassCastException at the call site.
     */
    static String access$000(RechargeActivity activity) {
        return (String) OmasStub.omasObject(1085, new Object[]{activity});
    }

    /**
     * The two-argument helpers put the given value after the activity in the array and return the
     * stub's result.
     */
    static String access$002(RechargeActivity activity, String value) {
        return (String) OmasStub.omasObject(1086, new Object[]{activity, value});
    }

    static Handler access$100(RechargeActivity activity) {
        return (Handler) OmasStub.omasObject(1087, new Object[]{activity});
    }

    static Dialog access$1000(RechargeActivity activity) {
        return (Dialog) OmasStub.omasObject(1088, new Object[]{activity});
    }

    static CouponBean access$202(RechargeActivity activity, CouponBean bean) {
        return (CouponBean) OmasStub.omasObject(1089, new Object[]{activity, bean});
    }

    static String access$300(RechargeActivity activity) {
        return (String) OmasStub.omasObject(1090, new Object[]{activity});
    }

    static String access$302(RechargeActivity activity, String value) {
        return (String) OmasStub.omasObject(1091, new Object[]{activity, value});
    }

    static List access$500(RechargeActivity activity) {
        return (List) OmasStub.omasObject(1092, new Object[]{activity});
    }

    static UserInfoBean access$600(RechargeActivity activity) {
        return (UserInfoBean) OmasStub.omasObject(1093, new Object[]{activity});
    }

    static UserInfoBean access$602(RechargeActivity activity, UserInfoBean bean) {
        return (UserInfoBean) OmasStub.omasObject(1094, new Object[]{activity, bean});
    }

    static LoadingDialog access$700(RechargeActivity activity) {
        return (LoadingDialog) OmasStub.omasObject(1095, new Object[]{activity});
    }

    static PreOrderInfoBean access$800(RechargeActivity activity) {
        return (PreOrderInfoBean) OmasStub.omasObject(1096, new Object[]{activity});
    }

    static PreOrderInfoBean access$802(RechargeActivity activity, PreOrderInfoBean bean) {
        return (PreOrderInfoBean) OmasStub.omasObject(1097, new Object[]{activity, bean});
    }

    static String access$902(RechargeActivity activity, String value) {
        return (String) OmasStub.omasObject(1098, new Object[]{activity, value});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null when the system recreates the
        // activity; it is passed on either way.
        OmasStub.omasVoid(1109, new Object[]{this, savedInstanceState});
    }

    @Override
    protected void onResume() {
        OmasStub.omasVoid(1110, new Object[]{this});
    }

    public void init() {
        OmasStub.omasVoid(1105, new Object[]{this});
    }

    public void getUserInfoData() {
        OmasStub.omasVoid(1104, new Object[]{this});
    }

    public void getAvailableCouponList() {
        OmasStub.omasVoid(1102, new Object[]{this});
    }

    public void getCnRechargeRuleListData() {
        OmasStub.omasVoid(1103, new Object[]{this});
    }

    public void initRechargeCnType() {
        OmasStub.omasVoid(1107, new Object[]{this});
    }

    public void initPayType() {
        OmasStub.omasVoid(1106, new Object[]{this});
    }

    public void beforePay() {
        OmasStub.omasVoid(1100, new Object[]{this});
    }

    // 预下单
    public void preCnRechargeOrder(Boolean needGetNewCoupon) {
        // Passed boxed, so a null argument reaches the stub as null instead of failing here.
        OmasStub.omasVoid(1112, new Object[]{this, needGetNewCoupon});
    }

    public void setOrderUI(PreOrderInfoBean preOrderInfo) {
        OmasStub.omasVoid(1115, new Object[]{this, preOrderInfo});
    }

    public void controlTipText() {
        OmasStub.omasVoid(1101, new Object[]{this});
    }

    public void selectRechargeRule(int index) {
        // index is autoboxed to an Integer in the array.
        OmasStub.omasVoid(1114, new Object[]{this, index});
    }

    @Override
    public void onClick(View v) {
        // v is the view that was clicked, which lets one handler serve several views.
        OmasStub.omasVoid(1108, new Object[]{this, v});
    }

    public void afterPay() {
        OmasStub.omasVoid(1099, new Object[]{this});
    }

    // 支付确认
    public void payConfirm() {
        OmasStub.omasVoid(1111, new Object[]{this});
    }

    public void protocolMatch(String orderNo) {
        OmasStub.omasVoid(1113, new Object[]{this, orderNo});
    }

    /**
     * Non-static inner class, so each span holds a reference to the activity that created it.
     */
    private class protocolClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            // The framework calls this only when the TextView showing the span has a movement
            // method such as LinkMovementMethod.
            OmasStub.omasVoid(425, new Object[]{this, widget});
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Called when the span's text is drawn. Because super is not called here,
            // ClickableSpan's default link colour and underline are applied only if the stub sets
            // them on ds.
            OmasStub.omasVoid(426, new Object[]{this, ds});
        }
    }
}
