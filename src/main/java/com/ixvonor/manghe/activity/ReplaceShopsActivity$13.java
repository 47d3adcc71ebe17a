/*
 * Another HTTP callback owned by a ReplaceShopsActivity. It keeps no state beyond the activity set
 * at construction. Each of the four outcomes forwards the callback and any string it receives to
 * OmasStub.omasVoid under an index of its own.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ReplaceShopsActivity$13 implements HttpRequest.HttpCallback {
    ReplaceShopsActivity$13(ReplaceShopsActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onError(String message) {
        OmasStub.omasVoid(140, new Object[]{this, message});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(141, new Object[]{this});
    }
    
    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(142, new Object[]{this, message});
    }
    
    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(143, new Object[]{this, result});
    }
    
    final ReplaceShopsActivity this$0;
}
