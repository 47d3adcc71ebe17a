/*
 * Click listener for OpenBoxActivity whose onClick hands itself and the view to OmasStub.omasVoid
 * with a fixed integer.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$13 implements View.OnClickListener {
    final OpenBoxActivity this$0;

    OpenBoxActivity$13(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(359, new Object[]{this, v});
    }
}
