/*
 * A second click listener for LoginActivity, shaped like LoginViewClickListener but dispatched to
 * OmasStub under a different code.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class LoginViewClickListenerAlt implements View.OnClickListener {
  final LoginActivity activity;

  LoginViewClickListenerAlt(LoginActivity activity2) {
    activity = activity2;
  }

  public void onClick(View view) {
    OmasStub.omasVoid(226, new Object[]{this, view});
  }
}
