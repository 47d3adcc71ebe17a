/*
 * Click listener bound to a SettingActivity; clicks go to OmasStub.omasVoid with the listener and
 * the clicked view.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class SettingActivity$4 implements View.OnClickListener {
    SettingActivity$4(SettingActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(1004, new Object[]{this, view});
    }
    
    final SettingActivity this$0;
}
