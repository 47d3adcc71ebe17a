/*
 * A tabbed exchange screen holding a list of shop types, a Fragment list and a ViewPagerAdapter.
 * Each method, onCreate included, forwards to OmasStub with this and a fixed integer.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixvonor.manghe.adapter.ViewPagerAdapter;
import com.ixvonor.manghe.bean.ShopTypeBean;
import com.ixvonor.manghe.databinding.ActivityExchangeShopsBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

public class ExchangeShopsActivity extends BaseActivity implements View.OnClickListener {

    ActivityExchangeShopsBinding exchangeShopsBinding;
    private String typeId;
    private String typeName;
    private static final String TAG = "ExchangeShopsActivity";

    /**
     * Both lists are created at construction, so they start empty rather than null.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter viewPagerAdapter;
    /**
     * It is public and initialised to 0, so other classes can read and set it directly.
     */
    public int currentPosition = 0;
    private List<ShopTypeBean> shopTypeList = new ArrayList<>();

    /**
     * The stub's result is returned as a raw List, so callers get its elements as Object.
     */
    static List access$000(ExchangeShopsActivity activity) {
        return (List) OmasStub.omasObject(308, new Object[]{activity});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(314, new Object[]{this, savedInstanceState});
    }

    public void init() {
        OmasStub.omasVoid(311, new Object[]{this});
    }


    public void getShopTypeData() {
        OmasStub.omasVoid(309, new Object[]{this});
    }

    /**
     * omasInt yields a primitive int straight from the stub, with the list passed as given.
     */
    public int getShopTypeIndex(List<ShopTypeBean> list) {
        return OmasStub.omasInt(310, new Object[]{this, list});
    }

    /**
     * 获取当前是tab的排序情况，进行fragment的初始化
     */
    public void initTabAndFragment() {
        OmasStub.omasVoid(312, new Object[]{this});
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(313, new Object[]{this, v});
    }
}
