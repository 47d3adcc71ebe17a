/*
 * Describes one reward with an id, title, memo and a rewardType string, plus four value slots:
 * diamonds as a Long, Gd as a Double, a CouponBean and a GameToolBean. Nothing here ties
 * rewardType to which slot is filled, so callers read the type and then null-check the matching
 * slot.
 */
package com.ixvonor.manghe.bean;

//消费任务奖励
public class PayTaskRewardBean {
    private String id;
    private String title;
    private String memo;
    private String rewardType;
    /**
     * Boxed Long; unboxing a null value throws NullPointerException.
     */
    private Long rewardDiamond;
    private Double rewardGd;
    private CouponBean rewardCoupon;
    /**
     * Uses GameToolBean, while RewardTemplateBean holds its tool as a PropBean.
     */
    private GameToolBean gameTool;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public Long getRewardDiamond() {
        return rewardDiamond;
    }

    public void setRewardDiamond(Long rewardDiamond) {
        this.rewardDiamond = rewardDiamond;
    }

    public Double getRewardGd() {
        return rewardGd;
    }

    public void setRewardGd(Double rewardGd) {
        this.rewardGd = rewardGd;
    }

    public CouponBean getRewardCoupon() {
        return rewardCoupon;
    }

    public void setRewardCoupon(CouponBean rewardCoupon) {
        this.rewardCoupon = rewardCoupon;
    }

    public GameToolBean getGameTool() {
        return gameTool;
    }

    public void setGameTool(GameToolBean gameTool) {
        this.gameTool = gameTool;
    }
}
