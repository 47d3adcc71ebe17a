/*
 * Activity with a layout binding and two methods, onCreate and initData, which only pass the
 * activity (plus the saved state for onCreate) to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;

import com.ixvonor.manghe.databinding.ActivityParentNestScrollViewBinding;
import com.omes.scorpion.OmasStub;

public class ParentNestScrollViewActivity extends BaseActivity {

    ActivityParentNestScrollViewBinding parentNestScrollViewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(1148, new Object[]{this, savedInstanceState});
    }

    public void initData(){
        OmasStub.omasVoid(1147, new Object[]{this});
    }
}
