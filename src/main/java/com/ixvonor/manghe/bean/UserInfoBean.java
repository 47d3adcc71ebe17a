/*
 * Holds the user's profile and balances: id, phone, nickname, avatar, a gd balance as Double, a
 * diamond count as Long and a goods count.
 */
package com.ixvonor.manghe.bean;

//用户信息
public class UserInfoBean {
    private String _id;
    private String phone;
    private String nickName;
    private String avatar;
    /**
     * Balances may be null until set.
     */
    private Double gd;
    private Long diamond;
    private Integer goodsNum;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * A Double, unlike the text amounts elsewhere, so through String.valueOf a balance of 12.5
     * prints as 12.5 while 100 prints as 100.0.
     */
    public Double getGd() {
        return gd;
    }

    public void setGd(Double gd) {
        this.gd = gd;
    }

    public Long getDiamond() {
        return diamond;
    }

    public void setDiamond(Long diamond) {
        this.diamond = diamond;
    }

    /**
     * Boxed like the balances, so arithmetic on it needs a null check.
     */
    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }
}
