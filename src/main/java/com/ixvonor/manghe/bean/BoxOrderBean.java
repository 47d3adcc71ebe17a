/*
 * Describes a blind box order by name, cover and the list of goods opened from it; the setter
 * stores the list reference it is given, so later changes to that list show through the getter.
 */
package com.ixvonor.manghe.bean;

import java.util.List;

//盲盒订单
public class BoxOrderBean {
    private String boxName;
    private String cover;
    /**
     * Goods opened from this box; null until set.
     */
    private List<ShopBean> openRecord;

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public List<ShopBean> getOpenRecord() {
        return openRecord;
    }

    public void setOpenRecord(List<ShopBean> openRecord) {
        this.openRecord = openRecord;
    }
}
