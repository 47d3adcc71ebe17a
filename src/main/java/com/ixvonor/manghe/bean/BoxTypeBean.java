/*
 * Holds a box category id and name; the no-argument constructor leaves both null, and the
 * two-argument one takes the name first, then the id.
 */
package com.ixvonor.manghe.bean;

//盲盒分类
public class BoxTypeBean {
    private String id;
    private String name;

    public BoxTypeBean() {
    }

    public BoxTypeBean(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
