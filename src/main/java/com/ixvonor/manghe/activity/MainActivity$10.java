/*
 * Click listener that passes itself and the clicked view to OmasStub.omasVoid under a fixed
 * integer key and does nothing else.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class MainActivity$10 implements View.OnClickListener {
  final MainActivity this$0;

  MainActivity$10(MainActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onClick(View view) {
    OmasStub.omasVoid(1063, new Object[]{this, view});
  }
}
