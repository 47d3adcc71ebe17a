/*
 * Dialog click listener that forwards itself, the dialog and which to OmasStub.omasVoid index 660;
 * the int reaches the handler as an Integer.
 */
package com.ixvonor.manghe.activity;

import android.content.DialogInterface;

import com.omes.scorpion.OmasStub;

class PayActivity$20 implements DialogInterface.OnClickListener {
	final PayActivity this$0;
	
	PayActivity$20(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
	public void onClick(final DialogInterface dialog, final int which) {
	    OmasStub.omasVoid(660, new Object[]{this, dialog, which});
	}
}
