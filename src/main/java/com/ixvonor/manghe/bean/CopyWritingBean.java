/*
 * Holds six text blocks, one string field each with a getter and setter; none is formatted,
 * defaulted or checked, so an unset text reads as null and the reader must supply its own
 * fallback.
 */
package com.ixvonor.manghe.bean;

/**
 * Reached through CommonInfoBean.getCopyWritingMap in the code here.
 */
public class CopyWritingBean {
    private String indexCopyWriting; //首页问答文案
    private String blindBoxCopyWriting; //盲盒页-底部文案
    private String rechargeCopyWriting; //礼包购买区帮助中心文案
    private String buyBoxCopyWriting; //开盒前-提示文案
    private String otherOrderCopyWriting; //首页-更多按钮
    private String commonProblem;//帮助问题配置

    /**
     * Getters and setters are not in field order; each one only reads or writes its own field.
     */
    public String getOtherOrderCopyWriting() {
        return otherOrderCopyWriting;
    }

    public void setOtherOrderCopyWriting(String otherOrderCopyWriting) {
        this.otherOrderCopyWriting = otherOrderCopyWriting;
    }

    public String getCommonProblem() {
        return commonProblem;
    }

    public void setCommonProblem(String commonProblem) {
        this.commonProblem = commonProblem;
    }

    public String getIndexCopyWriting() {
        return indexCopyWriting;
    }

    public void setIndexCopyWriting(String indexCopyWriting) {
        this.indexCopyWriting = indexCopyWriting;
    }

    public String getBlindBoxCopyWriting() {
        return blindBoxCopyWriting;
    }

    public void setBlindBoxCopyWriting(String blindBoxCopyWriting) {
        this.blindBoxCopyWriting = blindBoxCopyWriting;
    }

    public String getRechargeCopyWriting() {
        return rechargeCopyWriting;
    }

    public void setRechargeCopyWriting(String rechargeCopyWriting) {
        this.rechargeCopyWriting = rechargeCopyWriting;
    }

    public String getBuyBoxCopyWriting() {
        return buyBoxCopyWriting;
    }

    public void setBuyBoxCopyWriting(String buyBoxCopyWriting) {
        this.buyBoxCopyWriting = buyBoxCopyWriting;
    }
}
