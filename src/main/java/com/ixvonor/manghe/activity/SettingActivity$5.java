/*
 * Click listener owned by a SettingActivity; it hands itself and the clicked view to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class SettingActivity$5 implements View.OnClickListener {
    SettingActivity$5(SettingActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(322, new Object[]{this, view});
    }
    
    final SettingActivity this$0;
}
