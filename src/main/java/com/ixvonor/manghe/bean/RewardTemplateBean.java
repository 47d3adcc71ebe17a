/*
 * Describes a reward template by type, with a coupon id and a game tool id beside the matching
 * CouponBean and PropBean objects. The ids and objects are set separately, so an id can be present
 * while its object is null.
 */
package com.ixvonor.manghe.bean;

public class RewardTemplateBean {
    private String rewardType;
    private String couponId;
    private String gameToolId;
    private CouponBean coupon;
    /**
     * Typed as PropBean, unlike the GameToolBean used in PayTaskRewardBean.
     */
    private PropBean gameTool;

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getGameToolId() {
        return gameToolId;
    }

    public void setGameToolId(String gameToolId) {
        this.gameToolId = gameToolId;
    }

    public CouponBean getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponBean coupon) {
        this.coupon = coupon;
    }

    public PropBean getGameTool() {
        return gameTool;
    }

    public void setGameTool(PropBean gameTool) {
        this.gameTool = gameTool;
    }
}
