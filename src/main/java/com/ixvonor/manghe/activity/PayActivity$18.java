/*
 * HTTP callback capturing only a PayActivity. onSuccess, onError and onHttpError forward this plus
 * their string, and onFinish forwards this alone, each to its own OmasStub.omasVoid index; nothing
 * is stored between calls.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class PayActivity$18 implements HttpRequest.HttpCallback {
	final PayActivity this$0;
	
	PayActivity$18(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(193, new Object[]{this, result});
    }
    
    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(190, new Object[]{this, msg});
    }
    
    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(192, new Object[]{this, msg});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(191, new Object[]{this});
    }
}
