/*
 * A delivery screen holding a list of DeliveryResultItemBean items, a DeliveryItemAdapter and a
 * ShopOrderBean, and taking an AddressBean. Each method, static or not, only packs its receiver
 * and arguments into an Object array and calls OmasStub with a fixed id. Where a method returns a
 * value, it casts the result. The static access methods take the activity as a parameter, which
 * lets the nested callback class reach shopOrderInfo, mList and deliveryItemAdapter.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvonor.manghe.adapter.DeliveryItemAdapter;
import com.ixvonor.manghe.bean.AddressBean;
import com.ixvonor.manghe.bean.DeliveryResultItemBean;
import com.ixvonor.manghe.bean.ShopOrderBean;
import com.ixvonor.manghe.databinding.ActivityDeliveryBinding;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

public class DeliveryActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "DeliveryActivity";
    ActivityDeliveryBinding deliveryBinding;
    private DeliveryItemAdapter deliveryItemAdapter;
    /**
     * Created empty along with the activity, so the list exists before any forwarded setup or
     * network callback runs.
     */
    private List<DeliveryResultItemBean> mList = new ArrayList<>();
    private ShopOrderBean shopOrderInfo;

    // Accessors for private state, used by the nested callback class
    static ShopOrderBean access$000(DeliveryActivity activity) {
        return (ShopOrderBean) OmasStub.omasObject(897, new Object[]{activity});
    }

    static ShopOrderBean access$002(DeliveryActivity activity, ShopOrderBean bean) {
        return (ShopOrderBean) OmasStub.omasObject(898, new Object[]{activity, bean});
    }

    /**
     * Returns a raw List, so callers get no compile-time element type and must cast items to
     * DeliveryResultItemBean themselves.
     */
    static List access$100(DeliveryActivity activity) {
        return (List) OmasStub.omasObject(899, new Object[]{activity});
    }

    static DeliveryItemAdapter access$200(DeliveryActivity activity) {
        return (DeliveryItemAdapter) OmasStub.omasObject(900, new Object[]{activity});
    }

    /**
     * The shop address id travels as the second array element, after the activity, and nothing is
     * returned to the caller.
     */
    public void getShopOrderData(String shopAddressId) {
        OmasStub.omasVoid(901, new Object[]{this, shopAddressId});
    }

    public void init() {
        OmasStub.omasVoid(902, new Object[]{this});
    }

    public void initAddress(final AddressBean addressInfo) {
        OmasStub.omasVoid(903, new Object[]{this, addressInfo});
    }

    public void initDelivery() {
        OmasStub.omasVoid(904, new Object[]{this});
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(905, new Object[]{this, view});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(906, new Object[]{this, savedInstanceState});
    }
}
