/*
 * Describes one day of the sign-in list: its title, a status string, and a reward named by
 * rewardType with coupon, diamond and gd fields beside it; nothing links rewardType to which
 * reward field is filled, so the others may be null.
 */
package com.ixvonor.manghe.bean;

//每日签到
public class DailySignBean {
    private String title;
    /**
     * A String: the JSON number 0 or 1 arrives as "0" or "1", which callers compare with.
     */
    private String status;
    private String rewardType;
    private CouponBean rewardCoupon;
    private Long rewardDiamond;
    /**
     * Text, so a whole amount prints without a decimal point.
     */
    private String rewardGd;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the text as stored, so comparing it with the integer 1 never matches, and a null
     * status equals neither "0" nor "1".
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public CouponBean getRewardCoupon() {
        return rewardCoupon;
    }

    public void setRewardCoupon(CouponBean rewardCoupon) {
        this.rewardCoupon = rewardCoupon;
    }

    public Long getRewardDiamond() {
        return rewardDiamond;
    }

    public void setRewardDiamond(Long rewardDiamond) {
        this.rewardDiamond = rewardDiamond;
    }

    public String getRewardGd() {
        return rewardGd;
    }

    public void setRewardGd(String rewardGd) {
        this.rewardGd = rewardGd;
    }
}
