/*
 * Carries a coupon's fields as received, plus template, which is set in code; every member is a
 * plain getter or setter, so none of the rules noted on the fields is enforced here. Amounts
 * appear twice, as a number and as yuan text, and the two are never reconciled, so a caller must
 * pick which one to show.
 */
package com.ixvonor.manghe.bean;

//优惠券
public class CouponBean {
    private String _id;
    private String couponType;
    private String couponName;
    /**
     * Amount in thousandths of a yuan; amountYuan is its display text, set independently.
     */
    private Long amount;
    /**
     * amountYuan and conditionAmountYuan are ready display strings; nothing here checks their
     * format, so parse them only with care.
     */
    private String amountYuan;
    private String conditionAmountYuan;
    private String memo;
    private String boxId;
    private String boxName;
    /**
     * A String such as NOT_GOT, NOT_USED, EXPIRED; not checked here.
     */
    private String status;
    /**
     * expireTime and gotExpireTime are kept as text, so comparing or formatting them needs parsing
     * by the caller.
     */
    private String expireTime;
    private String gotExpireTime;
    /**
     * term and termReceive are hours and may be null; termDay is a day count held as text.
     */
    private Integer term;
    private String termDay;
    private Integer termReceive;
    /**
     * Boolean flags may be null; unboxing a null one throws NullPointerException.
     */
    private Boolean timeLimitReceive;
    private Boolean enable;
    /**
     * Set in code for coupons taken from a reward template.
     */
    private Boolean template;
    /**
     * count is a nullable Integer that is not checked against any other field.
     */
    private Integer count;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    /**
     * Returns the boxed Long unchanged; for example an amount of 5000 thousandths is 5 yuan, but
     * this bean does no such division.
     */
    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getAmountYuan() {
        return amountYuan;
    }

    public void setAmountYuan(String amountYuan) {
        this.amountYuan = amountYuan;
    }

    public String getConditionAmountYuan() {
        return conditionAmountYuan;
    }

    public void setConditionAmountYuan(String conditionAmountYuan) {
        this.conditionAmountYuan = conditionAmountYuan;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getBoxId() {
        return boxId;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getGotExpireTime() {
        return gotExpireTime;
    }

    public void setGotExpireTime(String gotExpireTime) {
        this.gotExpireTime = gotExpireTime;
    }

    /**
     * term and termReceive are hours while termDay is day text, so a term of 48 matches a termDay
     * of "2" only if the caller keeps them in step, since nothing here converts.
     */
    public Integer getTerm() {
        return term;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public String getTermDay() {
        return termDay;
    }

    public void setTermDay(String termDay) {
        this.termDay = termDay;
    }

    public Integer getTermReceive() {
        return termReceive;
    }

    public void setTermReceive(Integer termReceive) {
        this.termReceive = termReceive;
    }

    public Boolean getTimeLimitReceive() {
        return timeLimitReceive;
    }

    public void setTimeLimitReceive(Boolean timeLimitReceive) {
        this.timeLimitReceive = timeLimitReceive;
    }

    /**
     * Returns null if the flag was never set; Boolean.TRUE.equals(getEnable()) reads it without
     * the unboxing failure noted on the field.
     */
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public Boolean getTemplate() {
        return template;
    }

    public void setTemplate(Boolean template) {
        this.template = template;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
