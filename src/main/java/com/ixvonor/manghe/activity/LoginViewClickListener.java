/*
 * View click listener for one LoginActivity; onClick sends this listener and the clicked view to
 * OmasStub.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class LoginViewClickListener implements View.OnClickListener {
  final LoginActivity activity;

  LoginViewClickListener(LoginActivity activity2) {
    activity = activity2;
  }

  public void onClick(View view) {
    OmasStub.omasVoid(371, new Object[]{this, view});
  }
}
