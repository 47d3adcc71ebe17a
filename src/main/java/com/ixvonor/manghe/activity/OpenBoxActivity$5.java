/*
 * Click listener on the activity that sends itself and the clicked view to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$5 implements View.OnClickListener {
    final OpenBoxActivity this$0;

    OpenBoxActivity$5(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(180, new Object[]{this, v});
    }
}
