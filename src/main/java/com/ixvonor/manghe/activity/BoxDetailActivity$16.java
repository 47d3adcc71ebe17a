/*
 * Pull-to-refresh and load-more listener. The two gestures go to OmasStub.omasVoid under different
 * indices, so one handler table can tell them apart, and each passes the RefreshLayout that fired.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

class BoxDetailActivity$16 implements OnRefreshLoadMoreListener {
    final BoxDetailActivity this$0;

    BoxDetailActivity$16(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) { OmasStub.omasVoid(1082, new Object[]{this, refreshLayout}); }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) { OmasStub.omasVoid(1083, new Object[]{this, refreshLayout}); }

}
