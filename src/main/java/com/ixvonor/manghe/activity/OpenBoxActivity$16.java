/*
 * Receives item, use and get taps from HomePropItemAdapter rows and forwards this object, the view
 * and the row position to OmasStub.omasVoid. The captured refresh layout stays reachable through
 * this object.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.HomePropItemAdapter;
import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

class OpenBoxActivity$16 implements HomePropItemAdapter.ItemListener {
    final OpenBoxActivity this$0;
    final RefreshLayout val$refreshLayout;

    OpenBoxActivity$16(OpenBoxActivity activity, RefreshLayout refreshLayout) {
        this.this$0 = activity;
        this.val$refreshLayout = refreshLayout;
    }

    @Override
    public void onItemClick(View v, int position) {
        // The int position is boxed to an Integer when it goes into the argument array, and the
        // same happens in the other two handlers.
        OmasStub.omasVoid(297, new Object[]{this, v, position});
    }

    @Override
    public void onPropUseClick(View v, int position) {
        OmasStub.omasVoid(299, new Object[]{this, v, position});
    }

    @Override
    public void onPropGetClick(View v, int position) {
        OmasStub.omasVoid(298, new Object[]{this, v, position});
    }
}
