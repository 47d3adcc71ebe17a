/*
 * Click listener bound to OpenBoxActivity; onClick passes itself and the clicked view to
 * OmasStub.omasVoid under its own constant.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$11 implements View.OnClickListener {
    final OpenBoxActivity this$0;

    OpenBoxActivity$11(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(791, new Object[]{this, v});
    }
}
