/*
 * An exchange screen whose every method, listener and callback body forwards to OmasStub, passing
 * a fixed integer and an array led by this or, for the static access methods, by the activity. Its
 * fields hold the screen's state: the shop id, the shop, address, pre-order and coupon beans, the
 * purchase count, the order strings and two dialogs besides the loading dialog. Two launchers
 * registered during construction start other activities for a result. A Handler bound to the
 * constructing thread's looper receives messages for the screen.
 */
package com.ixvonor.manghe.activity;

import android.app.Dialog;
import android.content.Intent;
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
import androidx.annotation.NonNull;

import com.ixvonor.manghe.bean.AddressBean;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.bean.PreOrderInfoBean;
import com.ixvonor.manghe.bean.ShopDescBean;
import com.ixvonor.manghe.databinding.ActivityExchangeShopBinding;
import com.ixvonor.manghe.view.LoadingDialog;
import com.omes.scorpion.OmasStub;

public class ExchangeShopActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The view binding for this screen is package-private, while the other fields are private.
     */
    ActivityExchangeShopBinding exchangeShopBinding;
    private String shopId;
    private String skuMemo;
    private LoadingDialog loadingDialog;
    /**
     * Both Dialog fields start null until assigned, so code that shows or dismisses them must
     * allow for null.
     */
    private Dialog dialog;
    private Dialog shipShopDialog;
    private ShopDescBean shopDescInfo;
    private String addressId; //默认地址的id
    private AddressBean selectedAddress;
    private PreOrderInfoBean preOrderInfo;
    private CouponBean activeCoupon; //激活的优惠券
    /**
     * Being a boxed Integer, it starts null, and unboxing it before it is set throws
     * NullPointerException.
     */
    private Integer count; //商品购买的数量
    private String orderNo; //商品的订单号
    private String orderString;


    /**
     * It is registered in a field initializer, which runs during construction, because
     * registerForActivityResult must be called before the activity reaches STARTED, and
     * registering later, such as from a click, throws IllegalStateException.
     */
    private ActivityResultLauncher<Intent> selectAddressLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback() {
        // The callback is a raw ActivityResultCallback, so its interface method takes Object, and
        // the launcher calls the Object override, while this ActivityResult overload runs only
        // when called directly.
        public void onActivityResult(ActivityResult result) {
            OmasStub.omasVoid(204, new Object[]{this, result});
        }

        @Override
        public void onActivityResult(Object result) {
            OmasStub.omasVoid(205, new Object[]{this, result});
        }
    });


    /**
     * The same before-STARTED registration rule applies, and results arrive through the Object
     * override with its own stub integer.
     */
    private ActivityResultLauncher<Intent> newCouponLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback() {
                public void onActivityResult(ActivityResult result) {
                    OmasStub.omasVoid(428, new Object[]{this, result});
                }

                @Override
                public void onActivityResult(Object result) {
                    OmasStub.omasVoid(429, new Object[]{this, result});
                }
            });


    /**
     * Looper.myLooper() is evaluated on the thread constructing the activity, which on Android is
     * the main thread, so handleMessage runs there.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            OmasStub.omasVoid(249, new Object[]{this, msg});
        }
    };

    /**
     * Each of these static helpers takes the activity explicitly and casts the stub's Object
     * result to the declared type, so a result of another type throws ClassCastException while
     * null passes the cast.
     */
    static String access$000(ExchangeShopActivity activity) {
        return (String) OmasStub.omasObject(478, new Object[]{activity});
    }

    /**
     * The two-argument forms send {activity, value} and return the stub's result cast back to the
     * value's type.
     */
    static String access$002(ExchangeShopActivity activity, String value) {
        return (String) OmasStub.omasObject(479, new Object[]{activity, value});
    }

    static LoadingDialog access$1000(ExchangeShopActivity activity) {
        return (LoadingDialog) OmasStub.omasObject(480, new Object[]{activity});
    }

    static CouponBean access$102(ExchangeShopActivity activity, CouponBean bean) {
        return (CouponBean) OmasStub.omasObject(481, new Object[]{activity, bean});
    }

    static PreOrderInfoBean access$1100(ExchangeShopActivity activity) {
        return (PreOrderInfoBean) OmasStub.omasObject(482, new Object[]{activity});
    }

    static PreOrderInfoBean access$1102(ExchangeShopActivity activity, PreOrderInfoBean bean) {
        return (PreOrderInfoBean) OmasStub.omasObject(483, new Object[]{activity, bean});
    }

    static String access$1202(ExchangeShopActivity activity, String value) {
        return (String) OmasStub.omasObject(484, new Object[]{activity, value});
    }

    static Dialog access$1300(ExchangeShopActivity activity) {
        return (Dialog) OmasStub.omasObject(485, new Object[]{activity});
    }

    static Dialog access$1400(ExchangeShopActivity activity) {
        return (Dialog) OmasStub.omasObject(486, new Object[]{activity});
    }

    static String access$200(ExchangeShopActivity activity) {
        return (String) OmasStub.omasObject(487, new Object[]{activity});
    }

    static String access$202(ExchangeShopActivity activity, String value) {
        return (String) OmasStub.omasObject(488, new Object[]{activity, value});
    }

    static Handler access$300(ExchangeShopActivity activity) {
        return (Handler) OmasStub.omasObject(489, new Object[]{activity});
    }

    static ShopDescBean access$602(ExchangeShopActivity activity, ShopDescBean bean) {
        return (ShopDescBean) OmasStub.omasObject(490, new Object[]{activity, bean});
    }

    /**
     * access$700 and access$900 return nothing and send only the activity through omasVoid.
     */
    static void access$700(ExchangeShopActivity activity) {
        OmasStub.omasVoid(491, new Object[]{activity});
    }

    static AddressBean access$802(ExchangeShopActivity activity, AddressBean bean) {
        return (AddressBean) OmasStub.omasObject(492, new Object[]{activity, bean});
    }

    static void access$900(ExchangeShopActivity activity) {
        OmasStub.omasVoid(493, new Object[]{activity});
    }

    public void afterPay() {
        OmasStub.omasVoid(496, new Object[]{this});
    }

    /**
     * savedInstanceState is null on a first launch and a Bundle after recreation, and it is passed
     * to the stub either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(505, new Object[]{this, savedInstanceState});
    }

    /**
     * 初始化所有的数据
     */
    public void init() {
        OmasStub.omasVoid(503, new Object[]{this});
    }


    public void getAvailableCouponList() {
        OmasStub.omasVoid(500, new Object[]{this});
    }

    public void getDefaultAddressData() {
        OmasStub.omasVoid(501, new Object[]{this});
    }

    public void getShopDetailData() {
        OmasStub.omasVoid(502, new Object[]{this});
    }

    /**
     * The new id goes into the array unchanged, so a null id reaches the stub as a null element.
     */
    public void getAddressById(String newAddressId) {
        OmasStub.omasVoid(499, new Object[]{this, newAddressId});
    }

    private void updateShopInfo() {
        OmasStub.omasVoid(495, new Object[]{this});
    }

    public void controlTipText() {
        OmasStub.omasVoid(498, new Object[]{this});
    }

    private void updateAddressInfo() {
        OmasStub.omasVoid(494, new Object[]{this});
    }

    /**
     * Because the parameter is a Boolean rather than a boolean, null can be passed alongside true
     * and false, and the stub receives whichever was given.
     */
    public void preExchangeShop(Boolean needGetNewCoupon) {
        OmasStub.omasVoid(507, new Object[]{this, needGetNewCoupon});
    }

    /**
     * The bean argument is passed beside this instead of being read from the preOrderInfo field,
     * so the caller decides which bean is sent.
     */
    public void setOrderUI(PreOrderInfoBean preOrderBean) {
        OmasStub.omasVoid(509, new Object[]{this, preOrderBean});
    }


    public void payConfirm() {
        OmasStub.omasVoid(506, new Object[]{this});
    }


    public void beforePay() {
        OmasStub.omasVoid(497, new Object[]{this});
    }

    /**
     * The text is forwarded unchanged with this.
     */
    public void protocolMatch(String text) {
        OmasStub.omasVoid(508, new Object[]{this, text});
    }

    @Override
    public void onClick(View v) {
        // This overrides the View.OnClickListener the activity implements, so the activity itself
        // can be set as the listener on its views, and the clicked View goes to the stub.
        OmasStub.omasVoid(504, new Object[]{this, v});
    }

    public void showShopShipTipDialog() {
        OmasStub.omasVoid(510, new Object[]{this});
    }

    /**
     * A non-static inner ClickableSpan, so each instance keeps a reference to its activity, and
     * the framework calls updateDrawState when drawing the spanned text and onClick when it is
     * tapped with a link movement method, both forwarded with this.
     */
    private class payProtocolClick extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {
            OmasStub.omasVoid(177, new Object[]{this, widget});
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            OmasStub.omasVoid(178, new Object[]{this, ds});
        }
    }




    /**
     * A second span of the same shape that sends this with the widget or TextPaint under different
     * stub integers.
     */
    private class protocolClick extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {
            OmasStub.omasVoid(1126, new Object[]{this, widget});
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            OmasStub.omasVoid(1127, new Object[]{this, ds});
        }
    }

}
