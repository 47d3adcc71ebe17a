/*
 * Activity for the login screen, built around the auth SDK's PhoneNumberAuthHelper and
 * TokenResultListener, a TimeCountDownUtil countdown, a loading dialog and a second dialog. Every
 * lifecycle, click and request method passes itself and its arguments to OmasStub. HTTP results
 * arrive in LoginRequestCallback, SmsRequestCallback and UserInfoRequestCallback. SDK events
 * arrive in OneKeyTokenListener, OneKeyViewDelegate and AuthUiClickListener. Each of these holds
 * this activity and reaches its private state through the static accessors below.
 */
package com.ixvonor.manghe.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.ixvonor.manghe.databinding.ActivityLoginBinding;
import com.ixvonor.manghe.util.TimeCountDownUtil;
import com.ixvonor.manghe.view.LoadingDialog;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.omes.scorpion.OmasStub;

public class LoginActivity extends BaseActivity implements View.OnClickListener {
    ActivityLoginBinding loginBinding;
    private LoadingDialog loadingDialog;
    private String phone;
    private String smsToken;
    private Dialog hasNotOpenBoxDialog;
    private PhoneNumberAuthHelper phoneNumberAuthHelper;
    private TokenResultListener tokenResultListener;
    /**
     * Boxed flag that starts as false; helper classes read and change it only via
     * getAuthPageSuccess and setAuthPageSuccess.
     */
    private Boolean authPageSuccess = false;
    private String smsCode;
    private TimeCountDownUtil myTimeCountDownUtil;
    private static final String TAG = "LoginActivity";
    /**
     * Built during field initialisation, so it binds to the looper of the thread constructing the
     * activity and handles its messages on that thread; getHandler exposes it to helper classes.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Each message goes to OmasStub together with the handler itself, so what a message
            // means is decided there.
            OmasStub.omasVoid(833, new Object[]{this, msg});
        }
    };

    // Field accessors used by the listener and callback classes
    static TimeCountDownUtil getTimeCountDownUtil(LoginActivity activity) {
        return (TimeCountDownUtil) OmasStub.omasObject(1021, new Object[]{activity});
    }

    /**
     * Only three fields can be written from outside: the countdown util, the auth-page flag and
     * the SMS token. The token has a setter but no getter, and the auth helper, handler and both
     * dialogs are read-only through these accessors.
     */
    static TimeCountDownUtil setTimeCountDownUtil(LoginActivity activity, TimeCountDownUtil util) {
        return (TimeCountDownUtil) OmasStub.omasObject(1022, new Object[]{activity, util});
    }

    static Boolean getAuthPageSuccess(LoginActivity activity) {
        return (Boolean) OmasStub.omasObject(1023, new Object[]{activity});
    }

    static Boolean setAuthPageSuccess(LoginActivity activity, Boolean success) {
        return (Boolean) OmasStub.omasObject(1024, new Object[]{activity, success});
    }

    static PhoneNumberAuthHelper getPhoneNumberAuthHelper(LoginActivity activity) {
        return (PhoneNumberAuthHelper) OmasStub.omasObject(1025, new Object[]{activity});
    }

    static Handler getHandler(LoginActivity activity) {
        return (Handler) OmasStub.omasObject(1026, new Object[]{activity});
    }

    static String setSmsToken(LoginActivity activity, String token) {
        return (String) OmasStub.omasObject(1027, new Object[]{activity, token});
    }

    static LoadingDialog getLoadingDialog(LoginActivity activity) {
        return (LoadingDialog) OmasStub.omasObject(1028, new Object[]{activity});
    }

    static Dialog getHasNotOpenBoxDialog(LoginActivity activity) {
        return (Dialog) OmasStub.omasObject(1029, new Object[]{activity});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(1037, new Object[]{this, savedInstanceState});
    }

    public void init() {
        OmasStub.omasVoid(1033, new Object[]{this});
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(1036, new Object[]{this, v});
    }

    public void showNotOpenBoxTipDialog() {
        OmasStub.omasVoid(1041, new Object[]{this});
    }

    public void getSmsCode() {
        OmasStub.omasVoid(1030, new Object[]{this});
    }

    public void initOneKeyLoginSdk() {
        OmasStub.omasVoid(1034, new Object[]{this});
    }

    /**
     * The parameter has the same name as the smsToken field, so within this method the name refers
     * to the argument, not the field.
     */
    public void oneKeyLogin(String smsToken) {
        OmasStub.omasVoid(1038, new Object[]{this, smsToken});
    }

    public void mobileLogin() {
        OmasStub.omasVoid(1035, new Object[]{this});
    }

    public void setAuthPageUI() {
        OmasStub.omasVoid(1039, new Object[]{this});
    }

    public void setAuthPageUIClick() {
        OmasStub.omasVoid(1040, new Object[]{this});
    }

    /**
     * Takes the dialog as an argument instead of reading the field, so the caller chooses which
     * LoadingDialog is handed to OmasStub.
     */
    public void getUserInfo(LoadingDialog loadingDialogg) {
        OmasStub.omasVoid(1031, new Object[]{this, loadingDialogg});
    }

    public void goOneKeyLoginPage() {
        OmasStub.omasVoid(1032, new Object[]{this});
    }
}
