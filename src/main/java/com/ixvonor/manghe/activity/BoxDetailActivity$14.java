/*
 * Click listener that passes itself and the clicked view to OmasStub.omasVoid, and reaches the
 * outer activity through this$0.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class BoxDetailActivity$14 implements View.OnClickListener {
    final BoxDetailActivity this$0;

    BoxDetailActivity$14(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onClick(View view) { OmasStub.omasVoid(323, new Object[]{this, view}); }

}
