/*
 * Pull-to-refresh listener. Each refresh hands this object and the layout that fired it to
 * OmasStub.omasVoid, and the activity stays reachable through this$0.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

class OpenBoxActivity$17 implements OnRefreshListener{
    final OpenBoxActivity this$0;

    OpenBoxActivity$17(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        OmasStub.omasVoid(238, new Object[]{this, refreshLayout});
    }
}
