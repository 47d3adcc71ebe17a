package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

/**
 * HTTP callback that also carries a needGetNewCoupon flag. Like the other callbacks, it forwards
 * each outcome to its own OmasStub.omasVoid index. The flag travels inside the instance, not in
 * the argument array.
 */
class PayActivity$16 implements HttpRequest.HttpCallback {
	final PayActivity this$0;
	
	/**
	 * Same name and type as preBoxOrder's parameter; as a boxed Boolean it may hold null.
	 */
	final Boolean val$needGetNewCoupon;
	
	PayActivity$16(final PayActivity this$0, final Boolean val$needGetNewCoupon) {
		super();
		this.this$0 = this$0;
		this.val$needGetNewCoupon = val$needGetNewCoupon;
	}
	
	@Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(1053, new Object[]{this, result});
    }
    
    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(1050, new Object[]{this, msg});
    }
    
    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(1052, new Object[]{this, msg});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(1051, new Object[]{this});
    }
}
