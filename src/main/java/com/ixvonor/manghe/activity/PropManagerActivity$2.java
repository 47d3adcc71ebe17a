/*
 * Runnable for PropManagerActivity whose run forwards only itself to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class PropManagerActivity$2 implements Runnable {
  final PropManagerActivity this$0;

  PropManagerActivity$2(PropManagerActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void run() {
    OmasStub.omasVoid(225, new Object[]{this});
  }
}
