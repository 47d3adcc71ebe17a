/*
 * Pull-to-refresh and load-more listener that passes itself and the RefreshLayout to
 * OmasStub.omasVoid, using index 1138 for a refresh and 1137 for loading more, so the handler
 * receives the layout that raised the event.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

class PayActivity$8 implements OnRefreshLoadMoreListener {
	final PayActivity this$0;
	
	PayActivity$8(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
    public void onRefresh(final RefreshLayout refreshLayout) {
        OmasStub.omasVoid(1138, new Object[]{this, refreshLayout});
    }
    
    @Override
    public void onLoadMore(final RefreshLayout refreshLayout) {
        OmasStub.omasVoid(1137, new Object[]{this, refreshLayout});
    }
}
