/*
 * A pull-to-refresh and load-more listener for a ShopSearchActivity. onLoadMore goes to OmasStub
 * id 174 and onRefresh to id 175. Each passes the RefreshLayout, the object whose refresh or load
 * state the handler has to end.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

class ShopSearchActivity$4 implements OnRefreshLoadMoreListener {

   final ShopSearchActivity this$0;

   ShopSearchActivity$4(ShopSearchActivity activity) {
      this$0 = activity;
   }

   public void onLoadMore(RefreshLayout refreshLayout) {
      OmasStub.omasVoid(174, new Object[]{this, refreshLayout});
   }

   public void onRefresh(RefreshLayout refreshLayout) {
      OmasStub.omasVoid(175, new Object[]{this, refreshLayout});
   }
}
