/*
 * Listener for HomePropItemAdapter rows that separates three actions: a plain row tap, a use tap
 * and a get tap. Each goes to OmasStub.omasVoid under a different index with the view and the
 * boxed position.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.HomePropItemAdapter;
import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

class BoxDetailActivity$18 implements HomePropItemAdapter.ItemListener {
    final BoxDetailActivity this$0;
    /**
     * Captured so that any of the three row actions can act on the layout that hosts the list,
     * such as refreshing it after a use or get request.
     */
    final RefreshLayout val$refreshLayout;

    BoxDetailActivity$18(BoxDetailActivity boxDetailActivity, RefreshLayout refreshLayout) {
        this$0 = boxDetailActivity;
        val$refreshLayout = refreshLayout;
    }

    @Override
    public void onItemClick(View view, int position) { OmasStub.omasVoid(339, new Object[]{this, view, position}); }

    @Override
    public void onPropUseClick(View view, int position) { OmasStub.omasVoid(341, new Object[]{this, view, position}); }

    @Override
    public void onPropGetClick(View view, int position) { OmasStub.omasVoid(340, new Object[]{this, view, position}); }

}
