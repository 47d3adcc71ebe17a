/*
 * Parent class of the activities in this package, extending AppCompatActivity. It overrides
 * onCreate and setContentView and adds public methods that take or return BannerBean, a
 * ShopOrderBean list, CommonInfoBean, UserInfoBean, a header view and title, and status-bar
 * settings. Every one of these passes the receiver and arguments to OmasStub and casts any result.
 * Subclasses inherit these methods and the public container field.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvonor.manghe.bean.BannerBean;
import com.ixvonor.manghe.bean.CommonInfoBean;
import com.ixvonor.manghe.bean.ShopOrderBean;
import com.ixvonor.manghe.bean.UserInfoBean;
import com.omes.scorpion.OmasStub;

import java.util.List;

public class BaseActivity extends AppCompatActivity {

    private static final String TAG = "BaseActivity";
    /**
     * Public and starts null, since nothing in its declaration assigns it.
     */
    public FrameLayout container;

    public void doBannerAction(BannerBean bannerBean) {
        OmasStub.omasVoid(206, new Object[]{this, bannerBean});
    }

    /**
     * The raw List from OmasStub is returned as List<ShopOrderBean> through an unchecked
     * conversion. Element types are therefore not checked until an element is read as a
     * ShopOrderBean.
     */
    public List<ShopOrderBean> getReplaceShopList() {
        return (List) OmasStub.omasObject(209, new Object[]{this});
    }

    public CommonInfoBean getCommonInfo() {
        return (CommonInfoBean) OmasStub.omasObject(207, new Object[]{this});
    }

    /**
     * Returns a Boolean wrapper cast from an Object, which may be null. Unboxing a null result
     * throws NullPointerException.
     */
    public Boolean getReplaceModeFlag() {
        return (Boolean) OmasStub.omasObject(208, new Object[]{this});
    }

    public UserInfoBean getUserInfo() {
        return (UserInfoBean) OmasStub.omasObject(210, new Object[]{this});
    }

    public void initHeader(View view, String title) {
        OmasStub.omasVoid(211, new Object[]{this, view, title});
    }

    /**
     * Unlike the object getters, this uses omasBoolean and returns a primitive, so no null can
     * come back.
     */
    public boolean isLogin() {
        return OmasStub.omasBoolean(212, new Object[]{this});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(213, new Object[]{this, savedInstanceState});
    }

    /**
     * Overriding setContentView(View) means every subclass call with a View passes through
     * OmasStub. The other setContentView overloads are not overridden here.
     */
    @Override
    public void setContentView(View view) {
        OmasStub.omasVoid(214, new Object[]{this, view});
    }

    public void setStatusBar(Boolean isDark) {
        OmasStub.omasVoid(215, new Object[]{this, isDark});
    }

    public void statusBarHeightCompat(View view) {
        OmasStub.omasVoid(216, new Object[]{this, view});
    }
}
