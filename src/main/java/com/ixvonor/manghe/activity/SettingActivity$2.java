/*
 * Checked-change listener owned by a SettingActivity; each toggle passes the listener, the button
 * and the boxed isChecked value to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.widget.CompoundButton;

import com.omes.scorpion.OmasStub;

class SettingActivity$2 implements CompoundButton.OnCheckedChangeListener {
    SettingActivity$2(SettingActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        OmasStub.omasVoid(250, new Object[]{this, button, isChecked});
    }
    
    final SettingActivity this$0;
}
