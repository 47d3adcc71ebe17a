/*
 * View click listener, bound to its PayActivity, whose onClick sends this and the view to
 * OmasStub.omasVoid index 1198.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class PayActivity$5 implements View.OnClickListener {
	final PayActivity this$0;
	
	PayActivity$5(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
    public void onClick(final View v) {
        OmasStub.omasVoid(1198, new Object[]{this, v});
    }
}
