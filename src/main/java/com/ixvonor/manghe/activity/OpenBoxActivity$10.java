/*
 * Click listener that keeps the activity and an id list, and passes itself and the clicked view to
 * OmasStub.omasVoid on every click.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

import java.util.List;

class OpenBoxActivity$10 implements View.OnClickListener {
    final OpenBoxActivity this$0;
    final List val$idList;

    OpenBoxActivity$10(OpenBoxActivity activity, List idList) {
        this.this$0 = activity;
        this.val$idList = idList;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(1084, new Object[]{this, v});
    }
}
