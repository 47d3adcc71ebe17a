/*
 * An Android activity over a list of AddressBean entries whose lifecycle, click, data-loading and
 * dialog methods each pass the receiver and arguments to OmasStub. Six package-visible static
 * accessors return OmasStub results cast to Boolean, List, ActivityResultLauncher,
 * AddressItemAdapter, Dialog and LoadingDialog for a given activity. The result launcher is
 * registered while the object is constructed, and its callback likewise hands each ActivityResult
 * to OmasStub.
 */
package com.ixvonor.manghe.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.ixvonor.manghe.adapter.AddressItemAdapter;
import com.ixvonor.manghe.bean.AddressBean;
import com.ixvonor.manghe.databinding.ActivityAddressListBinding;
import com.ixvonor.manghe.view.LoadingDialog;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

public class AddressListActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "AddressListActivity";
    ActivityAddressListBinding addressListBinding;
    private AddressItemAdapter addressItemAdapter;
    /**
     * Starts as an empty ArrayList rather than null.
     */
    private List<AddressBean> mList = new ArrayList<>();
    private Dialog deleteAddressDialog;
    private LoadingDialog loadingDialog;

    /**
     * A Boolean wrapper starting at false, so it is non-null until something assigns null.
     */
    private Boolean enableSelect = false;

    // Activity注册用于编辑地址跳转调用
    private ActivityResultLauncher editAddressLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                // Inside this anonymous callback, this is the ActivityResultCallback object, not
                // the activity, so the callback and the result are what reach OmasStub. The
                // launcher is registered in a field initialiser, which satisfies the AndroidX rule
                // that registration happen before the activity reaches the STARTED state.
                @Override
                public void onActivityResult(ActivityResult result) {
                    OmasStub.omasVoid(624, new Object[]{this, result});
                }
            });

    /**
     * Each static accessor passes the activity to OmasStub.omasObject and casts the result. A null
     * comes back as null, and a result of a mismatched type throws ClassCastException.
     */
    static Boolean getEnableSelect(AddressListActivity activity) {
        return (Boolean) OmasStub.omasObject(155, new Object[]{activity});
    }

    /**
     * Returns a raw List, so callers get no element-type check from the compiler.
     */
    static List getList(AddressListActivity activity) {
        return (List) OmasStub.omasObject(156, new Object[]{activity});
    }

    static ActivityResultLauncher getEditAddressLauncher(AddressListActivity activity) {
        return (ActivityResultLauncher) OmasStub.omasObject(157, new Object[]{activity});
    }

    static AddressItemAdapter getAddressItemAdapter(AddressListActivity activity) {
        return (AddressItemAdapter) OmasStub.omasObject(158, new Object[]{activity});
    }

    static Dialog getDeleteAddressDialog(AddressListActivity activity) {
        return (Dialog) OmasStub.omasObject(159, new Object[]{activity});
    }

    static LoadingDialog getLoadingDialog(AddressListActivity activity) {
        return (LoadingDialog) OmasStub.omasObject(160, new Object[]{activity});
    }

    public void getAddressListData() {
        OmasStub.omasVoid(161, new Object[]{this});
    }

    public void init() {
        OmasStub.omasVoid(162, new Object[]{this});
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(163, new Object[]{this, view});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(164, new Object[]{this, savedInstanceState});
    }

    /**
     * onResume runs each time the activity returns to the foreground, so the OmasStub call here
     * repeats on every return, not only after creation.
     */
    @Override
    protected void onResume() {
        OmasStub.omasVoid(165, new Object[]{this});
    }

    /**
     * The AddressBean arrives as the second array element, after the activity.
     */
    public void showDeleteAddressDialog(AddressBean addressBean) {
        OmasStub.omasVoid(166, new Object[]{this, addressBean});
    }
}
