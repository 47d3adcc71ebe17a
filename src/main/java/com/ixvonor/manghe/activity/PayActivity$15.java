/*
 * HTTP callback holding only its PayActivity. Every callback builds an Object array headed by
 * this, appends the result or message when there is one, and passes it to OmasStub.omasVoid under
 * an index unique to that callback.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class PayActivity$15 implements HttpRequest.HttpCallback {
	final PayActivity this$0;
	
	PayActivity$15(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(1001, new Object[]{this, result});
    }
    
    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(998, new Object[]{this, msg});
    }
    
    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(1000, new Object[]{this, msg});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(999, new Object[]{this});
    }
}
