/*
 * Update-failure listener for XUpdate. Its onFailure hands the UpdateError, together with the
 * listener, to OmasStub.omasVoid under a fixed key and does nothing more.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;

class MainActivity$8 implements OnUpdateFailureListener {
  final MainActivity this$0;

  MainActivity$8(MainActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onFailure(UpdateError error) {
    OmasStub.omasVoid(954, new Object[]{this, error});
  }
}
