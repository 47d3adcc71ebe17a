/*
 * Groups shared settings: three recycle switches, each with a text, plus notices, a nested
 * CopyWritingBean and a list of pay types. It only stores and returns values. Writing if
 * (getOpenGdRecycle()) throws NullPointerException when the field is null, so compare with
 * Boolean.TRUE.equals to treat null as false.
 */
package com.ixvonor.manghe.bean;

import java.util.List;

//公共配置
public class CommonInfoBean {
    /**
     * Paired with gdRecycleText; the flag and the text are set separately, and nothing hides the
     * text when the flag is false.
     */
    private Boolean openGdRecycle;
    private String gdRecycleText;
    /**
     * Same pairing with diamondRecycleText.
     */
    private Boolean openDiamondRecycle;
    private String diamondRecycleText;
    /**
     * Same pairing with mixRecycleText.
     */
    private Boolean openMixRecycle;
    private String mixRecycleText;
    private String logisticsNotice;
    /**
     * Despite the name, it holds a single CopyWritingBean, not a map.
     */
    private CopyWritingBean copyWritingMap;
    /**
     * Stored as a plain string; not parsed or checked here.
     */
    private String playIntroductionUrl;
    /**
     * Separate from openGdRecycle; no code here ties the two flags together.
     */
    private Boolean enableGdRecycle;
    /**
     * Both are plain strings; the detail is not derived from showBoxGoodProp.
     */
    private String showBoxGoodProp;
    private String showBoxGoodPropDetail;
    /**
     * Returned as the stored reference and null when unset, so check it before iterating.
     */
    private List<String> payTypeList;

    public String getShowBoxGoodProp() {
        return showBoxGoodProp;
    }

    public void setShowBoxGoodProp(String showBoxGoodProp) {
        this.showBoxGoodProp = showBoxGoodProp;
    }

    public String getShowBoxGoodPropDetail() {
        return showBoxGoodPropDetail;
    }

    public void setShowBoxGoodPropDetail(String showBoxGoodPropDetail) {
        this.showBoxGoodPropDetail = showBoxGoodPropDetail;
    }

    public Boolean getOpenGdRecycle() {
        return openGdRecycle;
    }

    public void setOpenGdRecycle(Boolean openGdRecycle) {
        this.openGdRecycle = openGdRecycle;
    }

    public String getGdRecycleText() {
        return gdRecycleText;
    }

    public void setGdRecycleText(String gdRecycleText) {
        this.gdRecycleText = gdRecycleText;
    }

    public Boolean getOpenDiamondRecycle() {
        return openDiamondRecycle;
    }

    public void setOpenDiamondRecycle(Boolean openDiamondRecycle) {
        this.openDiamondRecycle = openDiamondRecycle;
    }

    public String getDiamondRecycleText() {
        return diamondRecycleText;
    }

    public void setDiamondRecycleText(String diamondRecycleText) {
        this.diamondRecycleText = diamondRecycleText;
    }

    public Boolean getOpenMixRecycle() {
        return openMixRecycle;
    }

    public void setOpenMixRecycle(Boolean openMixRecycle) {
        this.openMixRecycle = openMixRecycle;
    }

    public String getMixRecycleText() {
        return mixRecycleText;
    }

    public void setMixRecycleText(String mixRecycleText) {
        this.mixRecycleText = mixRecycleText;
    }

    public String getLogisticsNotice() {
        return logisticsNotice;
    }

    public void setLogisticsNotice(String logisticsNotice) {
        this.logisticsNotice = logisticsNotice;
    }

    public CopyWritingBean getCopyWritingMap() {
        return copyWritingMap;
    }

    public void setCopyWritingMap(CopyWritingBean copyWritingMap) {
        this.copyWritingMap = copyWritingMap;
    }

    public String getPlayIntroductionUrl() {
        return playIntroductionUrl;
    }

    public void setPlayIntroductionUrl(String playIntroductionUrl) {
        this.playIntroductionUrl = playIntroductionUrl;
    }

    public Boolean getEnableGdRecycle() {
        return enableGdRecycle;
    }

    public void setEnableGdRecycle(Boolean enableGdRecycle) {
        this.enableGdRecycle = enableGdRecycle;
    }

    public List<String> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(List<String> payTypeList) {
        this.payTypeList = payTypeList;
    }
}
