/*
 * Click listener bound to one WelcomeActivity; onClick passes the listener and the clicked view to
 * OmasStub.omasVoid under id 688.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class WelcomeClickListener5
  implements View.OnClickListener
{
  final WelcomeActivity outerActivity;

  WelcomeClickListener5(WelcomeActivity activity)
  {
    this.outerActivity = activity;
  }

  public void onClick(View view)
  {
    OmasStub.omasVoid(688, new Object[]{this, view});
  }
}
