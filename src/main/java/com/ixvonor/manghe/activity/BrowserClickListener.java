/*
 * A click listener bound to a BrowserActivity. Each click passes the listener and the clicked view
 * to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class BrowserClickListener implements View.OnClickListener {
    final BrowserActivity activity;

    BrowserClickListener(BrowserActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(697,new Object[]{this,v});
    }
}
