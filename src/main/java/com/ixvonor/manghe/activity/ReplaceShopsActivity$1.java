/*
 * Click listener bound to one ReplaceShopsActivity; each click passes the listener itself and the
 * clicked view to OmasStub.omasVoid, which carries the handling.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class ReplaceShopsActivity$1 implements View.OnClickListener {
    ReplaceShopsActivity$1(ReplaceShopsActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(235, new Object[]{this, view});
    }
    
    final ReplaceShopsActivity this$0;
}
