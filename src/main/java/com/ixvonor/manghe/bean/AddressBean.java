/*
 * Holds one delivery address as plain fields with get and set pairs; no method checks or formats a
 * value, so each field stays null until a setter or a JSON mapper fills it.
 */
package com.ixvonor.manghe.bean;

//收货地址
public class AddressBean {
    /**
     * addressId is the only identifier field, and nothing here requires it to be set.
     */
    private String addressId;
    private String receiver;
    private String phone;
    private String province;
    private String city;
    private String region;
    private String detail;
    /**
     * The JSON key is isDefault; the accessors are getDefault and setDefault. May be null.
     */
    private Boolean isDefault;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Returns the Boolean as stored, so a caller testing it in an if must handle null, which
     * unboxing turns into NullPointerException.
     */
    public Boolean getDefault() {
        return isDefault;
    }

    public void setDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }
}
