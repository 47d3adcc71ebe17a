/*
 * Click listener bound to the activity; onClick passes itself and the clicked view to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$18 implements View.OnClickListener {
    final OpenBoxActivity this$0;

    OpenBoxActivity$18(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(296, new Object[]{this, v});
    }
}
