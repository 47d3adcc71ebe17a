/*
 * Wraps a single order number string for a box-opening result, with no checks.
 */
package com.ixvonor.manghe.bean;

//开盒结果
public class BoxOpenResultBean {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
