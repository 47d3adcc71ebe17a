/*
 * Runnable whose run hands itself to OmasStub.omasVoid index 424, so the handler can reach the
 * enclosing PayActivity$1 through this$1.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class PayActivity$1$1 implements Runnable {
	final PayActivity$1 this$1;
	
	PayActivity$1$1(final PayActivity$1 this$1) {
		super();
		this.this$1 = this$1;
	}
	
	@Override
	public void run() {
	    OmasStub.omasVoid(424, new Object[]{this});
	}
}
