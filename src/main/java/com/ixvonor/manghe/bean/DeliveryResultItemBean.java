/*
 * Holds one logistics trace entry as two strings, a description and a time, with the time kept as
 * text and never parsed here.
 */
package com.ixvonor.manghe.bean;

//物流轨迹
public class DeliveryResultItemBean {
    /**
     * The entry's description text.
     */
    private String context;
    private String time;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
