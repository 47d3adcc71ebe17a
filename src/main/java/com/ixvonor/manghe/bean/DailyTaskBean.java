/*
 * Describes one daily task: code, title, reward memo, icon, a text status and a reward named by
 * rewardType among a coupon, a diamond count and a gd amount. Every member only stores or returns
 * its value, so the three status values and the choice of reward field are kept by the server and
 * the callers, not here.
 */
package com.ixvonor.manghe.bean;

//每日任务
public class DailyTaskBean {
    private String taskCode;
    private String title;
    private String rewardMemo;
    private String icon;
    /**
     * A String: 0, 1 or 2 from the JSON arrive as "0", "1" or "2".
     */
    private String status;
    private String rewardType;
    private CouponBean rewardCoupon;
    private Long rewardDiamond;
    /**
     * Text, so a whole amount prints without a decimal point.
     */
    private String rewardGd;

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRewardMemo() {
        return rewardMemo;
    }

    public void setRewardMemo(String rewardMemo) {
        this.rewardMemo = rewardMemo;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Returned as text, so a caller switching on it needs the cases "0", "1" and "2", and a null
     * status matches none of them.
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

    /**
     * A boxed Long that stays null until set; unboxing a null one throws NullPointerException.
     */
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
