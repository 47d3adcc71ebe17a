/*
 * Describes one price rule: an id, name, memo, count and several prices, some as numbers and some
 * as Yuan strings. Their types differ: price is a Long, while underlinePrice, gdPrice and
 * discountPrice are Doubles, so code comparing them must convert, and this class keeps none of the
 * pairs in step.
 */
package com.ixvonor.manghe.bean;

//价格规则
public class PriceRuleBean {
    private String ruleId;
    private String ruleName;
    private String memo;
    /**
     * Integer that may be null; no per-item price is derived from it here.
     */
    private Integer count;
    /**
     * A Long, unlike the other numeric prices in this class; its string form is priceYuan.
     */
    private Long price;
    private String priceYuan;
    /**
     * A Double, though price is a Long; compare them only after converting one side.
     */
    private Double underlinePrice;
    private String underlinePriceYuan;
    private Double gdPrice;
    /**
     * The discount comes in three parts, a number, a Yuan string and a memo, each set on its own.
     */
    private Double discountPrice;
    private String discountPriceYuan;
    private String discountMemo;

    public Double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getDiscountPriceYuan() {
        return discountPriceYuan;
    }

    public void setDiscountPriceYuan(String discountPriceYuan) {
        this.discountPriceYuan = discountPriceYuan;
    }

    public String getDiscountMemo() {
        return discountMemo;
    }

    public void setDiscountMemo(String discountMemo) {
        this.discountMemo = discountMemo;
    }

    public Double getUnderlinePrice() {
        return underlinePrice;
    }

    public void setUnderlinePrice(Double underlinePrice) {
        this.underlinePrice = underlinePrice;
    }

    public Double getGdPrice() {
        return gdPrice;
    }

    public void setGdPrice(Double gdPrice) {
        this.gdPrice = gdPrice;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getPriceYuan() {
        return priceYuan;
    }

    public void setPriceYuan(String priceYuan) {
        this.priceYuan = priceYuan;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getUnderlinePriceYuan() {
        return underlinePriceYuan;
    }

    public void setUnderlinePriceYuan(String underlinePriceYuan) {
        this.underlinePriceYuan = underlinePriceYuan;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
