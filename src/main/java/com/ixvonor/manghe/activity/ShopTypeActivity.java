/*
 * Activity that keeps two lists of ShopTypeBean, a parent list and a child list, each with its own
 * adapter, plus the selected parent position and a parent type id. Lifecycle, data loading, list
 * setup and position lookup all run in OmasStub with the activity as the first array element.
 * Static methods typed to return the position, the lists and the adapters, plus one that takes a
 * new Integer position, give the nested listeners and HTTP callbacks in this package a way to use
 * that state.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;

import com.ixvonor.manghe.adapter.ChildShopTypeItemAdapter;
import com.ixvonor.manghe.adapter.ParentShopTypeItemAdapter;
import com.ixvonor.manghe.bean.ShopTypeBean;
import com.ixvonor.manghe.databinding.ActivityShopTypeBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

// Method bodies are dispatched through OmasStub by index.
public class ShopTypeActivity extends BaseActivity {
    /**
     * Package-private, so nested classes in the same package can reach the binding without an
     * accessor.
     */
    ActivityShopTypeBinding shopTypeBinding;
    private ParentShopTypeItemAdapter parentShopTypeItemAdapter;
    /**
     * Starts as an empty ArrayList, so the parent list is non-null before any data arrives.
     */
    private List<ShopTypeBean>parentShopTypeList=new ArrayList<>();
    /**
     * Boxed Integer starting at 0, so it holds 0, not null, before anything sets it; access$000
     * and access$002 use the same Integer type.
     */
    private Integer currentParentPosition=0;
    /**
     * Starts as the empty string rather than null.
     */
    private String parentTypeId="";
    private ChildShopTypeItemAdapter childShopTypeItemAdapter;
    /**
     * Empty ArrayList from the start, so the child list is non-null before its data is loaded.
     */
    private List<ShopTypeBean>childShopTypeList=new ArrayList<>();

    /**
     * The object result of OmasStub is cast to the declared return type, so a result of another
     * type throws ClassCastException.
     */
    static Integer access$000(ShopTypeActivity activity){
        return (Integer) OmasStub.omasObject(802, new Object[]{activity});
    }

    /**
     * Takes a replacement Integer position and returns an Integer, so the call can be used as an
     * expression.
     */
    static Integer access$002(ShopTypeActivity activity,Integer position){
        return (Integer) OmasStub.omasObject(803, new Object[]{activity, position});
    }

    static List access$100(ShopTypeActivity activity){
        return (List) OmasStub.omasObject(804, new Object[]{activity});
    }

    static ParentShopTypeItemAdapter access$200(ShopTypeActivity activity){
        return (ParentShopTypeItemAdapter) OmasStub.omasObject(805, new Object[]{activity});
    }

    static List access$300(ShopTypeActivity activity){
        return (List) OmasStub.omasObject(806, new Object[]{activity});
    }

    static ChildShopTypeItemAdapter access$400(ShopTypeActivity activity){
        return (ChildShopTypeItemAdapter) OmasStub.omasObject(807, new Object[]{activity});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(814, new Object[]{this, savedInstanceState});
    }
    //初始化
    public void init(){
        OmasStub.omasVoid(811, new Object[]{this});
    }

    //获取一级商品分类数据
    public void getParentShopTypeData(){
        OmasStub.omasVoid(810, new Object[]{this});
    }
    //初始化一级列表
    public void initParentRecyclerView(){
        OmasStub.omasVoid(813, new Object[]{this});
    }
    //初始化二级列表
    public void initChildRecyclerView(){
        OmasStub.omasVoid(812, new Object[]{this});
    }

    public void setParentTypeName(){
        OmasStub.omasVoid(815, new Object[]{this});
    }
    //获取二级分类数据
    public void getChildShopTypeData(){
        OmasStub.omasVoid(809, new Object[]{this});
    }
    /**
     * Returns an int straight from omasInt, so callers get a primitive and never null, unlike the
     * boxed position field.
     */
    public int getActivePosition(){
        return OmasStub.omasInt(808, new Object[]{this});
    }

}
