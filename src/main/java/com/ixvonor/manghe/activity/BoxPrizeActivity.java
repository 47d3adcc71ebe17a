/*
 * An Android activity holding a list of Fragment pages, a ViewPagerAdapter and a list of
 * BoxShopStatus entries. Its lifecycle, init and click methods pass the receiver and arguments to
 * OmasStub. BoxShopStatus is an inner class storing a name, an id and an edit flag. Its
 * constructor sets these directly, while its getters and setters go through OmasStub.
 */
package com.ixvonor.manghe.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixvonor.manghe.adapter.ViewPagerAdapter;
import com.ixvonor.manghe.databinding.ActivityBoxPrizeBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

public class BoxPrizeActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "BoxPrizeActivity";
    ActivityBoxPrizeBinding boxPrizeBinding;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter viewPagerAdapter;
    /**
     * Public int starting at 0, readable and writable from outside the class.
     */
    public int currentPosition = 0;
    /**
     * Starts empty. Its entries are BoxShopStatus objects, an inner class, so each entry also
     * holds a reference to this activity.
     */
    private List<BoxShopStatus> statusList = new ArrayList<>();

    public void init() {
        OmasStub.omasVoid(387, new Object[]{this});
    }

    public void initTabAndFragment() {
        OmasStub.omasVoid(388, new Object[]{this});
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(389, new Object[]{this, view});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(390, new Object[]{this, savedInstanceState});
    }

    /**
     * Android calls onNewIntent on an existing instance when it is relaunched instead of creating
     * a new one, so onCreate does not run again on that path.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        OmasStub.omasVoid(391, new Object[]{this, intent});
    }

    /**
     * Runs on every return to the foreground, after onCreate and after onNewIntent.
     */
    @Override
    protected void onResume() {
        OmasStub.omasVoid(392, new Object[]{this});
    }

    /**
     * Non-static inner class: each instance carries a hidden reference to its BoxPrizeActivity, so
     * one cannot be created without an enclosing activity.
     */
    class BoxShopStatus {
        private Boolean isEdit;
        private String id;
        private String name;

        /**
         * The parameter order is name, id, isEdit. The constructor stores them without going
         * through OmasStub, unlike every accessor below.
         */
        public BoxShopStatus(String name, String id, Boolean isEdit) {
            this.name = name;
            this.id = id;
            this.isEdit = isEdit;
        }

        /**
         * Each getter and setter delegates to OmasStub with this object, and setters add the new
         * value as the second element.
         */
        public Boolean getEdit() {
            return (Boolean) OmasStub.omasObject(770, new Object[]{this});
        }

        public String getId() {
            return (String) OmasStub.omasObject(771, new Object[]{this});
        }

        public String getName() {
            return (String) OmasStub.omasObject(772, new Object[]{this});
        }

        public void setEdit(Boolean edit) {
            OmasStub.omasVoid(773, new Object[]{this, edit});
        }

        public void setId(String id) {
            OmasStub.omasVoid(774, new Object[]{this, id});
        }

        public void setName(String name) {
            OmasStub.omasVoid(775, new Object[]{this, name});
        }
    }
}
