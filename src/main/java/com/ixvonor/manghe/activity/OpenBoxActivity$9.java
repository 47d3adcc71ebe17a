/*
 * Click listener bound to the activity; onClick hands this object and the clicked view to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$9 implements View.OnClickListener {
    final OpenBoxActivity this$0;

    OpenBoxActivity$9(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(1062, new Object[]{this, v});
    }
}
