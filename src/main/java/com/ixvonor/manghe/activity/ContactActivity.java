/*
 * A contact screen that holds a ContactBean. Each instance method, including onCreate and the
 * click handler, does no work here: it packs the activity and its arguments into an Object array
 * and calls OmasStub under its own integer id.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvonor.manghe.bean.ContactBean;
import com.ixvonor.manghe.databinding.ActivityContactBinding;
import com.omes.scorpion.OmasStub;

public class ContactActivity extends BaseActivity implements View.OnClickListener {
    ActivityContactBinding contactBinding;
    private ContactBean contactInfo;

    // Accessors for contactInfo, used by the nested callback class
    static ContactBean access$000(ContactActivity activity) {
        return (ContactBean) OmasStub.omasObject(1151, new Object[]{activity});
    }

    /**
     * The new bean travels as the second array element, after the activity, and the returned value
     * is cast the same way as in access$000.
     */
    static ContactBean access$002(ContactActivity activity, ContactBean bean) {
        return (ContactBean) OmasStub.omasObject(1152, new Object[]{activity, bean});
    }

    public void getContactData() {
        OmasStub.omasVoid(1153, new Object[]{this});
    }

    public void init() {
        OmasStub.omasVoid(1154, new Object[]{this});
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(1155, new Object[]{this, view});
    }

    @Override
    protected void onCreate(Bundle bundle) {
        OmasStub.omasVoid(1156, new Object[]{this, bundle});
    }
}
