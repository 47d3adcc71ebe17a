/*
 * Holds the box-record screen: a view binding, a list of fragments with a ViewPagerAdapter, a
 * current page index and a list of name/id status entries. Each lifecycle, click and setup method
 * passes itself and its arguments in an Object array to OmasStub.omasVoid under a fixed index, so
 * the screen's behaviour runs through that call and not in these bodies.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixvonor.manghe.adapter.ViewPagerAdapter;
import com.ixvonor.manghe.databinding.ActivityBoxRecordBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

/**
 * 盒子记录
 */
public class BoxRecordActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "BoxRecordActivity";
    ActivityBoxRecordBinding boxRecordBinding;

    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter viewPagerAdapter;
    /**
     * Public and starting at 0, so other classes can read or change the selected page index
     * directly.
     */
    public int currentPosition=0;

    private List<BoxRecordStatus> statusList = new ArrayList<>();
    /**
     * A non-static inner class, so each instance keeps a hidden reference to its activity. The
     * constructor writes name and id straight into the fields, while the getters and setters go
     * through OmasStub; the getters cast its result to String, and any other type throws
     * ClassCastException.
     */
    class BoxRecordStatus{
        public BoxRecordStatus(String name,String id){
            this.name=name;
            this.id=id;
        }

        private String name;
        private String  id;

        public String getId(){
            return (String) OmasStub.omasObject(671,new Object[]{this});
        }

        public String getName(){
            return (String) OmasStub.omasObject(672,new Object[]{this});
        }

        public void setId(String id){
            OmasStub.omasVoid(673,new Object[]{this,id});
        }

        public void setName(String name){
            OmasStub.omasVoid(674,new Object[]{this,name});
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(1230,new Object[]{this,savedInstanceState});
    }

    public void init() {
        OmasStub.omasVoid(1227,new Object[]{this});
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(1229,new Object[]{this,v});
    }

    public void initTabAndFragment() {
        OmasStub.omasVoid(1228,new Object[]{this});
    }

}
