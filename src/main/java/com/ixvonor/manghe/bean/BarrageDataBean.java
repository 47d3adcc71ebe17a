/*
 * Carries one box-opening barrage entry, an account, a group name and a cover, each a String with
 * a plain getter and setter and no checks.
 */
package com.ixvonor.manghe.bean;

//开盒弹幕
public class BarrageDataBean {
    private String account;
    private String groupName;
    private String cover;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
