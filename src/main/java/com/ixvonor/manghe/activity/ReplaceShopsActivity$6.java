/*
 * RecyclerView item decoration owned by a ReplaceShopsActivity. getItemOffsets hands the output
 * rect, item view, parent and state to OmasStub.omasVoid; offsets reach RecyclerView only through
 * what is written into that rect.
 */
package com.ixvonor.manghe.activity;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.omes.scorpion.OmasStub;

class ReplaceShopsActivity$6 extends RecyclerView.ItemDecoration {
    ReplaceShopsActivity$6(ReplaceShopsActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        OmasStub.omasVoid(154, new Object[]{this, rect, view, parent, state});
    }
    
    final ReplaceShopsActivity this$0;
}
