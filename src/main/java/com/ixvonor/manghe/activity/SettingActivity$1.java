package com.ixvonor.manghe.activity;

import android.widget.CompoundButton;

import com.omes.scorpion.OmasStub;

/**
 * Checked-change listener bound to a SettingActivity; it forwards the button and its new checked
 * state, boxed to a Boolean, to OmasStub.omasVoid.
 */
class SettingActivity$1 implements CompoundButton.OnCheckedChangeListener {
    SettingActivity$1(SettingActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        OmasStub.omasVoid(895, new Object[]{this, button, isChecked});
    }
    
    final SettingActivity this$0;
}
