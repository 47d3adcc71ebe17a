/*
 * Pull-to-refresh listener for SmartRefreshLayout. When a refresh fires, it passes itself and the
 * triggering RefreshLayout to OmasStub, and the AvailableCouponListActivity is held in a final
 * field.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

class AvailableCouponListActivity$2 implements OnRefreshListener {
    final AvailableCouponListActivity activity;

    AvailableCouponListActivity$2(AvailableCouponListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        OmasStub.omasVoid(521, new Object[]{this, refreshLayout});
    }
}
