/*
 * An activity built on BaseActivity whose lifecycle callbacks, click handling, loading and dialog
 * methods each pass this and their arguments to OmasStub under a separate id. The fields hold the
 * page state those calls share: the fetched ShopDescBean and user info, image and SKU string lists
 * with their adapters, the SKU dialog, the chosen SKU index and count, and the replace-mode flags.
 * The numbered inner classes hold a reference back to this activity. They reach that state through
 * the static access$ methods, which are routed through the stub the same way.
 */
package com.ixvonor.manghe.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.ixvonor.manghe.adapter.ShopDescImageItemAdapter;
import com.ixvonor.manghe.adapter.ShopNormalSkuItemAdapter;
import com.ixvonor.manghe.bean.ShopDescBean;
import com.ixvonor.manghe.bean.UserInfoBean;
import com.ixvonor.manghe.databinding.ActivityShopDescBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

// 方法体由 OmasStub 按编号分发执行
public class ShopDescActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "ShopDescActivity";
    ActivityShopDescBinding shopDescBinding;

    private ShopDescBean shopDescInfo;
    /**
     * Created eagerly, so the image list is non-null from construction onward.
     */
    private List<String> shopDescImageList = new ArrayList<>();
    /**
     * Also created eagerly; starts empty, not null.
     */
    private List<String> skuList = new ArrayList<>();
    private Dialog skuDialog;
    /**
     * Starts as null, so any code that unboxes it to an int before a value is stored throws
     * NullPointerException.
     */
    private Integer skuIndex = null;
    /**
     * Boxed and starting at 1. Comparing two Integer objects with == compares references for
     * values outside the small-integer cache, so equals or unboxing is needed.
     */
    private Integer count = 1;
    private Boolean isReplaceMode = false;
    /**
     * Empty string until set, not null.
     */
    private String replacePriceYuan = "";
    private String shopId;
    private ShopDescImageItemAdapter shopDescImageItemAdapter;
    private ShopNormalSkuItemAdapter shopNormalSkuItemAdapter;
    private UserInfoBean userInfo;
    /**
     * Has no initializer, so it is null until assigned, and unboxing it before then throws.
     */
    private Boolean closeOperateBtnWrp;

    /**
     * These accessors take the activity as an argument so the inner classes can call them. Each
     * casts the stub's Object result, and a result of another type throws ClassCastException here.
     */
    static ShopDescBean access$000(ShopDescActivity activity) {
        return (ShopDescBean) OmasStub.omasObject(433, new Object[]{activity});
    }

    /**
     * Accessors ending in 02 take a second value and pass it to the stub along with the activity,
     * then return the stub's result cast to the field type.
     */
    static ShopDescBean access$002(ShopDescActivity activity, ShopDescBean bean) {
        return (ShopDescBean) OmasStub.omasObject(434, new Object[]{activity, bean});
    }

    static List access$100(ShopDescActivity activity) {
        return (List) OmasStub.omasObject(435, new Object[]{activity});
    }

    static ShopDescImageItemAdapter access$200(ShopDescActivity activity) {
        return (ShopDescImageItemAdapter) OmasStub.omasObject(436, new Object[]{activity});
    }

    static List access$300(ShopDescActivity activity) {
        return (List) OmasStub.omasObject(437, new Object[]{activity});
    }

    static UserInfoBean access$400(ShopDescActivity activity) {
        return (UserInfoBean) OmasStub.omasObject(438, new Object[]{activity});
    }

    static UserInfoBean access$402(ShopDescActivity activity, UserInfoBean bean) {
        return (UserInfoBean) OmasStub.omasObject(439, new Object[]{activity, bean});
    }

    static Integer access$500(ShopDescActivity activity) {
        return (Integer) OmasStub.omasObject(440, new Object[]{activity});
    }

    static Integer access$502(ShopDescActivity activity, Integer integer) {
        return (Integer) OmasStub.omasObject(441, new Object[]{activity, integer});
    }

    static ShopNormalSkuItemAdapter access$600(ShopDescActivity activity) {
        return (ShopNormalSkuItemAdapter) OmasStub.omasObject(442, new Object[]{activity});
    }

    static Integer access$700(ShopDescActivity activity) {
        return (Integer) OmasStub.omasObject(443, new Object[]{activity});
    }

    static Integer access$702(ShopDescActivity activity, Integer integer) {
        return (Integer) OmasStub.omasObject(444, new Object[]{activity, integer});
    }

    static Dialog access$800(ShopDescActivity activity) {
        return (Dialog) OmasStub.omasObject(445, new Object[]{activity});
    }

    static String access$900(ShopDescActivity activity) {
        return (String) OmasStub.omasObject(446, new Object[]{activity});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged; Android gives null here on a first
        // launch.
        OmasStub.omasVoid(453, new Object[]{this, savedInstanceState});
    }

    @Override
    protected void onResume() {
        // Runs on each return to the foreground, not only after onCreate, so whatever id 454 loads
        // can run many times.
        OmasStub.omasVoid(454, new Object[]{this});
    }

    public void init(){
        OmasStub.omasVoid(449, new Object[]{this});
    }

    // 获取用户信息
    public void getUserInfoData(){
        // Goes to id 448; updateUserInfo has its own id, 457.
        OmasStub.omasVoid(448, new Object[]{this});
    }

    // 更新用户信息
    public void updateUserInfo(){
        OmasStub.omasVoid(457, new Object[]{this});
    }

    public void getShopDetailData(){
        // Goes to id 447; updateShopDetail has its own id, 456.
        OmasStub.omasVoid(447, new Object[]{this});
    }

    public void updateShopDetail(){
        OmasStub.omasVoid(456, new Object[]{this});
    }

    public void initShopDesc(){
        OmasStub.omasVoid(451, new Object[]{this});
    }

    @Override
    public void onClick(View view) {
        // One listener for the whole activity, so telling which control was pressed is left to the
        // handler behind id 452.
        OmasStub.omasVoid(452, new Object[]{this, view});
    }

    // 初始化商品详情页轮播图
    public void initBanner(){
        OmasStub.omasVoid(450, new Object[]{this});
    }

    // 显示SKU对话框
    public void showSkuDialog(){
        OmasStub.omasVoid(455, new Object[]{this});
    }
}
