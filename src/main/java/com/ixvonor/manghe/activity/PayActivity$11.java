/*
 * Click listener that hands itself and the clicked view to OmasStub.omasVoid index 1058; this$0 is
 * the owning PayActivity.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class PayActivity$11 implements View.OnClickListener {
	final PayActivity this$0;
	
	PayActivity$11(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
	public void onClick(final View v) {
	    OmasStub.omasVoid(1058, new Object[]{this, v});
	}
}
