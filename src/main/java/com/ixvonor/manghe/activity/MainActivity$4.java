/*
 * Click listener whose onClick passes itself and the clicked view to OmasStub.omasVoid under a
 * fixed key.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class MainActivity$4 implements View.OnClickListener {
  final MainActivity this$0;

  MainActivity$4(MainActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onClick(View view) {
    OmasStub.omasVoid(338, new Object[]{this, view});
  }
}
