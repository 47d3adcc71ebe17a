/*
 * Click listener holding the activity; each click forwards itself and the view to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$7 implements View.OnClickListener {
    final OpenBoxActivity this$0;

    OpenBoxActivity$7(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(176, new Object[]{this, v});
    }
}
