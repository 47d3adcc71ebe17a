/*
 * Click listener bound to one SimpleMainActivity; onClick passes the listener and the clicked view
 * to OmasStub.omasVoid under id 380.
 */
package com.ixvonor.manghe.activity.simple;

import android.view.View;

import com.omes.scorpion.OmasStub;

class SimpleMainClickListener3
  implements View.OnClickListener
{
  final SimpleMainActivity outerActivity;

  SimpleMainClickListener3(SimpleMainActivity activity)
  {
    this.outerActivity = activity;
  }

  public void onClick(View view)
  {
    OmasStub.omasVoid(380, new Object[]{this, view});
  }
}
