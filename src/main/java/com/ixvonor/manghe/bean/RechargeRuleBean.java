/*
 * Describes one recharge option: an id, the gd bought and the bonus gd as text, the price in yuan
 * text, a memo and a selection flag.
 */
package com.ixvonor.manghe.bean;

//充值规则
public class RechargeRuleBean {
    private String _id;
    /**
     * gd and rewardGd are whole numbers held as text.
     */
    private String gd;
    private String rewardGd;
    private String amountYuan;
    private String memo;
    /**
     * Set in code for the chosen rule; null means not selected.
     */
    private Boolean selected;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    /**
     * Text, so adding gd and rewardGd needs parsing first: "100" and "20" concatenate to "10020"
     * but sum to 120 once parsed.
     */
    public String getGd() {
        return gd;
    }

    public void setGd(String gd) {
        this.gd = gd;
    }

    public String getRewardGd() {
        return rewardGd;
    }

    public void setRewardGd(String rewardGd) {
        this.rewardGd = rewardGd;
    }

    public String getAmountYuan() {
        return amountYuan;
    }

    public void setAmountYuan(String amountYuan) {
        this.amountYuan = amountYuan;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Boolean getSelected() {
        return selected;
    }

    /**
     * Sets only this bean; keeping a single choice needs the caller to clear the other rules.
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
