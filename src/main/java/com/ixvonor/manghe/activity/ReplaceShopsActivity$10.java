/*
 * HTTP callback tied to a ReplaceShopsActivity. Each of its four callbacks (error, finish, HTTP
 * error, success) passes the callback object, plus the message or result string where there is
 * one, to OmasStub.omasVoid under its own index. The activity reference is its only state.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ReplaceShopsActivity$10 implements HttpRequest.HttpCallback {
    ReplaceShopsActivity$10(ReplaceShopsActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onError(String message) {
        OmasStub.omasVoid(1203, new Object[]{this, message});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(1204, new Object[]{this});
    }
    
    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(1205, new Object[]{this, message});
    }
    
    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(1206, new Object[]{this, result});
    }
    
    final ReplaceShopsActivity this$0;
}
