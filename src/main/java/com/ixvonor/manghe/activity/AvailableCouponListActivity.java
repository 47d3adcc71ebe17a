/*
 * An Android activity holding a list of CouponBean entries and paging fields. onCreate, init,
 * onClick and getCouponListData each pass the receiver and arguments to OmasStub. Two
 * package-visible static accessors return OmasStub results cast to List and
 * AvailableCouponItemAdapter.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvonor.manghe.adapter.AvailableCouponItemAdapter;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.databinding.ActivityAvailableCouponListBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

public class AvailableCouponListActivity extends BaseActivity implements View.OnClickListener {

    ActivityAvailableCouponListBinding availableCouponListBinding;
    private AvailableCouponItemAdapter couponItemAdapter;
    private String couponStatus = "NOT_USED";
    private List<CouponBean> mList = new ArrayList<>();
    /**
     * Initial values are 20 for pageSize and 1 for pageNo. These are Integer wrappers, so an
     * increment such as pageNo++ unboxes and reboxes the value.
     */
    private Integer pageSize = 20;
    private Integer pageNo = 1;
    /**
     * Both flags are non-null Boolean wrappers from construction, true and false respectively.
     */
    private Boolean hasMore = true;
    private Boolean isLoading = false;

    /**
     * These three strings start null, as their declarations assign nothing.
     */
    private String boxId;
    private String orderAmountYuan;
    private String orderType;

    /**
     * Raw List cast from OmasStub.omasObject; a result of another type throws ClassCastException.
     */
    static List getList(AvailableCouponListActivity activity) {
        return (List) OmasStub.omasObject(472, new Object[]{activity});
    }

    static AvailableCouponItemAdapter getCouponItemAdapter(AvailableCouponListActivity activity) {
        return (AvailableCouponItemAdapter) OmasStub.omasObject(473, new Object[]{activity});
    }

    public void getCouponListData() {
        OmasStub.omasVoid(474, new Object[]{this});
    }

    public void init() {
        OmasStub.omasVoid(475, new Object[]{this});
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(476, new Object[]{this, view});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(477, new Object[]{this, savedInstanceState});
    }
}
