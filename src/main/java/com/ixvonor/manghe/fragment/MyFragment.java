/*
 * Shows the signed-in user's account page and sends taps on it to other screens. onCreateView
 * inflates the binding and wires every clickable view to onClick. Each onResume fetches the
 * profile from the server, stores the parsed result in userInfo and renders it through
 * initUserInfo. Whether someone is logged in is asked of MainActivity.instance each time, not
 * cached here. Most taps require a login and otherwise show a toast and open the login screen. The
 * binding must exist before init, initUserInfo or onClick run.
 */
package com.ixvonor.manghe.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.activity.AddressListActivity;
import com.ixvonor.manghe.activity.BoxPrizeActivity;
import com.ixvonor.manghe.activity.BoxRecordActivity;
import com.ixvonor.manghe.activity.ContactActivity;
import com.ixvonor.manghe.activity.CouponManagerActivity;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.activity.NormalQuestionActivity;
import com.ixvonor.manghe.activity.OrderRecordActivity;
import com.ixvonor.manghe.activity.PropManagerActivity;
import com.ixvonor.manghe.activity.RechargeActivity;
import com.ixvonor.manghe.activity.SettingActivity;
import com.ixvonor.manghe.activity.ShopManagerActivity;
import com.ixvonor.manghe.bean.UserInfoBean;
import com.ixvonor.manghe.databinding.FragmentMyBinding;
import com.ixvonor.manghe.network.HttpApi;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.CommonUtil;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.LightStorageUtil;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.ixvonor.manghe.util.ToastUtil;

public class MyFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "ExchangeFragment";
    /**
     * Created in onCreateView and used by every other method to reach the page's views.
     */
    FragmentMyBinding myBinding;

    /**
     * Stays null until the first successful fetch and keeps the last parsed profile after that;
     * initUserInfo shows it only while the user is logged in.
     */
    private UserInfoBean userInfo;
    /**
     * Kept in a field so the button listeners can dismiss it; each showDiamondTipDialog call
     * replaces it with a new dialog.
     */
    private Dialog diamondTipDialog;
    private Dialog cnTipDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned root view itself.
        myBinding = FragmentMyBinding.inflate(inflater, container, false);
        // Listeners are wired before the view is returned, so every tap from the first frame
        // reaches onClick.
        init();
        return myBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setStatusBar(false);
        // Runs on every resume, not just once, so the counters pick up changes made while another
        // screen was in front.
        getUserInfoData();
    }

    /**
     * Every view uses the same onClick. Views that share a case there are told apart by their
     * tags.
     */
    public void init(){
        myBinding.avatarView.setOnClickListener(this);
        myBinding.userIdView.setOnClickListener(this);
        myBinding.rechargeBtnView.setOnClickListener(this);
        myBinding.couponItemWrap.setOnClickListener(this);
        myBinding.propItemWrap.setOnClickListener(this);
        myBinding.shareItemWrap.setOnClickListener(this);
        myBinding.contactItemView.setOnClickListener(this);
        myBinding.problemItemView.setOnClickListener(this);
        myBinding.moreSettingItemView.setOnClickListener(this);

        myBinding.myShopAllView.setOnClickListener(this);
        myBinding.noShipWrapView.setOnClickListener(this);
        myBinding.shipWrapView.setOnClickListener(this);
        myBinding.doneWrapView.setOnClickListener(this);
        myBinding.signedWrapView.setOnClickListener(this);

        myBinding.cnWrapView.setOnClickListener(this);
        myBinding.diamondWrapView.setOnClickListener(this);
        myBinding.boxWrapView.setOnClickListener(this);

        myBinding.myBoxItem.setOnClickListener(this);
        myBinding.boxRecordItem.setOnClickListener(this);
        myBinding.myAddressItem.setOnClickListener(this);
        myBinding.orderRecordItem.setOnClickListener(this);
    }

    public void getUserInfoData(){
        // When logged out, no request is made and initUserInfo renders the logged-out defaults
        // right away.
        if( !MainActivity.instance.isLogin() ){
            initUserInfo();
            return;
        }

        // The callback runs after the request completes, so the page shows its previous values
        // until then.
        HttpApi.getUserBaseInfo(new HttpRequest.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // An empty response leaves both userInfo and the screen unchanged.
                if( !TextUtils.isEmpty(data) ){
                    try {
                        // Parsing comes first. If it throws, the raw JSON is not cached under
                        // "user_info" and the page is not redrawn.
                        userInfo = JSONUtil.stringToObject(data, UserInfoBean.class);
                        LightStorageUtil.saveString(getContext(), "user_info", data);
                        initUserInfo();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Failures are ignored here, so the page keeps whatever it showed before.
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onHttpError(String error) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void initUserInfo() {
        String nickName;
        // Both checks are needed. A logged-in user whose first fetch has not arrived, or has
        // failed, still gets the logged-out view.
        if( MainActivity.instance.isLogin() && userInfo != null ){
            // Prefer the phone number; long nicknames are shortened and masked
            if( !TextUtils.isEmpty(userInfo.getPhone()) ){
                nickName = userInfo.getPhone();
            }else{
                if( !TextUtils.isEmpty(userInfo.getNickName()) ){
                    // The cut-off is five characters. For example, "abcdefg" (length 7) becomes
                    // "abc**", while "abcd" (length 4) is shown whole.
                    if( userInfo.getNickName().length() >= 5 ){
                        nickName = userInfo.getNickName().substring(0, 3)+"**";
                    }else{
                        nickName = userInfo.getNickName();
                    }
                }else{
                    // Used when the profile has neither a phone number nor a nickname.
                    nickName = "匿名用户";
                }
            }

            // The full id goes into the view's tag so the copy action in onClick gets the whole
            // value, even though the text may be cut short.
            myBinding.userIdView.setTag(userInfo.get_id());
            // Ids longer than six characters show the first six followed by "**". For example,
            // "a1b2c3d4" becomes "ID: a1b2c3**", and "a1b2c3" is shown whole.
            if(userInfo.get_id().length()>6){
                myBinding.userIdView.setText("ID: "+userInfo.get_id().substring(0, 6)+"**");
            }else{
                myBinding.userIdView.setText("ID: "+userInfo.get_id());
            }
            myBinding.userIdView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(userInfo.getAvatar())) {
                // RoundedCorners takes a radius in pixels, so the avatar corners use 32px whatever
                // the screen density.
                Glide.with(this).load(userInfo.getAvatar())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(32))).into(myBinding.avatarView);
            }else{
                myBinding.avatarView.setImageResource(R.drawable.normal_avatar);
            }

            // The three counters show gd (formatted by CommonUtil with 2 as its argument), diamond
            // and goodsNum.
            myBinding.cnCountView.setText(CommonUtil.getFormatterNumber(userInfo.getGd(), 2));
            myBinding.diamondCountView.setText(userInfo.getDiamond()+"");
            myBinding.boxCountView.setText(userInfo.getGoodsNum()+"");
        }else{
            // Every field is reset, so after a logout no value from the previous user stays on the
            // page.
            nickName = "点击头像登录";
            myBinding.cnCountView.setText("0");
            myBinding.diamondCountView.setText("0");
            myBinding.boxCountView.setText("0");
            myBinding.userIdView.setVisibility(View.GONE);
            myBinding.avatarView.setImageResource(R.drawable.normal_avatar);
        }
        myBinding.userNameView.setText(nickName);
    }

    public void showDiamondTipDialog(){
        // A new dialog is built on each call; nothing reuses the one from an earlier tap.
        diamondTipDialog = new Dialog(getContext(),R.style.my_normal_dialog);
        diamondTipDialog.setContentView(R.layout.layout_single_line_dialog);

        Window window = diamondTipDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // MATCH_PARENT width, together with the dialog style, sets how wide the dialog is. Gravity
        // centres it vertically.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        // A tap outside the dialog does not close it; the two buttons below do.
        diamondTipDialog.setCanceledOnTouchOutside(false);

        TextView textView = diamondTipDialog.findViewById(R.id.content_text_view);
        textView.setText("钻石用来兑换商城商品，可通过商品回收、活动获得");

        // Both buttons only dismiss; neither one triggers any other action.
        diamondTipDialog.findViewById(R.id.dialog_cancel_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diamondTipDialog.dismiss();
            }
        });

        diamondTipDialog.findViewById(R.id.dialog_ok_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diamondTipDialog.dismiss();
            }
        });

        diamondTipDialog.show();
    }

    public void showCnTipDialog(){
        // Uses the same layout and window setup as the diamond dialog; only the message text
        // differs.
        cnTipDialog = new Dialog(getContext(),R.style.my_normal_dialog);
        cnTipDialog.setContentView(R.layout.layout_single_line_dialog);

        Window window = cnTipDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        cnTipDialog.setCanceledOnTouchOutside(false);

        TextView textView = cnTipDialog.findViewById(R.id.content_text_view);
        textView.setText("盲盒豆用来开盲盒，充值盲盒豆的比例是1:1");

        // As in the diamond dialog, cancel and OK both just dismiss.
        cnTipDialog.findViewById(R.id.dialog_cancel_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnTipDialog.dismiss();
            }
        });

        cnTipDialog.findViewById(R.id.dialog_ok_btn_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnTipDialog.dismiss();
            }
        });
        cnTipDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // These five views share one case and are told apart by their tags, not by their ids.
            case R.id.box_record_item:
            case R.id.box_wrap_view:
            case R.id.my_address_item:
            case R.id.my_box_item:
            case R.id.order_record_item:
                // The tag is read before the login check, so each of these views needs a non-null
                // tag or toString throws even when logged out.
                String tag = v.getTag().toString();
                if( MainActivity.instance.isLogin() ){
                    // The "box_wrap" and "my_box" tags open the same screen. A tag matching none
                    // of the four branches does nothing.
                    if( "box_wrap".equals(tag) || "my_box".equals(tag) ){
                        startActivity(new Intent(getContext(), BoxPrizeActivity.class));
                    }else if( "box_record".equals(tag) ){
                        startActivity(new Intent(getContext(), BoxRecordActivity.class));
                    }else if( "my_address".equals(tag) ){
                        startActivity(new Intent(getContext(), AddressListActivity.class));
                    }else if( "order_record".equals(tag) ){
                        startActivity(new Intent(getContext(), OrderRecordActivity.class));
                    }
                }else{
                    // This toast-then-login pattern is repeated below for every action that needs
                    // an account.
                    ToastUtil.showToast(getContext(), "您当前暂未登录，请先登录!");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }

                break;
            case R.id.cn_wrap_view:
                if( MainActivity.instance.isLogin() ){
                    // The tip dialog is shown only to logged-in users, even though its text does
                    // not depend on the profile.
                    showCnTipDialog();
                }else{
                    ToastUtil.showToast(getContext(), "您当前暂未登录，请先登录!");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            case R.id.contact_item_view:
                if( MainActivity.instance.isLogin() ){
                    startActivity(new Intent(getContext(), ContactActivity.class));
                }else{
                    ToastUtil.showToast(getContext(), "您当前暂未登录，请先登录!");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            case R.id.coupon_item_wrap:
                if( MainActivity.instance.isLogin() ){
                    startActivity(new Intent(getContext(), CouponManagerActivity.class));
                }else{
                    ToastUtil.showToast(getContext(), "您当前暂未登录，请先登录!");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            case R.id.diamond_wrap_view:
                if( MainActivity.instance.isLogin() ){
                    showDiamondTipDialog();
                }else{
                    ToastUtil.showToast(getContext(), "您当前暂未登录，请先登录!");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            // Each of these five entry points opens the same shop screen. The tag chooses which
            // status it starts on.
            case R.id.done_wrap_view:
            case R.id.my_shop_all_view:
            case R.id.no_ship_wrap_view:
            case R.id.ship_wrap_view:
            case R.id.signed_wrap_view:
                if( MainActivity.instance.isLogin() ){
                    String shopTag = v.getTag().toString();
                    Intent intent = new Intent(getContext(), ShopManagerActivity.class);
                    // The tag must be a whole number, because Integer.valueOf throws
                    // NumberFormatException otherwise. For example, a tag of "2" sends
                    // shopStatusIndex 2.
                    intent.putExtra("shopStatusIndex", Integer.valueOf(shopTag));
                    startActivity(intent);
                }else{
                    ToastUtil.showToast(getContext(), "您当前暂未登录，请先登录!");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            // Settings and the question page open with no login check.
            case R.id.more_setting_item_view:
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
            case R.id.problem_item_view:
                startActivity(new Intent(getContext(), NormalQuestionActivity.class));
                break;
            case R.id.prop_item_wrap:
                if( MainActivity.instance.isLogin() ){
                    startActivity(new Intent(getContext(), PropManagerActivity.class));
                }else{
                    ToastUtil.showToast(getContext(), "您当前暂未登录，请先登录!");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            case R.id.recharge_btn_view:
                if( MainActivity.instance.isLogin() ){
                    startActivity(new Intent(getContext(), RechargeActivity.class));
                }else{
                    ToastUtil.showToast(getContext(), "您当前暂未登录，请先登录!");
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            case R.id.share_item_wrap:
                // Only shows a toast; no screen is opened.
                ToastUtil.showToast(getContext(), "邀请好友暂未开放");
                break;
            case R.id.user_id_view:
                if( MainActivity.instance.isLogin() ){
                    // Copies the full id from the tag, not the possibly shortened text on screen.
                    SystemInfoUtil.copy(getContext(), myBinding.userIdView.getTag()+"");
                    ToastUtil.showToast(getContext(), "id复制成功");
                }
                break;
            case R.id.avatar_view:
                // A tap on the avatar only acts when logged out. For a logged-in user it does
                // nothing.
                if( !MainActivity.instance.isLogin() ){
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            default:
                break;
        }
    }

}
