/*
 * An editor-action listener for a ShopSearchActivity text field. It returns the boolean from
 * OmasStub id 300, and a true result tells Android the action was consumed. keyEvent may be null
 * for IME actions.
 */
package com.ixvonor.manghe.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.omes.scorpion.OmasStub;

class ShopSearchActivity$1 implements TextView.OnEditorActionListener {

   final ShopSearchActivity this$0;

   ShopSearchActivity$1(ShopSearchActivity activity) {
      this$0 = activity;
   }

   public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
      return OmasStub.omasBoolean(300, new Object[]{this, textView, Integer.valueOf(actionId), keyEvent});
   }
}
