/*
 * Carries a recycle price as two amounts and a type string; recycleDiamonNum is a whole Long,
 * while recycleGdNum is a Double that can hold fractions, and either may be null.
 */
package com.ixvonor.manghe.bean;

//商品回收价
public class BoxShopRecyclePriceBean {
    private Long recycleDiamonNum;
    private Double recycleGdNum;
    private String recycleType;

    public Long getRecycleDiamonNum() {
        return recycleDiamonNum;
    }

    public void setRecycleDiamonNum(Long recycleDiamonNum) {
        this.recycleDiamonNum = recycleDiamonNum;
    }

    public Double getRecycleGdNum() {
        return recycleGdNum;
    }

    public void setRecycleGdNum(Double recycleGdNum) {
        this.recycleGdNum = recycleGdNum;
    }

    public String getRecycleType() {
        return recycleType;
    }

    public void setRecycleType(String recycleType) {
        this.recycleType = recycleType;
    }
}
