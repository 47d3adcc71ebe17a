/*
 * Check-change listener that forwards itself, the toggled button and its new state to
 * OmasStub.omasVoid index 891; the boolean is boxed to Boolean in the array.
 */
package com.ixvonor.manghe.activity;

import android.widget.CompoundButton;

import com.omes.scorpion.OmasStub;

class PayActivity$3 implements CompoundButton.OnCheckedChangeListener {
	final PayActivity this$0;
	
	PayActivity$3(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean checked) {
        OmasStub.omasVoid(891, new Object[]{this, compoundButton, checked});
    }
}
