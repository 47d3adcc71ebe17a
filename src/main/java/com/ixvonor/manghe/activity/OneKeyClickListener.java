/*
 * Click listener held by a OneKeyViewDelegate, so it reaches the LoginActivity only through that
 * delegate; each click goes to OmasStub.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class OneKeyClickListener implements View.OnClickListener {
  final OneKeyViewDelegate delegate;

  OneKeyClickListener(OneKeyViewDelegate delegatee) {
    delegate = delegatee;
  }

  public void onClick(View view) {
    OmasStub.omasVoid(534, new Object[]{this, view});
  }
}
