/*
 * An Android activity whose lifecycle, click and helper methods each hand their receiver and
 * arguments to OmasStub instead of running inline code. Two package-visible static accessors
 * return OmasStub results cast to AddressBean and LoadingDialog for a given activity. Code in this
 * package, such as the callback classes holding an AddressEditActivity, can call them.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvonor.manghe.bean.AddressBean;
import com.ixvonor.manghe.databinding.ActivityAddressEditBinding;
import com.ixvonor.manghe.view.LoadingDialog;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.omes.scorpion.OmasStub;

public class AddressEditActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "AddressEditActivity";
    ActivityAddressEditBinding addressEditBinding;

    private LoadingDialog loadingDialog;

    // 省市区
    private CityPickerView mPicker = new CityPickerView();
    /**
     * Starts null, since its declaration assigns nothing.
     */
    private CityConfig cityConfig;
    private AddressBean addressInfo;
    /**
     * A Boolean wrapper initialised to false, so it is non-null from construction. Unboxing it
     * cannot throw unless a later call sets it to null.
     */
    private Boolean isEdit = false;

    /**
     * Returns whatever OmasStub.omasObject yields for the activity, cast to AddressBean. A null
     * result passes through the cast, while an object of another type throws ClassCastException.
     */
    static AddressBean getAddressInfo(AddressEditActivity activity) {
        return (AddressBean) OmasStub.omasObject(680, new Object[]{activity});
    }

    /**
     * Same pattern under a different number, with the result cast to LoadingDialog.
     */
    static LoadingDialog getLoadingDialog(AddressEditActivity activity) {
        return (LoadingDialog) OmasStub.omasObject(681, new Object[]{activity});
    }

    public void init() {
        OmasStub.omasVoid(682, new Object[]{this});
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(683, new Object[]{this, view});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(684, new Object[]{this, savedInstanceState});
    }

    public void setCityConfig() {
        OmasStub.omasVoid(685, new Object[]{this});
    }

    public void updateAddress() {
        OmasStub.omasVoid(686, new Object[]{this});
    }
}
