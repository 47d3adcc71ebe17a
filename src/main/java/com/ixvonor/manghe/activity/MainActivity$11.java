/*
 * Click listener that hands itself and the clicked view to OmasStub.omasVoid under its own integer
 * key, with no other logic.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class MainActivity$11 implements View.OnClickListener {
  final MainActivity this$0;

  MainActivity$11(MainActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onClick(View view) {
    OmasStub.omasVoid(841, new Object[]{this, view});
  }
}
