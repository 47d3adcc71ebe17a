/*
 * Click listener for a ReplaceShopsActivity; every click forwards this listener and its view to
 * OmasStub.omasVoid under one fixed index.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class ReplaceShopsActivity$3 implements View.OnClickListener {
    ReplaceShopsActivity$3(ReplaceShopsActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(342, new Object[]{this, view});
    }
    
    final ReplaceShopsActivity this$0;
}
