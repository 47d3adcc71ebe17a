/*
 * Describes one prop: its type code and display name, the box it names, a memo, a text status, two
 * expiry times and a term. Every member only stores or returns a value, so the status strings and
 * units noted on the fields are kept by callers.
 */
package com.ixvonor.manghe.bean;

//道具
public class PropBean {
    private String _id;
    /**
     * Constant.PROP_TYPE gives a label only when this holds RETRY_CARD, and any other code gets
     * null from that map; gameToolTypeName is set independently and need not match that label.
     */
    private String gameToolType;
    private String gameToolTypeName;
    private String boxId;
    private String boxName;
    private String memo;
    /**
     * A String such as NOT_GOT or NOT_USED; not checked here.
     */
    private String status;
    private String expireTime;
    private String gotExpireTime;
    /**
     * Hours; may be null.
     */
    private Integer term;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getGameToolType() {
        return gameToolType;
    }

    public void setGameToolType(String gameToolType) {
        this.gameToolType = gameToolType;
    }

    public String getGameToolTypeName() {
        return gameToolTypeName;
    }

    public void setGameToolTypeName(String gameToolTypeName) {
        this.gameToolTypeName = gameToolTypeName;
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

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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
     * A term of 72 hours spans three days; the bean keeps only the number, and unboxing a null
     * term throws NullPointerException.
     */
    public Integer getTerm() {
        return term;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }
}
