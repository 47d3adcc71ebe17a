/*
 * Click listener that keeps both the activity and an id list, and passes itself and the tapped
 * view to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

import java.util.List;

class OpenBoxActivity$8 implements View.OnClickListener {
    final OpenBoxActivity this$0;
    final List val$idList;

    OpenBoxActivity$8(OpenBoxActivity activity, List idList) {
        this.this$0 = activity;
        this.val$idList = idList;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(1005, new Object[]{this, v});
    }
}
