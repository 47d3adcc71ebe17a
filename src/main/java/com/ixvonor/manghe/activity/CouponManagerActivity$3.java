/*
 * Tab listener for a CouponManagerActivity. Selecting, unselecting and reselecting a tab each
 * forward the listener and the TabLayout.Tab to OmasStub.omasVoid under a distinct id.
 */
package com.ixvonor.manghe.activity;

import com.google.android.material.tabs.TabLayout;
import com.omes.scorpion.OmasStub;

class CouponManagerActivity$3 implements TabLayout.OnTabSelectedListener {

    final CouponManagerActivity this$0;

CouponManagerActivity$3(CouponManagerActivity couponManagerActivity){
        this.this$0 = couponManagerActivity;
}
    
/**
 * Reselecting a tab that is already selected has its own id, so it can be handled apart from a
 * fresh selection.
 */
@Override
public void onTabReselected(TabLayout.Tab tab){
         OmasStub.omasVoid(1139, new Object[]{this, tab});
    }
    @Override
public void onTabSelected(TabLayout.Tab tab){
         OmasStub.omasVoid(1140, new Object[]{this, tab});
    }
    @Override
public void onTabUnselected(TabLayout.Tab tab){
         OmasStub.omasVoid(1141, new Object[]{this, tab});
    }
}
