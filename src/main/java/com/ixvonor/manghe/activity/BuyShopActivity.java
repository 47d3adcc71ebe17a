/*
 * Drives a purchase screen. It holds the product id, sku memo, count, chosen address, active
 * coupon, pay type, order number and pre-order data, and it shows a LoadingDialog and a Dialog.
 * Two result launchers bring back the chosen address and coupon, two ClickableSpan classes make
 * parts of the protocol text tappable, and a Handler receives messages. Every method, callback and
 * handler passes itself and its arguments to OmasStub.omasVoid under its own index, so the
 * screen's flow runs through those calls.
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

import com.ixvonor.manghe.bean.AddressBean;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.bean.PreOrderInfoBean;
import com.ixvonor.manghe.bean.ShopDescBean;
import com.ixvonor.manghe.databinding.ActivityBuyShopBinding;
import com.ixvonor.manghe.view.LoadingDialog;
import com.omes.scorpion.OmasStub;

public class BuyShopActivity extends BaseActivity implements View.OnClickListener {

    ActivityBuyShopBinding buyShopBinding;
    private AddressBean selectedAddress;
    private String shopId, skuMemo, addressId, orderNo;

    /**
     * This is a boxed Integer, so it starts as null. Unboxing it while it is null throws
     * NullPointerException.
     */
    private Integer count;

    private LoadingDialog loadingDialog;

    private ShopDescBean shopDescInfo;

    private PreOrderInfoBean preOrderInfo;
    private String payType = "";
    private String orderString;

    private Dialog dialog;

    //选择地址
    private ActivityResultLauncher selectAddressLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        // The launcher is registered in a field initializer, which runs while the activity is
        // being constructed and so before it starts, as registerForActivityResult requires. The
        // address screen's StartActivityForResult result arrives here.
        @Override
        public void onActivityResult(ActivityResult result) {
            OmasStub.omasVoid(462,new Object[]{this,result});
        }
    });
    //选择优惠券
    private ActivityResultLauncher newCouponLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        // Registered with the same timing as the address launcher. The coupon screen's result
        // comes back through this callback.
        @Override
        public void onActivityResult(ActivityResult result) {
            OmasStub.omasVoid(270,new Object[]{this,result});
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(583,new Object[]{this,savedInstanceState});
    }

    public void init() {
        OmasStub.omasVoid(580,new Object[]{this});
    }

    private void updateShopInfo() {
        OmasStub.omasVoid(572,new Object[]{this});
    }

    private void updateAddressInfo() {
        OmasStub.omasVoid(571,new Object[]{this});
    }

    /**
     * This runs on every return to the foreground, including when the address or coupon screen
     * closes.
     */
    @Override
    protected void onResume() {
        OmasStub.omasVoid(584,new Object[]{this});
    }

    public void getShopDetailData() {
        OmasStub.omasVoid(579,new Object[]{this});
    }

    public void getDefaultAddressData() {
        OmasStub.omasVoid(578,new Object[]{this});
    }

    public void getAvailableCouponList() {
        OmasStub.omasVoid(577,new Object[]{this});
    }

    public void initPayType() {
        OmasStub.omasVoid(581,new Object[]{this});
    }

    public void controlTipText() {
        OmasStub.omasVoid(575,new Object[]{this});
    }

    public void getAddressById(String addressId) {
        OmasStub.omasVoid(576,new Object[]{this,addressId});
    }

    public void beforePay() {
        OmasStub.omasVoid(574,new Object[]{this});
    }

    public void afterPay(){
        OmasStub.omasVoid(573,new Object[]{this});
    }

    public void setOrderUI(PreOrderInfoBean preOrderInfo) {
        OmasStub.omasVoid(588,new Object[]{this,preOrderInfo});
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(582,new Object[]{this,v});
    }

     /**
      * The parameter is a Boolean rather than a boolean, so null can be passed.
      * BuyShopNewCouponCallback stores a flag of the same type.
      */
     public void preBuyShop(Boolean needGetNewCoupon) {
         OmasStub.omasVoid(586,new Object[]{this,needGetNewCoupon});
    }

    public void  payConfirm() {
        OmasStub.omasVoid(585,new Object[]{this});
    }

    public void protocolMatch(String orderText) {
        OmasStub.omasVoid(587,new Object[]{this,orderText});
    }

    /**
     * onClick runs when the TextView sends it a tap on the spanned text. updateDrawState sets how
     * that text is painted. Both go to OmasStub.
     */
    private class protocolClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            OmasStub.omasVoid(167,new Object[]{this,widget});
        }
        @Override
        public void updateDrawState(TextPaint ds) {
            OmasStub.omasVoid(168,new Object[]{this,ds});
        }
    }

    /**
     * A second span with the same two hooks as protocolClick, each under its own stub index.
     */
    private class payProtocolClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            OmasStub.omasVoid(1185,new Object[]{this,widget});
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            OmasStub.omasVoid(1186,new Object[]{this,ds});
        }
    }

    /**
     * Looper.myLooper() is read while the activity is being constructed, so messages are handled
     * on the thread that created it. Each message is forwarded to OmasStub.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            OmasStub.omasVoid(946,new Object[]{this,msg});
        }
    };


    /**
     * No initializer sets this field, so it starts as null.
     */
    private CouponBean activeCoupon;
}
