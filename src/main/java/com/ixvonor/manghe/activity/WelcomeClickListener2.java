/*
 * Click listener bound to one WelcomeActivity; onClick passes the listener and the clicked view to
 * OmasStub.omasVoid under id 513.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class WelcomeClickListener2
  implements View.OnClickListener
{
  final WelcomeActivity outerActivity;

  WelcomeClickListener2(WelcomeActivity activity)
  {
    this.outerActivity = activity;
  }

  public void onClick(View view)
  {
    OmasStub.omasVoid(513, new Object[]{this, view});
  }
}
