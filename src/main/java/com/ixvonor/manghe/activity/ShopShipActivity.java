/*
 * Activity holding the state for placing an order. That state covers a list of ShopOrderBean with
 * its adapter, the chosen AddressBean and id strings, the active CouponBean, the pay type, the
 * PreOrderInfoBean and the dialogs it shows. Every method body, including lifecycle callbacks,
 * click handling and the static access methods, runs in OmasStub with the activity as the first
 * array element. The numbered nested listeners, HTTP callbacks and Runnable in this package hold
 * the activity and can use those static methods. Two activity-result launchers, registered while
 * the object is constructed, deliver returned results through OmasStub as well.
 */
package com.ixvonor.manghe.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.ixvonor.manghe.adapter.ShopShipItemAdapter;
import com.ixvonor.manghe.bean.AddressBean;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.bean.PreOrderInfoBean;
import com.ixvonor.manghe.bean.ShopOrderBean;
import com.ixvonor.manghe.databinding.ActivityShopShipBinding;
import com.ixvonor.manghe.view.LoadingDialog;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

// Method bodies are dispatched through OmasStub by index.
public class ShopShipActivity extends BaseActivity implements View.OnClickListener{
     private static final String TAG="ShopShipActivity";
    /**
     * Package-private, so the nested classes in this package can reach the binding directly
     * without a static accessor.
     */
    ActivityShopShipBinding shopShipBinding;
    private ShopShipItemAdapter shopShipItemAdapter;
    /**
     * Starts as an empty ArrayList, so the list is non-null before any order data is added.
     */
    private List<ShopOrderBean>shopOrderList= new ArrayList<>();
    private AddressBean selectedAddress;
    /**
     * Three string fields declared together; each starts as null until something assigns it.
     */
    private String addressId,orderString,orderNo;
    private Dialog dialog;
    private CouponBean activeCoupon;
    /**
     * Starts as the empty string rather than null, so it is non-null before any pay type is set.
     */
    private String payType="";
    private PreOrderInfoBean preOrderInfo;
    private LoadingDialog loadingDialog;
    /**
     * Built during field initialization with the looper of the thread that constructs the
     * activity, so handleMessage runs on that thread. Looper.myLooper() returns null on a thread
     * that has no looper.
     */
    private Handler handler=new Handler(Looper.myLooper()){
        @Override
        public void handleMessage(Message message) {
            // Passes the anonymous handler itself, not the activity. The dispatched body reaches
            // the activity through that object's implicit reference to its enclosing instance.
            OmasStub.omasVoid(1060, new Object[]{this, message});
        }
    };

    /**
     * Each static accessor takes the activity first and forwards it to OmasStub, together with the
     * new value for the two-argument forms. Object results are cast to the declared return type,
     * so a result of another type throws ClassCastException.
     */
    static String access$000(ShopShipActivity activity){
        return (String) OmasStub.omasObject(955, new Object[]{activity});
    }

    /**
     * Two-argument forms take a replacement value and return a value of the same type, so a call
     * can be used as an expression.
     */
    static String access$002(ShopShipActivity activity,String value){
        return (String) OmasStub.omasObject(956, new Object[]{activity, value});
    }

    static Handler access$100(ShopShipActivity activity){
        return (Handler) OmasStub.omasObject(957, new Object[]{activity});
    }

    static Dialog access$1000(ShopShipActivity activity){
        return (Dialog) OmasStub.omasObject(958, new Object[]{activity});
    }

    static String access$200(ShopShipActivity activity){
        return (String) OmasStub.omasObject(959, new Object[]{activity});
    }

    static String access$202(ShopShipActivity activity,String value){
        return (String) OmasStub.omasObject(960, new Object[]{activity, value});
    }

    static CouponBean access$302(ShopShipActivity activity,CouponBean bean){
        return (CouponBean) OmasStub.omasObject(961, new Object[]{activity, bean});
    }

    static String access$400(ShopShipActivity activity){
        return (String) OmasStub.omasObject(962, new Object[]{activity});
    }

    static String access$402(ShopShipActivity activity,String value){
        return (String) OmasStub.omasObject(963, new Object[]{activity, value});
    }

    static AddressBean access$502(ShopShipActivity activity,AddressBean bean){
        return (AddressBean) OmasStub.omasObject(964, new Object[]{activity, bean});
    }

    /**
     * The only void accessor here; it takes just the activity and returns nothing.
     */
    static void access$600(ShopShipActivity activity){
        OmasStub.omasVoid(965, new Object[]{activity});
    }

    static LoadingDialog access$700(ShopShipActivity activity){
        return (LoadingDialog) OmasStub.omasObject(966, new Object[]{activity});
    }

    static PreOrderInfoBean access$800(ShopShipActivity activity){
        return (PreOrderInfoBean) OmasStub.omasObject(967, new Object[]{activity});
    }

    static PreOrderInfoBean access$802(ShopShipActivity activity,PreOrderInfoBean bean){
        return (PreOrderInfoBean) OmasStub.omasObject(968, new Object[]{activity, bean});
    }

    static String access$902(ShopShipActivity activity,String value){
        return (String) OmasStub.omasObject(969, new Object[]{activity, value});
    }

    /**
     * The savedInstanceState bundle is forwarded unchanged and is null when the activity starts
     * fresh rather than being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(980, new Object[]{this, savedInstanceState});
    }



    /**
     * Called each time the activity comes back to the foreground, including right after onCreate
     * on first start, so its dispatched work repeats on every resume.
     */
    @Override
    protected void onResume() {
        OmasStub.omasVoid(981, new Object[]{this});
    }

    //初始化
    public void init(){
        OmasStub.omasVoid(976, new Object[]{this});
    }
    //初始化支付类型
    public void initPayType(){
        OmasStub.omasVoid(977, new Object[]{this});
    }

    //获取订单预支付信息
    public void preShipShop(Boolean needGetNewCoupon){
        // The Boolean is passed through boxed and unchanged. ShopShipActivity$9 stores a Boolean
        // of the same name, which lets such a flag travel with an HTTP callback to its response.
        OmasStub.omasVoid(983, new Object[]{this, needGetNewCoupon});
    }
    /**
     * Takes a PreOrderInfoBean, the same type that the access$800 and access$802 pair returns.
     */
    public void setOrderUI(PreOrderInfoBean result) {
        OmasStub.omasVoid(984, new Object[]{this, result});
    }

    private void updateAddressInfo() {
        OmasStub.omasVoid(970, new Object[]{this});
    }

    //默认收货地址
    public void getDefaultAddressData(){
        OmasStub.omasVoid(974, new Object[]{this});
    }


    /**
     * Implementing View.OnClickListener lets the activity object itself be registered as a
     * listener. Clicks from any view it is set on arrive here with that view passed along.
     */
    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(979, new Object[]{this, v});
    }

    //确认支付
    public void payConfirm(){
        OmasStub.omasVoid(982, new Object[]{this});
    }

    //下单请求
    public void shipShop(){
        OmasStub.omasVoid(985, new Object[]{this});
    }


    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * activity is started, as registerForActivityResult requires.
     */
    private ActivityResultLauncher selectAddressLauncher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {
        public void onActivityResult(ActivityResult result) {
            OmasStub.omasVoid(233, new Object[]{this, result});
        }

        // The launcher calls the callback through the raw ActivityResultCallback interface, whose
        // single method takes Object, so results are delivered to this override.
        @Override
        public void onActivityResult(Object result) {
            OmasStub.omasVoid(234, new Object[]{this, result});
        }
    });
    /**
     * Takes the address id as an argument instead of reading the addressId field.
     */
    public void getAddressById(String addressId) {
        OmasStub.omasVoid(972, new Object[]{this, addressId});
    }

    /**
     * Second launcher, also registered during construction; its results go to dispatch indexes
     * separate from the first launcher's.
     */
    private ActivityResultLauncher newCouponLauncher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {
        public void onActivityResult(ActivityResult result) {
            OmasStub.omasVoid(266, new Object[]{this, result});
        }

        // As with the first launcher, delivered results come through this Object override of the
        // raw interface method.
        @Override
        public void onActivityResult(Object result) {
            OmasStub.omasVoid(267, new Object[]{this, result});
        }
    });
    public void initShopList(String addressId) {
        OmasStub.omasVoid(978, new Object[]{this, addressId});
    }
    //支付完成后操作
    public void afterPay(){
        OmasStub.omasVoid(971, new Object[]{this});
    }
    /**
     * Returns a boxed Double cast from OmasStub's result; a caller that unboxes it throws
     * NullPointerException if the result is null.
     */
    public Double getShipMoney(){
        return (Double) OmasStub.omasObject(975, new Object[]{this});
    }
    public void updateShipMoneyText(){
        OmasStub.omasVoid(986, new Object[]{this});
    }
    //获取用户持有优惠券
    public void getAvailableCouponList(){
        OmasStub.omasVoid(973, new Object[]{this});
    }
}
