/*
 * A Runnable bound to a ShopManagerActivity; run() passes itself to OmasStub.omasVoid under id
 * 251.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class ShopManagerActivity$2 implements Runnable {

   final ShopManagerActivity this$0;

   ShopManagerActivity$2(ShopManagerActivity activity) {
      this$0 = activity;
   }

   public void run() {
      OmasStub.omasVoid(251, new Object[]{this});
   }
}
