/*
 * Click listener bound to one WelcomeActivity; onClick passes the listener and the clicked view to
 * OmasStub.omasVoid under id 173.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class WelcomeClickListener3
  implements View.OnClickListener
{
  final WelcomeActivity outerActivity;

  WelcomeClickListener3(WelcomeActivity activity)
  {
    this.outerActivity = activity;
  }

  public void onClick(View view)
  {
    OmasStub.omasVoid(173, new Object[]{this, view});
  }
}
