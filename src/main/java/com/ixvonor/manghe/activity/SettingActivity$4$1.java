/*
 * HTTP callback nested in the SettingActivity$4 click listener, which it holds as this$1, so the
 * activity is reachable as this$1.this$0. Error, finish, HTTP error and success each forward the
 * callback and any string to OmasStub.omasVoid under its own index.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class SettingActivity$4$1 implements HttpRequest.HttpCallback {
    SettingActivity$4$1(SettingActivity$4 listener) {
        super();
        this.this$1 = listener;
    }
    
    @Override
    public void onError(String message) {
        OmasStub.omasVoid(1207, new Object[]{this, message});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(1208, new Object[]{this});
    }
    
    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(1209, new Object[]{this, message});
    }
    
    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(1210, new Object[]{this, result});
    }
    
    final SettingActivity$4 this$1;
}
