/*
 * A RecyclerView item decoration for a ShopSearchActivity. getItemOffsets passes the outRect to
 * OmasStub id 1065, and RecyclerView reads that Rect after the call, so the spacing must be
 * written into it in place.
 */
package com.ixvonor.manghe.activity;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.omes.scorpion.OmasStub;

class ShopSearchActivity$3 extends RecyclerView.ItemDecoration {

   final ShopSearchActivity this$0;

   ShopSearchActivity$3(ShopSearchActivity activity) {
      super();
      this$0 = activity;
   }

   public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      OmasStub.omasVoid(1065, new Object[]{this, outRect, view, parent, state});
   }
}
