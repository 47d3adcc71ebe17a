/*
 * Holds one box entry as plain fields with getters and setters and no logic; nothing checks or
 * links the values, so setting minPrice, for instance, leaves minPriceYuan unchanged. Every field
 * is an object type, so each getter may return null, and unboxing a null goodNums, minPrice or
 * maxPrice into int or long throws NullPointerException.
 */
package com.ixvonor.manghe.bean;

import java.util.List;

//盲盒列表
public class BoxBean {
    /**
     * Identifier with a leading underscore, exposed as get_id and set_id.
     */
    private String _id;
    private String appId;
    /**
     * The getter returns this same list, not a copy, so changes made through it alter the bean.
     */
    private List<ProbabilityBean> boxGoodGroups;
    /**
     * Shared the same way as boxGoodGroups: no copy is made on get or set.
     */
    private List<String> goodImages;
    private String boxName;
    private String cover;
    private String coverGif;
    private String coverTitle;
    private String coverSubTitle;
    /**
     * Stored on its own; no code here keeps it equal to the size of boxGoodGroups or goodImages.
     */
    private Integer goodNums;
    /**
     * Numeric price with a string twin in minPriceYuan; the two are set independently.
     */
    private Long minPrice;
    private String minPriceYuan;
    /**
     * Likewise paired with maxPriceYuan; nothing here requires it to be at least minPrice.
     */
    private Long maxPrice;
    private String maxPriceYuan;
    private String status;
    /**
     * Timestamps are kept as strings; no parsing or format rule applies in this class.
     */
    private String createTime;
    private String updateTime;
    /**
     * Nested rule group that may be null, so callers reading its fields must check it first.
     */
    private PriceRuleGroupBean openRuleGroup;

    public List<ProbabilityBean> getBoxGoodGroups() {
        return boxGoodGroups;
    }

    public void setBoxGoodGroups(List<ProbabilityBean> boxGoodGroups) {
        this.boxGoodGroups = boxGoodGroups;
    }

    public PriceRuleGroupBean getOpenRuleGroup() {
        return openRuleGroup;
    }

    public void setOpenRuleGroup(PriceRuleGroupBean openRuleGroup) {
        this.openRuleGroup = openRuleGroup;
    }

    public List<String> getGoodImages() {
        return goodImages;
    }

    public void setGoodImages(List<String> goodImages) {
        this.goodImages = goodImages;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCoverGif() {
        return coverGif;
    }

    public void setCoverGif(String coverGif) {
        this.coverGif = coverGif;
    }

    public String getCoverTitle() {
        return coverTitle;
    }

    public void setCoverTitle(String coverTitle) {
        this.coverTitle = coverTitle;
    }

    public String getCoverSubTitle() {
        return coverSubTitle;
    }

    public void setCoverSubTitle(String coverSubTitle) {
        this.coverSubTitle = coverSubTitle;
    }

    public Integer getGoodNums() {
        return goodNums;
    }

    public void setGoodNums(Integer goodNums) {
        this.goodNums = goodNums;
    }

    public Long getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Long minPrice) {
        this.minPrice = minPrice;
    }

    public String getMinPriceYuan() {
        return minPriceYuan;
    }

    public void setMinPriceYuan(String minPriceYuan) {
        this.minPriceYuan = minPriceYuan;
    }

    public Long getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getMaxPriceYuan() {
        return maxPriceYuan;
    }

    public void setMaxPriceYuan(String maxPriceYuan) {
        this.maxPriceYuan = maxPriceYuan;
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

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
