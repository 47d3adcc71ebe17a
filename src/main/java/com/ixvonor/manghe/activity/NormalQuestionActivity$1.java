/*
 * Item listener for the question list adapter. Each item click forwards the listener, the clicked
 * item view and its position to OmasStub.omasVoid under one key.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.NormalQuestionItemAdapter;
import com.omes.scorpion.OmasStub;

class NormalQuestionActivity$1 implements NormalQuestionItemAdapter.ItemListener {
  final NormalQuestionActivity this$0;

  NormalQuestionActivity$1(NormalQuestionActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onItemClick(View itemView, int position) {
    OmasStub.omasVoid(244, new Object[]{this, itemView, position});
  }
}
