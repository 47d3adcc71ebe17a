/*
 * Dialog button listener that passes itself, the dialog and the button code to OmasStub.omasVoid
 * index 1061; which is boxed to Integer in the array.
 */
package com.ixvonor.manghe.activity;

import android.content.DialogInterface;

import com.omes.scorpion.OmasStub;

class PayActivity$19 implements DialogInterface.OnClickListener {
	final PayActivity this$0;
	
	PayActivity$19(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
	public void onClick(final DialogInterface dialog, final int which) {
	    OmasStub.omasVoid(1061, new Object[]{this, dialog, which});
	}
}
