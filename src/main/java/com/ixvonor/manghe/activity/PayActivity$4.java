/*
 * Click listener that passes itself and the clicked view to OmasStub.omasVoid index 218; this$0
 * gives access to the PayActivity.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class PayActivity$4 implements View.OnClickListener {
	final PayActivity this$0;
	
	PayActivity$4(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
    public void onClick(final View v) {
        OmasStub.omasVoid(218, new Object[]{this, v});
    }
}
