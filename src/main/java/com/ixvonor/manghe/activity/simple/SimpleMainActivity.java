/*
 * A tab screen backed by a ViewPager of fragments, in which onCreate, init, initViewPager,
 * onClick, pageSelect, resetTab and showPrivacyTipDialog each pass the activity and any arguments
 * to OmasStub.omasVoid under ids 373 to 379. The state those calls share is held in the fields:
 * the fragment list, the pager adapter, the selected page index and the privacy dialog.
 */
package com.ixvonor.manghe.activity.simple;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixvonor.manghe.activity.BaseActivity;
import com.ixvonor.manghe.adapter.ViewPagerAdapter;
import com.ixvonor.manghe.databinding.ActivitySimpleMainBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;

public class SimpleMainActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "SimpleMain";

    /**
     * Public and static, so a single value is shared by every instance of the class.
     */
    public static SimpleMainActivity instance;

    ActivitySimpleMainBinding simpleMainBinding;

    /**
     * Created empty when the object is constructed, so it is non-null before onCreate runs.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter viewPagerAdapter;

    /**
     * The selected page index starts at 0 and is public, so code outside the class can change it.
     */
    public int currentPosition = 0;


    private Dialog privacyTipDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(376, new Object[]{this, savedInstanceState});
    }

    public void init(){
        OmasStub.omasVoid(373, new Object[]{this});
    }

    public void initViewPager(){
        OmasStub.omasVoid(374, new Object[]{this});
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(375, new Object[]{this, v});
    }

    public void pageSelect(int position){
        OmasStub.omasVoid(377, new Object[]{this, position});
    }

    public void resetTab(){
        OmasStub.omasVoid(378, new Object[]{this});
    }

    public void showPrivacyTipDialog(){
        OmasStub.omasVoid(379, new Object[]{this});
    }
}
