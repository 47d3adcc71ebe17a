/*
 * Tab listener for a Material TabLayout. Its selected, unselected and reselected callbacks each
 * pass the listener and the affected Tab to OmasStub.omasVoid under separate keys.
 */
package com.ixvonor.manghe.activity;

import com.google.android.material.tabs.TabLayout;
import com.omes.scorpion.OmasStub;

class PropManagerActivity$3 implements TabLayout.OnTabSelectedListener {
  final PropManagerActivity this$0;

  PropManagerActivity$3(PropManagerActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onTabReselected(TabLayout.Tab tab) {
    // The TabLayout calls this when the user taps the tab that is already selected.
    OmasStub.omasVoid(348, new Object[]{this, tab});
  }

  @Override
  public void onTabSelected(TabLayout.Tab tab) {
    OmasStub.omasVoid(349, new Object[]{this, tab});
  }

  @Override
  public void onTabUnselected(TabLayout.Tab tab) {
    OmasStub.omasVoid(350, new Object[]{this, tab});
  }
}
