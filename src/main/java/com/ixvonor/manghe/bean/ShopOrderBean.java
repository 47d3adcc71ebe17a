/*
 * Describes one of the user's goods: id, name, cover, origin code, text status, creation time,
 * open and sale prices in yuan text, a diamond price, a count and a checked flag. Every member
 * only stores or returns its value, and status and origin are free strings the bean never checks.
 */
package com.ixvonor.manghe.bean;

//我的商品
public class ShopOrderBean {
    private String _id;
    private String goodName;
    private String cover;
    /**
     * Where the goods came from, e.g. BOX_GOOD_EXCHANGE_ORDER or DIAMOND_EXCHANGE_ORDER.
     */
    private String boxGoodOrigin;
    /**
     * If this holds one of the four codes in Constant.ORDER_STATUS, that map gives its label; any
     * other code gets null there.
     */
    private String status;
    private String createTime;
    private String openPriceYuan;
    private String salePriceYuan;
    /**
     * Primitive long, so it reads 0 when never set.
     */
    private long diamondPrice;
    private Integer goodNum;
    /**
     * Set in code when the row is checked; it is kept when the bean is written back to JSON.
     */
    private Boolean selected;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getBoxGoodOrigin() {
        return boxGoodOrigin;
    }

    public void setBoxGoodOrigin(String boxGoodOrigin) {
        this.boxGoodOrigin = boxGoodOrigin;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOpenPriceYuan() {
        return openPriceYuan;
    }

    public void setOpenPriceYuan(String openPriceYuan) {
        this.openPriceYuan = openPriceYuan;
    }

    public String getSalePriceYuan() {
        return salePriceYuan;
    }

    public void setSalePriceYuan(String salePriceYuan) {
        this.salePriceYuan = salePriceYuan;
    }

    /**
     * Returns 0 both for a price of zero and for a price never set, so a caller cannot tell the
     * two apart.
     */
    public long getDiamondPrice() {
        return diamondPrice;
    }

    public void setDiamondPrice(long diamondPrice) {
        this.diamondPrice = diamondPrice;
    }

    /**
     * goodNum is boxed, unlike diamondPrice, so it may be null.
     */
    public Integer getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(Integer goodNum) {
        this.goodNum = goodNum;
    }

    /**
     * Null means not checked; Boolean.TRUE.equals(getSelected()) reads it without unboxing.
     */
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
