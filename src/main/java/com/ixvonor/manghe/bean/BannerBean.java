package com.ixvonor.manghe.bean;

//轮播图
public class BannerBean {
    private String picture;
    /**
     * A bundled drawable id set in code for local banners; not sent by the server.
     */
    private Integer drawablePic;

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public Integer getDrawablePic() {
        return drawablePic;
    }

    public void setDrawablePic(Integer drawablePic) {
        this.drawablePic = drawablePic;
    }
}
