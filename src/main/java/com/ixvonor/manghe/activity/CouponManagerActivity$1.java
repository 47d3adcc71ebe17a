/*
 * Listens for page changes on a ViewPager for a CouponManagerActivity. Each of the three page
 * events is forwarded to OmasStub.omasVoid with its own id, and primitive arguments are autoboxed
 * into the Object array.
 */
package com.ixvonor.manghe.activity;

import androidx.viewpager.widget.ViewPager;

import com.omes.scorpion.OmasStub;

class CouponManagerActivity$1 implements ViewPager.OnPageChangeListener {

    final CouponManagerActivity this$0;

CouponManagerActivity$1(CouponManagerActivity couponManagerActivity){
        this.this$0 = couponManagerActivity;
}
    
    @Override
public void onPageScrollStateChanged(int state){
         OmasStub.omasVoid(459, new Object[]{this, state});
    }
    
    @Override
public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels){
         // The ViewPager calls this repeatedly during a swipe, so the forwarding runs for each
         // scroll step. The three values are boxed as Integer, Float and Integer, in that order.
         OmasStub.omasVoid(460, new Object[]{this, position, positionOffset, positionOffsetPixels});
    }
    
    @Override
public void onPageSelected(int position){
         OmasStub.omasVoid(461, new Object[]{this, position});
    }
}
