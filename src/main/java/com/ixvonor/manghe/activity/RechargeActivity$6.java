/*
 * RecyclerView decoration whose item spacing is set by OmasStub under id 1136.
 */
package com.ixvonor.manghe.activity;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.omes.scorpion.OmasStub;

class RechargeActivity$6 extends RecyclerView.ItemDecoration {
    final RechargeActivity this$0;

    RechargeActivity$6(RechargeActivity rechargeActivity) {
        this$0 = rechargeActivity;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // RecyclerView calls this for each item it lays out and applies whatever insets end up in
        // outRect. The stub therefore sets them by writing into outRect, since the method returns
        // nothing.
        OmasStub.omasVoid(1136, new Object[]{this, outRect, view, parent, state});
    }
}
