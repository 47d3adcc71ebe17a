/*
 * HttpRequest.HttpCallback bound to a ReplaceShopsActivity. It holds only that activity. Every
 * callback hands the callback instance, plus its error message or success payload when present, to
 * OmasStub.omasVoid, and each uses a separate index.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ReplaceShopsActivity$12 implements HttpRequest.HttpCallback {
    ReplaceShopsActivity$12(ReplaceShopsActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onError(String message) {
        OmasStub.omasVoid(829, new Object[]{this, message});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(830, new Object[]{this});
    }
    
    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(831, new Object[]{this, message});
    }
    
    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(832, new Object[]{this, result});
    }
    
    final ReplaceShopsActivity this$0;
}
