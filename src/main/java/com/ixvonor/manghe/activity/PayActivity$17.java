/*
 * HTTP callback bound to a PayActivity. The four callbacks pass this, plus the string for the
 * three that receive one, to OmasStub.omasVoid, each under a separate index, and return nothing.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class PayActivity$17 implements HttpRequest.HttpCallback {
	final PayActivity this$0;
	
	PayActivity$17(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(93, new Object[]{this, result});
    }
    
    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(90, new Object[]{this, msg});
    }
    
    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(92, new Object[]{this, msg});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(91, new Object[]{this});
    }
}
