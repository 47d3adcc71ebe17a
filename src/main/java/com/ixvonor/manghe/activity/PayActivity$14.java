/*
 * HTTP callback for a PayActivity that routes onSuccess, onError, onHttpError and onFinish to four
 * distinct OmasStub.omasVoid indexes. Changing an index or the array order changes which handler
 * runs and what it receives.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class PayActivity$14 implements HttpRequest.HttpCallback {
	final PayActivity this$0;
	
	PayActivity$14(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(828, new Object[]{this, result});
    }
    
    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(825, new Object[]{this, msg});
    }
    
    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(827, new Object[]{this, msg});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(826, new Object[]{this});
    }
}
