/*
 * Click listener carrying the activity and an id list fixed at construction; onClick sends itself
 * and the view to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

import java.util.List;

class OpenBoxActivity$6 implements View.OnClickListener {
    final OpenBoxActivity this$0;
    final List val$idList;

    OpenBoxActivity$6(OpenBoxActivity activity, List idList) {
        this.this$0 = activity;
        this.val$idList = idList;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(892, new Object[]{this, v});
    }
}
