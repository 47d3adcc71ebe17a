/*
 * An activity built on BaseActivity that pairs a ViewPager adapter with a list of fragments and a
 * list of ShopStatus entries. onCreate, init, notice-bar setup, tab and fragment setup, and
 * onClick each pass this and their arguments to OmasStub under ids 1170 to 1174. The numbered
 * inner classes listen to the pager and tabs on its behalf.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixvonor.manghe.adapter.ViewPagerAdapter;
import com.ixvonor.manghe.databinding.ActivityShopManagerBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

// 方法体由 OmasStub 按编号分发执行
public class ShopManagerActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "ShopManagerActivity";
    ActivityShopManagerBinding shopManagerBinding;

    private ViewPagerAdapter viewPagerAdapter;
    /**
     * Created eagerly, so adding fragments needs no null check.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Public and starting at 0, so other classes can read or change the current page index without
     * going through a method.
     */
    public int currentPosition = 0;
    /**
     * Holds ShopStatus entries and starts empty, not null.
     */
    private List<ShopStatus> statusList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(1174, new Object[]{this, savedInstanceState});
    }

    public void init(){
        OmasStub.omasVoid(1170, new Object[]{this});
    }

    // 初始化通知栏
    public void initNoticeBar(){
        OmasStub.omasVoid(1171, new Object[]{this});
    }

    // 初始化tab和fragment页面
    public void initTabAndFragment(){
        OmasStub.omasVoid(1172, new Object[]{this});
    }

    /**
     * A non-static inner class, so each instance keeps a reference to its enclosing
     * ShopManagerActivity and can only be created through one.
     */
    class ShopStatus{
        private String name;
        private String id;
        private Boolean isEdit;

        /**
         * The constructor assigns the three fields directly. Every getter and setter goes through
         * OmasStub ids 691 to 696.
         */
        public ShopStatus(String name, String id, Boolean isEdit) {
            this.name = name;
            this.id = id;
            this.isEdit = isEdit;
        }

        public String getName() {
            return (String) OmasStub.omasObject(693, new Object[]{this});
        }

        public void setName(String name) {
            OmasStub.omasVoid(696, new Object[]{this, name});
        }

        public String getId() {
            return (String) OmasStub.omasObject(692, new Object[]{this});
        }

        public void setId(String id) {
            OmasStub.omasVoid(695, new Object[]{this, id});
        }

        public Boolean getEdit() {
            // Returns a boxed Boolean, so a caller that unboxes a null result throws.
            return (Boolean) OmasStub.omasObject(691, new Object[]{this});
        }

        public void setEdit(Boolean edit) {
            OmasStub.omasVoid(694, new Object[]{this, edit});
        }
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(1173, new Object[]{this, view});
    }
}
