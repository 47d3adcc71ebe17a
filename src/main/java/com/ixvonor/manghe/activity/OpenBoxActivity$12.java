/*
 * Click listener holding only the activity; each click sends this object and the tapped view to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$12 implements View.OnClickListener {
    final OpenBoxActivity this$0;

    OpenBoxActivity$12(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(320, new Object[]{this, v});
    }
}
