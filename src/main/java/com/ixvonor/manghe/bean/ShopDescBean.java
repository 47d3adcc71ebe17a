/*
 * Plain data holder for the detail view of one good: status, brand, stock, prices in Long and yuan
 * String form, and several image and text lists. Accessors only store and return fields; setters
 * keep the caller's list instances rather than copying them, so later changes to a passed-in list,
 * or to one obtained from a getter, alter the bean. Boxed and list fields are null until set,
 * while scorePrice and diamondPrice start at 0.
 */
package com.ixvonor.manghe.bean;

import java.util.List;

public class ShopDescBean {

    /**
     * Primitive long, so an unset value reads as 0.
     */
    private long scorePrice;

    public long getScorePrice() {
        return scorePrice;
    }

    public void setScorePrice(long scorePrice) {
        this.scorePrice = scorePrice;
    }

    public long getDiamondPrice() {
        return diamondPrice;
    }

    public void setDiamondPrice(long diamondPrice) {
        this.diamondPrice = diamondPrice;
    }

    private long diamondPrice;

    private String status;
    //下划线售价
    private Long underlinePrice;
    //售价
    private Long salePrice;
    private String _id;
    private String goodName;
    /**
     * goodType and goodProperty are stored by reference and stay null until set, so code iterating
     * them needs a null check.
     */
    private List<String> goodType;
    private List<String> goodProperty;
    private String cover;
    private List<String> headImage;
    private List<String> goodImage;
    private String underlinePriceYuan;
    private String salePriceYuan;
    //详情
    private List<String> skuMemos;

    public List<String> getSkuMemos() {
        return skuMemos;
    }

    public void setSkuMemos(List<String> skuMemos) {
        this.skuMemos = skuMemos;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    private String brand;
    /**
     * Boxed Integer; null when stock was never set, and unboxing it to int then throws
     * NullPointerException.
     */
    private Integer stock;
    //富文本
    private List<String> webStoreImage;

    public List<String> getWebStoreImage() {
        return webStoreImage;
    }

    public void setWebStoreImage(List<String> webStoreImage) {
        this.webStoreImage = webStoreImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * underlinePrice and underlinePriceYuan are separate fields with no link, so setting one
     * leaves the other unchanged.
     */
    public Long getUnderlinePrice() {
        return underlinePrice;
    }

    public void setUnderlinePrice(Long underlinePrice) {
        this.underlinePrice = underlinePrice;
    }

    /**
     * Likewise salePrice and salePriceYuan are set independently; this getter never derives one
     * from the other.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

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

    public List<String> getGoodType() {
        return goodType;
    }

    public void setGoodType(List<String> goodType) {
        this.goodType = goodType;
    }

    public List<String> getGoodProperty() {
        return goodProperty;
    }

    public void setGoodProperty(List<String> goodProperty) {
        this.goodProperty = goodProperty;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public List<String> getHeadImage() {
        return headImage;
    }

    public void setHeadImage(List<String> headImage) {
        this.headImage = headImage;
    }

    public List<String> getGoodImage() {
        return goodImage;
    }

    public void setGoodImage(List<String> goodImage) {
        this.goodImage = goodImage;
    }

    public String getSalePriceYuan() {
        return salePriceYuan;
    }

    public void setSalePriceYuan(String salePriceYuan) {
        this.salePriceYuan = salePriceYuan;
    }

    public String getUnderlinePriceYuan() {
        return underlinePriceYuan;
    }

    public void setUnderlinePriceYuan(String underlinePriceYuan) {
        this.underlinePriceYuan = underlinePriceYuan;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }
}
