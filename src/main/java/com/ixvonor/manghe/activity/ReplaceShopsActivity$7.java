/*
 * Grid span-size lookup created with both the activity and the GridLayoutManager it serves. Both
 * are kept as final fields, so the stub can reach them through the instance it is given.
 */
package com.ixvonor.manghe.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.omes.scorpion.OmasStub;

class ReplaceShopsActivity$7 extends GridLayoutManager.SpanSizeLookup {
    ReplaceShopsActivity$7(ReplaceShopsActivity activity, GridLayoutManager manager) {
        super();
        this.this$0 = activity;
        this.val$gridLayoutManager = manager;
    }
    
    @Override
    public int getSpanSize(int position) {
        // The returned int is the span count the item at this position takes, per the
        // GridLayoutManager contract.
        return OmasStub.omasInt(689, new Object[]{this, position});
    }
    
    final ReplaceShopsActivity this$0;
    final GridLayoutManager val$gridLayoutManager;
}
