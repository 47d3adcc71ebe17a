/*
 * Pull-to-refresh listener for SmartRefreshLayout. When a refresh is triggered, onRefresh passes
 * this listener and the layout that fired it to OmasStub, and the AddressListActivity given at
 * construction is kept in the final field.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

class AddressListActivity$3 implements OnRefreshListener {
    final AddressListActivity activity;

    AddressListActivity$3(AddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        OmasStub.omasVoid(1161, new Object[]{this, refreshLayout});
    }
}
