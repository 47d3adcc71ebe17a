/*
 * HTTP callback capturing a PayActivity, with final parameters. Each callback forwards this, plus
 * the result or message where one exists, to OmasStub.omasVoid under an index that no other
 * callback in this class uses.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class PayActivity$6 implements HttpRequest.HttpCallback {
	final PayActivity this$0;
	
	PayActivity$6(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
    public void onSuccess(final String result) {
        OmasStub.omasVoid(890, new Object[]{this, result});
    }
    
    @Override
    public void onError(final String msg) {
        OmasStub.omasVoid(887, new Object[]{this, msg});
    }
    
    @Override
    public void onHttpError(final String msg) {
        OmasStub.omasVoid(889, new Object[]{this, msg});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(888, new Object[]{this});
    }
}
