/*
 * Refresh and load-more listener with the same shape as BoxDetailActivity$16 but its own two
 * indices, so the two lists' gestures reach different handlers.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

class BoxDetailActivity$19 implements OnRefreshLoadMoreListener {
    final BoxDetailActivity this$0;

    BoxDetailActivity$19(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) { OmasStub.omasVoid(941, new Object[]{this, refreshLayout}); }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) { OmasStub.omasVoid(942, new Object[]{this, refreshLayout}); }

}
