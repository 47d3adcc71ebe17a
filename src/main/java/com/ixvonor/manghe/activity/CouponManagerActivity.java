/*
 * A coupon management screen that keeps a list of fragments for a ViewPagerAdapter and a list of
 * CouponStatus name and id pairs. Its lifecycle, setup and click methods hold no logic here and
 * forward to OmasStub with their own ids. The page, tab and Runnable classes declared beside it
 * each keep a reference back to it. Both lists are created as fields, so they exist before any
 * forwarded setup code runs.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixvonor.manghe.adapter.ViewPagerAdapter;
import com.ixvonor.manghe.databinding.ActivityCouponManagerBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

public class CouponManagerActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "CouponManagerActivity";
    ActivityCouponManagerBinding couponManagerBinding;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Public and starting at 0, the first page, so code outside the class can read or change it.
     */
    public int currentPosition = 0;
    private List<CouponStatus> statusList = new ArrayList<>();
    private ViewPagerAdapter viewPagerAdapter;

    class CouponStatus {
        private String id;
        private String name;

        /**
         * The parameters come name first and then id, the reverse of the field declarations, so
         * callers must keep that order.
         */
        public CouponStatus(String name, String id) {
            this.name = name;
            this.id = id;
        }

        
        /**
         * The accessors do not read or write the fields directly but forward to OmasStub. A
         * non-String result makes the cast throw ClassCastException.
         */
        public String getId() {
            return (String) OmasStub.omasObject(1177, new Object[]{this});
        }

        
        public String getName() {
            return (String) OmasStub.omasObject(1178, new Object[]{this});
        }

        
        public void setId(String str) {
            OmasStub.omasVoid(1179, new Object[]{this, str});
        }

        
        public void setName(String str) {
            OmasStub.omasVoid(1180, new Object[]{this, str});
        }
    }

    public void init() {
        OmasStub.omasVoid(913, new Object[]{this});
    }

    public void initTabAndFragment() {
        OmasStub.omasVoid(914, new Object[]{this});
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(915, new Object[]{this, view});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(916, new Object[]{this, savedInstanceState});
    }
}
