/*
 * A Runnable tied to a CouponManagerActivity. Its run method passes itself to OmasStub.omasVoid,
 * so the work happens on whichever thread runs or posts it.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class CouponManagerActivity$2 implements Runnable {

    final CouponManagerActivity this$0;

CouponManagerActivity$2(CouponManagerActivity couponManagerActivity){
        this.this$0 = couponManagerActivity;
}
    
    @Override
public void run(){
         OmasStub.omasVoid(245, new Object[]{this});
    }
}
