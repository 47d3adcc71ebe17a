/*
 * Click listener bound to a SettingActivity; each click passes the listener and its view to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class SettingActivity$6 implements View.OnClickListener {
    SettingActivity$6(SettingActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(316, new Object[]{this, view});
    }
    
    final SettingActivity this$0;
}
