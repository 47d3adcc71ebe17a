/*
 * Pull-to-refresh and load-more listener from the SmartRefreshLayout library, owned by a
 * ReplaceShopsActivity. Both gestures pass the listener and the triggering RefreshLayout to
 * OmasStub.omasVoid, each under a separate index; no paging state is kept here.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

class ReplaceShopsActivity$4 implements OnRefreshLoadMoreListener {
    ReplaceShopsActivity$4(ReplaceShopsActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onLoadMore(RefreshLayout layout) {
        OmasStub.omasVoid(255, new Object[]{this, layout});
    }
    
    @Override
    public void onRefresh(RefreshLayout layout) {
        OmasStub.omasVoid(256, new Object[]{this, layout});
    }
    
    final ReplaceShopsActivity this$0;
}
