/*
 * Custom view delegate for the auth SDK's page; when the SDK reports its view created, that view
 * goes to OmasStub with this delegate.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.omes.scorpion.OmasStub;

class OneKeyViewDelegate extends AbstractPnsViewDelegate {
  final LoginActivity activity;

  OneKeyViewDelegate(LoginActivity activity2) {
    activity = activity2;
  }

  public void onViewCreated(View view) {
    OmasStub.omasVoid(1059, new Object[]{this, view});
  }
}
