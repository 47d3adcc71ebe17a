/*
 * Main screen activity whose fields hold a fragment list with its ViewPager adapter, a
 * MediaPlayer, an icon animator, a gift dialog, a Handler and a current page index. Every method,
 * lifecycle callbacks included, only forwards the activity and its arguments to OmasStub.omasVoid
 * or omasObject under its own integer key. The numbered listener classes reach the activity
 * through their this$0 field and the static access$ methods. The framework drives onCreate,
 * onResume, onPause and onDestroy, while the order of the remaining public methods is decided
 * behind the stub calls.
 */
package com.ixvonor.manghe.activity;

import android.Manifest;
import android.animation.Animator;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixvonor.manghe.adapter.ViewPagerAdapter;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.databinding.ActivityMainBinding;
import com.ixvonor.manghe.fragment.BoxesFragment;
import com.ixvonor.manghe.fragment.HomeFragment;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends BaseActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    ActivityMainBinding mainBinding;
    private static final String TAG = "MainActivity";
    /**
     * Request code that tags the phone-state permission request, so that EasyPermissions callbacks
     * can tell its results apart by requestCode.
     */
    private static final int READ_PHONE_PERMISSION_CODE = 123;//申请手机状态权限的requestCode
    /**
     * Holds only READ_PHONE_STATE, a dangerous permission that needs a runtime grant on Android
     * 6.0 and later.
     */
    private static String[] READ_PHONE_PERMISSION = {Manifest.permission.READ_PHONE_STATE};

    private HomeFragment homeFragment;
    private BoxesFragment boxesFragment;
    private String uid;
    private Dialog userGiftDialog;//新用户优惠券领取弹窗
    /**
     * Public static field that lets other classes reach a MainActivity without a reference of
     * their own.
     */
    public static MainActivity instance; //实例
    public MediaPlayer mediaPlayer;

    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter viewPagerAdapter;
    public int currentPosition = 0;
    private Animator musicIconAnimator;
    /**
     * Boxed flag starting at false. As a Boolean object it can hold null, and unboxing null throws
     * NullPointerException.
     */
    private Boolean musicStopped = false;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity.
     */
    Handler handler = new Handler();
    /**
     * Inside this anonymous Runnable, this refers to the Runnable, not the activity, so the stub
     * receives the Runnable. It runs only when something posts or calls it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            OmasStub.omasVoid(319, new Object[]{this});
        }
    };

    // 供内部类访问的方法
    static HomeFragment access$000(MainActivity activity) {
        // Passes the activity to omasObject and casts the result to HomeFragment. An object of
        // another type throws ClassCastException, while null passes through the cast.
        return (HomeFragment) OmasStub.omasObject(397, new Object[]{activity});
    }

    static Dialog access$100(MainActivity activity) {
        // Same shape as the accessor above, but the cast is to Dialog.
        return (Dialog) OmasStub.omasObject(398, new Object[]{activity});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds saved state after the activity is
        // recreated; either way it is forwarded unchanged.
        OmasStub.omasVoid(412, new Object[]{this, savedInstanceState});
    }


    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(411, new Object[]{this, v});
    }


    /**
     * 初始化视图
     */
    public void init(){
        OmasStub.omasVoid(405, new Object[]{this});
    }

    /**
     * 初始化音乐
     */
    public void initMusic(){
        OmasStub.omasVoid(406, new Object[]{this});
    }

    /**
     * 开始播放音乐
     */
    public void musicDoPlay(){
        OmasStub.omasVoid(409, new Object[]{this});
    }

    /**
     * 停止播放音乐
     */
    public void musicDoStop(Boolean needDel){
        // The Boolean goes into the array as-is, so a null needDel reaches the stub unchanged.
        OmasStub.omasVoid(410, new Object[]{this, needDel});
    }

    /**
     * 显示音乐图标
     */
    public void controlMusicIconShow(){
        OmasStub.omasVoid(401, new Object[]{this});
    }



    /**
     * 初始化ViewPager
     */
    public void initViewPager(){
        OmasStub.omasVoid(408, new Object[]{this});
    }



    @Override
    protected void onPause() {
        OmasStub.omasVoid(414, new Object[]{this});
    }

    @Override
    protected void onResume() {
        OmasStub.omasVoid(418, new Object[]{this});
    }

    @Override
    protected void onDestroy() {
        OmasStub.omasVoid(413, new Object[]{this});
    }


    /**
     * 重置页签
     */
    public void resetTab(){
        OmasStub.omasVoid(420, new Object[]{this});
    }


    /**
     * 页面选择
     */
    public void pageSelect(int i){
        OmasStub.omasVoid(419, new Object[]{this, i});
    }

    /**
     * 显示礼品弹窗
     * @param listData
     */
    public void showUserGiftDialog(List<CouponBean> listData){
        // The array stores a reference to the caller's coupon list, so the stub works on that same
        // list, not on a copy.
        OmasStub.omasVoid(421, new Object[]{this, listData});
    }

    /**
     * wifi代理警告
     */
    public void wifiProxyTip(){
        OmasStub.omasVoid(423, new Object[]{this});
    }


    /**
     * 获取全局公用信息
     */
    public void getCommonInfoData(){
        OmasStub.omasVoid(402, new Object[]{this});
    }


    /**
     * 检测更新
     */
    public void checkAppUpdate(){
        OmasStub.omasVoid(400, new Object[]{this});
    }


    /**
     * 初始化第三方SDK
     */
    public void initThirdSdk(){
        OmasStub.omasVoid(407, new Object[]{this});
    }

    /**
     * 获取新用户优惠券参数
     */
    public void getNewUserGiftData(){
        OmasStub.omasVoid(404, new Object[]{this});
    }


    /**
     * 获取imei
     */
    public void getImei(){
        OmasStub.omasVoid(403, new Object[]{this});
    }


    /**
     * 申请手机状态权限
     */
    private void requestReadPhonePermission(){
        OmasStub.omasVoid(399, new Object[]{this});
    }


    /**
     * 用户激活
     */
    public void userActivate(){
        OmasStub.omasVoid(422, new Object[]{this});
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults holds PERMISSION_GRANTED or PERMISSION_DENIED for each entry of
        // permissions, index for index. All three values are forwarded with the activity.
        OmasStub.omasVoid(417, new Object[]{this, requestCode, permissions, grantResults});
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // EasyPermissions calls this with the subset of perms that were granted for requestCode.
        OmasStub.omasVoid(416, new Object[]{this, requestCode, perms});
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // EasyPermissions calls this with the subset of perms that were denied for requestCode.
        OmasStub.omasVoid(415, new Object[]{this, requestCode, perms});
    }
}
