/*
 * Click listener tied to the activity; every click forwards this listener and the clicked view to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$14 implements View.OnClickListener {
    final OpenBoxActivity this$0;

    OpenBoxActivity$14(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(291, new Object[]{this, v});
    }
}
