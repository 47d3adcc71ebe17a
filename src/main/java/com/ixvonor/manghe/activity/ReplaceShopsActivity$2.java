/*
 * View click listener holding a ReplaceShopsActivity; onClick hands the listener and the clicked
 * view to OmasStub.omasVoid for handling.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class ReplaceShopsActivity$2 implements View.OnClickListener {
    ReplaceShopsActivity$2(ReplaceShopsActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(261, new Object[]{this, view});
    }
    
    final ReplaceShopsActivity this$0;
}
