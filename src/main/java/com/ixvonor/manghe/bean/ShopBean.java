/*
 * Plain data holder for one shop good in a list: name, cover, group, several price forms,
 * pay-after-subsidy details, and draw probability as text, as a number and as a ProbabilityBean.
 * Each accessor pair only reads or writes its own field, with no conversion, checks or links
 * between fields, so whoever fills the bean keeps related values such as salePrice and
 * salePriceYuan consistent. Boxed fields (Long, Boolean, Double) stay null until set, while the
 * two primitive long prices start at 0.
 */
package com.ixvonor.manghe.bean;

public class ShopBean {
    /**
     * Primitive long, so an unset score price reads as 0 and cannot be told apart from a real zero
     * price.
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

    /**
     * Declared below its accessors; like scorePrice it is a primitive long that defaults to 0.
     */
    private long diamondPrice;

    private String goodName;
    private String cover;
    private String underlinePriceYuan;
    private String salePriceYuan;
    private String _id;
    private String groupName;
    //售价
    private String salePrice;
    private String goodId;
    private Long gdRecyclePrice;

    /**
     * Returns the boxed Boolean, which is null until set; assigning it straight to a boolean then
     * throws NullPointerException.
     */
    public Boolean getNiceGood() {
        return niceGood;
    }

    public void setNiceGood(Boolean niceGood) {
        this.niceGood = niceGood;
    }

    private Long recyclePrice;
    private Boolean niceGood;
    //补贴后支付
    private Boolean needPay;

    /**
     * Same null rule as getNiceGood: needPay is null until set, so compare it with Boolean.TRUE or
     * check for null before unboxing.
     */
    public Boolean getNeedPay() {
        return needPay;
    }

    public void setNeedPay(Boolean needPay) {
        this.needPay = needPay;
    }

    public Long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayAmountYuan() {
        return payAmountYuan;
    }

    public void setPayAmountYuan(String payAmountYuan) {
        this.payAmountYuan = payAmountYuan;
    }

    //'补贴后支付金额'
    private Long payAmount;
    //'需要补贴支付金额'
    private String payAmountYuan;

    public Long getRecyclePrice() {
        return recyclePrice;
    }

    public void setRecyclePrice(Long recyclePrice) {
        this.recyclePrice = recyclePrice;
    }

    public Long getGdRecyclePrice() {
        return gdRecyclePrice;
    }

    public void setGdRecyclePrice(Long gdRecyclePrice) {
        this.gdRecyclePrice = gdRecyclePrice;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Returns the stored ProbabilityBean reference itself, so changes made through it show up in
     * this bean.
     */
    public ProbabilityBean getProbabilityInfo() {
        return probabilityInfo;
    }

    public void setProbabilityInfo(ProbabilityBean probabilityInfo) {
        this.probabilityInfo = probabilityInfo;
    }

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    private ProbabilityBean probabilityInfo;

    /**
     * 中奖概率
     */
    private String probabilityText;
    private Double probability;

    /**
     * probability and probabilityText are independent fields; setting one does not update the
     * other.
     */
    public Double getProbability() {
        return probability;
    }

    public void setProbability(Double probability) {
        this.probability = probability;
    }

    public String getProbabilityText() {
        return probabilityText;
    }

    public void setProbabilityText(String probabilityText) {
        this.probabilityText = probabilityText;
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

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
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
}
