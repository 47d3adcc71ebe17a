/*
 * Scroll listener for a NestedScrollView that boxes all four offsets into the argument array.
 * scrollY minus oldScrollY gives the vertical distance since the last call; for example 300 and
 * 280 mean 20 pixels downward.
 */
package com.ixvonor.manghe.activity;

import androidx.core.widget.NestedScrollView;

import com.omes.scorpion.OmasStub;

class BoxDetailActivity$3 implements NestedScrollView.OnScrollChangeListener {
    final BoxDetailActivity this$0;

    BoxDetailActivity$3(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) { OmasStub.omasVoid(346, new Object[]{this, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY}); }

}
