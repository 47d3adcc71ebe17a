/*
 * Holds the amounts returned for an order: origin, pay, reduction, freight and other fee, each as
 * a Long with a matching Yuan string, plus reduceGd as a Double. No arithmetic links them here, so
 * payAmount is not recomputed from originAmount, reduceAmount, freight and otherFee, and callers
 * show the values as received.
 */
package com.ixvonor.manghe.bean;

//下单接口返回
public class PreOrderInfoBean {
    /**
     * Every Long amount here is boxed and may be null; unboxing one to long without a check throws
     * NullPointerException.
     */
    private Long originAmount;
    /**
     * Each Yuan string is stored as given, not formatted from its Long, so the two can differ if
     * set separately.
     */
    private String originAmountYuan;
    private Long payAmount;
    private String payAmountYuan;
    private Long reduceAmount;
    private String reduceAmountYuan;
    /**
     * The only Double in this class; a reduction can be given both as reduceAmount and as this
     * value.
     */
    private Double reduceGd;
    private Long freight;
    private String freightYuan;
    private Long otherFee;
    private String otherFeeYuan;

    public Long getOriginAmount() {
        return originAmount;
    }

    public void setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
    }

    public String getOriginAmountYuan() {
        return originAmountYuan;
    }

    public void setOriginAmountYuan(String originAmountYuan) {
        this.originAmountYuan = originAmountYuan;
    }

    public Long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayAmountYuan() {
        return payAmountYuan;
    }

    public void setPayAmountYuan(String payAmountYuan) {
        this.payAmountYuan = payAmountYuan;
    }

    public Long getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(Long reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public String getReduceAmountYuan() {
        return reduceAmountYuan;
    }

    public void setReduceAmountYuan(String reduceAmountYuan) {
        this.reduceAmountYuan = reduceAmountYuan;
    }

    public Double getReduceGd() {
        return reduceGd;
    }

    public void setReduceGd(Double reduceGd) {
        this.reduceGd = reduceGd;
    }

    public Long getFreight() {
        return freight;
    }

    public void setFreight(Long freight) {
        this.freight = freight;
    }

    public String getFreightYuan() {
        return freightYuan;
    }

    public void setFreightYuan(String freightYuan) {
        this.freightYuan = freightYuan;
    }

    public Long getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(Long otherFee) {
        this.otherFee = otherFee;
    }

    public String getOtherFeeYuan() {
        return otherFeeYuan;
    }

    public void setOtherFeeYuan(String otherFeeYuan) {
        this.otherFeeYuan = otherFeeYuan;
    }
}
