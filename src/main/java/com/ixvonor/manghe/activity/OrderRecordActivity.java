/*
 * Order history activity that keeps a list of OrderBean items, its adapter and paging state (page
 * size, page number, more-data and loading flags). Every method, including the seven static
 * accessors the listener classes use, forwards the activity and any argument to OmasStub under a
 * distinct key. The refresh listener and HTTP callback classes reach these fields through their
 * this$0 reference and the accessors.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvonor.manghe.adapter.OrderRecordItemAdapter;
import com.ixvonor.manghe.bean.OrderBean;
import com.ixvonor.manghe.databinding.ActivityOrderRecordBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

public class OrderRecordActivity extends BaseActivity implements View.OnClickListener {

    ActivityOrderRecordBinding orderRecordBinding;
    private static final String TAG = "OrderRecordActivity";
    private List<OrderBean> mList = new ArrayList<>();
    private OrderRecordItemAdapter orderRecordItemAdapter;
    /**
     * Boxed paging values starting at 10 for the page size and 1 for the page number. Because they
     * are Integer objects they can become null, and unboxing null throws NullPointerException.
     */
    private Integer pageSize=10,pageNo=1;
    /**
     * hasMore starts true and isLoading starts false. Both are boxed, so both can also be null.
     */
    private Boolean hasMore = true,isLoading = false;

    // 供内部类访问的方法
    static Boolean access$002(OrderRecordActivity activity, Boolean value) {
        // Takes a value as well as the activity and casts the stub's result to Boolean. access$102
        // follows the same shape.
        return (Boolean) OmasStub.omasObject(1066, new Object[]{activity, value});
    }

    static Boolean access$102(OrderRecordActivity activity, Boolean value) {
        return (Boolean) OmasStub.omasObject(1067, new Object[]{activity, value});
    }

    static Integer access$200(OrderRecordActivity activity) {
        // Takes only the activity and casts the result to Integer, as access$500 does.
        return (Integer) OmasStub.omasObject(1068, new Object[]{activity});
    }

    static Integer access$202(OrderRecordActivity activity, Integer value) {
        // Integer variant of the two-argument accessors: it takes the activity and a value and
        // returns the stub's result cast to Integer.
        return (Integer) OmasStub.omasObject(1069, new Object[]{activity, value});
    }

    static List access$300(OrderRecordActivity activity) {
        // Returns a raw List, so element types are unchecked at this point.
        return (List) OmasStub.omasObject(1070, new Object[]{activity});
    }

    static OrderRecordItemAdapter access$400(OrderRecordActivity activity) {
        return (OrderRecordItemAdapter) OmasStub.omasObject(1071, new Object[]{activity});
    }

    static Integer access$500(OrderRecordActivity activity) {
        return (Integer) OmasStub.omasObject(1072, new Object[]{activity});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(1077, new Object[]{this, savedInstanceState});
    }


    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(1076, new Object[]{this, v});
    }


    /**
     * 初始化
     */
    public void init(){
        OmasStub.omasVoid(1074, new Object[]{this});
    }


    /**
     * 初始化订单记录
     */
    public void initOrderRecords(){
        OmasStub.omasVoid(1075, new Object[]{this});
    }


    /**
     * 获取订单列表数据
     */
    public void getOrderRecordData(){
        OmasStub.omasVoid(1073, new Object[]{this});
    }


}
