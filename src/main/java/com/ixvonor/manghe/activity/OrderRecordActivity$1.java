/*
 * Refresh listener for SmartRefreshLayout. onRefresh fires on pull-down and onLoadMore on pull-up,
 * and both pass the listener and the RefreshLayout to OmasStub.omasVoid under separate keys.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

class OrderRecordActivity$1 implements OnRefreshLoadMoreListener {
  final OrderRecordActivity this$0;

  OrderRecordActivity$1(OrderRecordActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    OmasStub.omasVoid(951, new Object[]{this, refreshLayout});
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    OmasStub.omasVoid(952, new Object[]{this, refreshLayout});
  }
}
