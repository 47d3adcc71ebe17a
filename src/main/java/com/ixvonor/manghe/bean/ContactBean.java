/*
 * Holds only the _id string of a contact record.
 */
package com.ixvonor.manghe.bean;

//客服信息
public class ContactBean {
    private String _id;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }
}
