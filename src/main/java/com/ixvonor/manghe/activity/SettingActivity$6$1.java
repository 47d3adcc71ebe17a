/*
 * Request callback created inside the SettingActivity$6 click listener and holding it as this$1.
 * Each of its four outcomes passes the callback, plus the message or result where given, to
 * OmasStub.omasVoid with a distinct index.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class SettingActivity$6$1 implements HttpRequest.HttpCallback {
    SettingActivity$6$1(SettingActivity$6 listener) {
        super();
        this.this$1 = listener;
    }
    
    @Override
    public void onError(String message) {
        OmasStub.omasVoid(922, new Object[]{this, message});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(923, new Object[]{this});
    }
    
    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(924, new Object[]{this, message});
    }
    
    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(925, new Object[]{this, result});
    }
    
    final SettingActivity$6 this$1;
}
