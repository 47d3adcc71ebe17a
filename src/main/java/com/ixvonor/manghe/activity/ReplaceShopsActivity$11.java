/*
 * Request callback for a ReplaceShopsActivity. onError, onFinish, onHttpError and onSuccess each
 * forward themselves and any string argument to OmasStub.omasVoid with a distinct index. Beyond
 * the final activity field set in the constructor, the callback holds nothing.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ReplaceShopsActivity$11 implements HttpRequest.HttpCallback {
    ReplaceShopsActivity$11(ReplaceShopsActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onError(String message) {
        OmasStub.omasVoid(272, new Object[]{this, message});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(273, new Object[]{this});
    }
    
    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(274, new Object[]{this, message});
    }
    
    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(275, new Object[]{this, result});
    }
    
    final ReplaceShopsActivity this$0;
}
