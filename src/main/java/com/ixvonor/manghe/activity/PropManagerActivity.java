/*
 * Activity whose fields hold a fragment list, a ViewPager adapter, a current position and a list
 * of PropStatus name and id pairs. Its methods and the inner class's accessors each forward to
 * OmasStub under their own key.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixvonor.manghe.adapter.ViewPagerAdapter;
import com.ixvonor.manghe.databinding.ActivityPropManagerBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

public class PropManagerActivity extends BaseActivity implements View.OnClickListener {

    ActivityPropManagerBinding propManagerBinding;
    private static final String TAG = "PropManagerActivity";

    private ViewPagerAdapter viewPagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Public page index starting at 0.
     */
    public int currentPosition = 0;
    private List<PropStatus> statusList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(87, new Object[]{this, savedInstanceState});
    }



    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(86, new Object[]{this, v});
    }


    /**
     * 初始化
     */
    public void init(){
        OmasStub.omasVoid(84, new Object[]{this});
    }

    /**
     * Non-static inner class, so each instance keeps an implicit reference to a
     * PropManagerActivity and can only be created through one.
     */
    class PropStatus{
        private String name;
        private String id;

        /**
         * The constructor assigns name and id directly, while the getters and setters below go
         * through OmasStub instead.
         */
        public PropStatus(String name,String id){
            this.name = name;
            this.id= id;
        }

        public String getId() {
            // Returns the stub's result cast to String; the id field is not read here.
            return (String) OmasStub.omasObject(780, new Object[]{this});
        }

        public String getName() {
            return (String) OmasStub.omasObject(781, new Object[]{this});
        }

        public void setId(String id) {
            OmasStub.omasVoid(782, new Object[]{this, id});
        }

        public void setName(String name) {
            OmasStub.omasVoid(783, new Object[]{this, name});
        }
    }


    /**
     * 初始化Tab和Fragment
     */
    public void initTabAndFragment(){
        OmasStub.omasVoid(85, new Object[]{this});
    }
}
