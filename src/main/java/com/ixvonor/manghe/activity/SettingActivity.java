/*
 * Settings screen that acts as its own click listener and holds a view binding, two Dialog fields
 * and a LoadingDialog. The static access$ methods return a Dialog or the LoadingDialog to code
 * outside the class. All bodies, from onCreate through deleteUser and logout, forward to OmasStub
 * with the activity as the first argument.
 */
package com.ixvonor.manghe.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.ixvonor.manghe.databinding.ActivitySettingBinding;
import com.ixvonor.manghe.view.LoadingDialog;
import com.omes.scorpion.OmasStub;

/**
 * 设置页
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener{
    private static final String TAG = "SettingActivity";

    ActivitySettingBinding settingBinding;

    private Dialog logoutDialog;

    private Dialog userDeleteDialog;

    private LoadingDialog loadingDialog;

    // All method bodies are dispatched by index to the native OmasStub runtime.
    static Dialog access$000(SettingActivity activity) {
        // The two Dialog accessors use different indexes, so each can return a different one of
        // the two Dialog fields.
        return (Dialog) OmasStub.omasObject(535, new Object[]{activity});
    }

    static LoadingDialog access$100(SettingActivity activity) {
        return (LoadingDialog) OmasStub.omasObject(536, new Object[]{activity});
    }

    static Dialog access$200(SettingActivity activity) {
        return (Dialog) OmasStub.omasObject(537, new Object[]{activity});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(542, new Object[]{this, savedInstanceState});
    }



    public void init(){
        OmasStub.omasVoid(539, new Object[]{this});
    }

    @Override
    public void onClick(View v) {
        // The activity is its own View.OnClickListener; the clicked view is forwarded as-is, so
        // the stub tells the buttons apart.
        OmasStub.omasVoid(541, new Object[]{this, v});
    }


    /**
     * deleteUser and logout take no arguments; whatever they change is done through the activity's
     * dialog and binding fields.
     */
    public void deleteUser(){
        OmasStub.omasVoid(538, new Object[]{this});
    }

    public void logout(){
        OmasStub.omasVoid(540, new Object[]{this});
    }

}
