/*
 * Describes one goods category in a tree: an id, a parent id, a name, an icon and a selection
 * flag.
 */
package com.ixvonor.manghe.bean;

//商品分类
public class ShopTypeBean {
    private String _id;
    /**
     * "root" for a top-level category.
     */
    private String parentId;
    private String name;
    private String icon;
    /**
     * Set in code for the active tab; null means not selected.
     */
    private Boolean selected;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    /**
     * Compare with "root".equals(getParentId()) so that a null parent id counts as not top-level
     * instead of throwing.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Boolean getSelected() {
        return selected;
    }

    /**
     * Sets only this bean; keeping one tab active needs the caller to clear the others.
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
