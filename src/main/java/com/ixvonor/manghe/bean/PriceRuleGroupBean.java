/*
 * Groups the price rules for opening a box with an optional time-limited discount window whose
 * start and end are text; nothing here checks that the window is ordered or that the discount flag
 * and the times agree.
 */
package com.ixvonor.manghe.bean;

import java.util.List;

//开盒价格规则组
public class PriceRuleGroupBean {
    private String ruleGroupId;
    private List<PriceRuleBean> openRuleList;
    /**
     * May be null; unboxing a null value throws NullPointerException.
     */
    private Boolean timeLimitDiscount;
    /**
     * Both times are strings and are never parsed here.
     */
    private String discountStartTime;
    private String discountEndTime;

    public String getRuleGroupId() {
        return ruleGroupId;
    }

    public void setRuleGroupId(String ruleGroupId) {
        this.ruleGroupId = ruleGroupId;
    }

    /**
     * Returns the list reference stored by the setter, not a copy, and null if never set.
     */
    public List<PriceRuleBean> getOpenRuleList() {
        return openRuleList;
    }

    public void setOpenRuleList(List<PriceRuleBean> openRuleList) {
        this.openRuleList = openRuleList;
    }

    public Boolean getTimeLimitDiscount() {
        return timeLimitDiscount;
    }

    public void setTimeLimitDiscount(Boolean timeLimitDiscount) {
        this.timeLimitDiscount = timeLimitDiscount;
    }

    public String getDiscountStartTime() {
        return discountStartTime;
    }

    public void setDiscountStartTime(String discountStartTime) {
        this.discountStartTime = discountStartTime;
    }

    public String getDiscountEndTime() {
        return discountEndTime;
    }

    public void setDiscountEndTime(String discountEndTime) {
        this.discountEndTime = discountEndTime;
    }
}
