/*
 * Describes one order record: ids, a type code with its display name, an amount in yuan text,
 * creation and payment times, and a nested blind box order; all members only store and return
 * values.
 */
package com.ixvonor.manghe.bean;

//订单记录
public class OrderBean {
    private String orderId;
    private String orderNo;
    /**
     * orderType and orderTypeName are set independently, so nothing here keeps the name in step
     * with the code.
     */
    private String orderType;
    private String orderTypeName;
    /**
     * The amount is display text, not a number.
     */
    private String amountYuan;
    private String createTime;
    private String gmtPayment;
    /**
     * Null for orders that are not blind box orders.
     */
    private BoxOrderBean blindBoxOrder;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getAmountYuan() {
        return amountYuan;
    }

    public void setAmountYuan(String amountYuan) {
        this.amountYuan = amountYuan;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGmtPayment() {
        return gmtPayment;
    }

    public void setGmtPayment(String gmtPayment) {
        this.gmtPayment = gmtPayment;
    }

    /**
     * Check for null before calling getOpenRecord or other methods on the result, since orders
     * that are not blind box orders carry none.
     */
    public BoxOrderBean getBlindBoxOrder() {
        return blindBoxOrder;
    }

    public void setBlindBoxOrder(BoxOrderBean blindBoxOrder) {
        this.blindBoxOrder = blindBoxOrder;
    }
}
