/*
 * Activity holding a list of NormalQuestionBean items and the adapter that shows them. onCreate,
 * onClick, init, initQuestionList and the two static accessors used by the listener class each
 * only forward the activity, plus any argument, to OmasStub under their own key.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvonor.manghe.adapter.NormalQuestionItemAdapter;
import com.ixvonor.manghe.bean.NormalQuestionBean;
import com.ixvonor.manghe.databinding.ActivityNormalQuestionBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

public class NormalQuestionActivity extends BaseActivity implements View.OnClickListener {

    ActivityNormalQuestionBinding normalQuestionBinding;
    /**
     * Starts as an empty ArrayList, so the field is non-null from construction.
     */
    private List<NormalQuestionBean> mList = new ArrayList<>();
    private NormalQuestionItemAdapter normalQuestionItemAdapter;

    // 供内部类访问的方法
    static List access$000(NormalQuestionActivity activity) {
        // The result is cast to the raw List type, so element types go unchecked until a caller
        // casts them.
        return (List) OmasStub.omasObject(796, new Object[]{activity});
    }

    static NormalQuestionItemAdapter access$100(NormalQuestionActivity activity) {
        // Casts the returned object to the adapter type, so an object of another type throws
        // ClassCastException.
        return (NormalQuestionItemAdapter) OmasStub.omasObject(797, new Object[]{activity});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(801, new Object[]{this, savedInstanceState});
    }


    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(800, new Object[]{this, v});
    }

    public void init(){
        OmasStub.omasVoid(798, new Object[]{this});
    }

    /**
     * 初始化问题列表
     */
    public void initQuestionList(){
        OmasStub.omasVoid(799, new Object[]{this});
    }
}
