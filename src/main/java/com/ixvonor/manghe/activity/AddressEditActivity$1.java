/*
 * Routes the city picker's selection and cancel callbacks into OmasStub, one Object array per
 * call. The owning AddressEditActivity stays reachable through the final field.
 */
package com.ixvonor.manghe.activity;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.omes.scorpion.OmasStub;

class AddressEditActivity$1 extends OnCityItemClickListener {
    final AddressEditActivity activity;

    AddressEditActivity$1(AddressEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(ProvinceBean provinceBean, CityBean cityBean, DistrictBean districtBean) {
        // The array order is this listener first, then the province, city and district beans
        // exactly as the picker supplies them.
        OmasStub.omasVoid(627, new Object[]{this, provinceBean, cityBean, districtBean});
    }

    @Override
    public void onCancel() {
        // Cancel passes only the listener, under a number distinct from the one used by
        // onSelected.
        OmasStub.omasVoid(626, new Object[]{this});
    }
}
