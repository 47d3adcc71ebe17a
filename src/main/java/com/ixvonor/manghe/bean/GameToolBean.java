/*
 * Pairs a tool type string with a count; count is an Integer and may be null, so unboxing it
 * without a check throws.
 */
package com.ixvonor.manghe.bean;

//道具
public class GameToolBean {
    private String gameToolType;
    private Integer count;

    public String getGameToolType() {
        return gameToolType;
    }

    public void setGameToolType(String gameToolType) {
        this.gameToolType = gameToolType;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
