/*
 * Click listener for a SettingActivity; onClick forwards the listener and the clicked view to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class SettingActivity$3 implements View.OnClickListener {
    SettingActivity$3(SettingActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(328, new Object[]{this, view});
    }
    
    final SettingActivity this$0;
}
