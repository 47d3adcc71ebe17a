/*
 * Runnable created for a SettingActivity$2 listener. It keeps that listener as this$1, whose own
 * field leads on to the activity.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class SettingActivity$2$1 implements Runnable {
    SettingActivity$2$1(SettingActivity$2 listener) {
        super();
        this.this$1 = listener;
    }
    
    @Override
    public void run() {
        OmasStub.omasVoid(315, new Object[]{this});
    }
    
    final SettingActivity$2 this$1;
}
