/*
 * Holds daily recycle limits and usage counts for three kinds, diamond, Gd and mix, each with a
 * limit flag string, a limit text, a limit count, a used count and a count text. It stores values
 * only. No method compares a used count with its limit, so any limit-reached check falls to the
 * caller, with null checks first, since every count is an Integer.
 */
package com.ixvonor.manghe.bean;

public class DailyRecycleInfoBean {
    /**
     * A String, not a Boolean, so testing it needs a string comparison; the accepted values are
     * not defined here.
     */
    private String limitDiamondRecycle;
    private String limitDiamondText;
    /**
     * For example, a limit of 5 and a diamondRecycleCount of 3 leave 2, which callers must compute
     * themselves; both are Integers, and unboxing null throws.
     */
    private Integer limitDiamondCount;
    private String limitGdRecycle;
    private String limitGdText;
    private String limitMixRecycle;
    private String limitMixText;
    /**
     * Declared after the mix flag and text, but it belongs with the Gd fields.
     */
    private Integer limitGdCount;
    /**
     * Mix counterpart of limitGdCount.
     */
    private Integer limitMixCount;
    private Integer diamondRecycleCount;
    private Integer gdRecycleCount;
    /**
     * Text stored beside diamondRecycleCount; it is not rebuilt when the count changes.
     */
    private String diamondRecycleCountText;
    private String gdRecycleCountText;
    private String mixRecycleCountText;

    /**
     * The mix used count, declared apart from the other counts but bound by the same Integer null
     * rule.
     */
    private Integer mixRecycleCount;

    public String getLimitMixRecycle() {
        return limitMixRecycle;
    }

    public void setLimitMixRecycle(String limitMixRecycle) {
        this.limitMixRecycle = limitMixRecycle;
    }

    public String getLimitMixText() {
        return limitMixText;
    }

    public void setLimitMixText(String limitMixText) {
        this.limitMixText = limitMixText;
    }

    public Integer getLimitMixCount() {
        return limitMixCount;
    }

    public void setLimitMixCount(Integer limitMixCount) {
        this.limitMixCount = limitMixCount;
    }

    public Integer getMixRecycleCount() {
        return mixRecycleCount;
    }

    public void setMixRecycleCount(Integer mixRecycleCount) {
        this.mixRecycleCount = mixRecycleCount;
    }

    public String getMixRecycleCountText() {
        return mixRecycleCountText;
    }

    public void setMixRecycleCountText(String mixRecycleCountText) {
        this.mixRecycleCountText = mixRecycleCountText;
    }

    public String getLimitDiamondRecycle() {
        return limitDiamondRecycle;
    }

    public void setLimitDiamondRecycle(String limitDiamondRecycle) {
        this.limitDiamondRecycle = limitDiamondRecycle;
    }

    public String getLimitDiamondText() {
        return limitDiamondText;
    }

    public void setLimitDiamondText(String limitDiamondText) {
        this.limitDiamondText = limitDiamondText;
    }

    public Integer getLimitDiamondCount() {
        return limitDiamondCount;
    }

    public void setLimitDiamondCount(Integer limitDiamondCount) {
        this.limitDiamondCount = limitDiamondCount;
    }

    public String getLimitGdRecycle() {
        return limitGdRecycle;
    }

    public void setLimitGdRecycle(String limitGdRecycle) {
        this.limitGdRecycle = limitGdRecycle;
    }

    public String getLimitGdText() {
        return limitGdText;
    }

    public void setLimitGdText(String limitGdText) {
        this.limitGdText = limitGdText;
    }

    public Integer getLimitGdCount() {
        return limitGdCount;
    }

    public void setLimitGdCount(Integer limitGdCount) {
        this.limitGdCount = limitGdCount;
    }

    public Integer getDiamondRecycleCount() {
        return diamondRecycleCount;
    }

    public void setDiamondRecycleCount(Integer diamondRecycleCount) {
        this.diamondRecycleCount = diamondRecycleCount;
    }

    public Integer getGdRecycleCount() {
        return gdRecycleCount;
    }

    public void setGdRecycleCount(Integer gdRecycleCount) {
        this.gdRecycleCount = gdRecycleCount;
    }

    public String getDiamondRecycleCountText() {
        return diamondRecycleCountText;
    }

    public void setDiamondRecycleCountText(String diamondRecycleCountText) {
        this.diamondRecycleCountText = diamondRecycleCountText;
    }

    public String getGdRecycleCountText() {
        return gdRecycleCountText;
    }

    public void setGdRecycleCountText(String gdRecycleCountText) {
        this.gdRecycleCountText = gdRecycleCountText;
    }
}
