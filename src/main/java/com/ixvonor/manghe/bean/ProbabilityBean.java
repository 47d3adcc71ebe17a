/*
 * Gives one prize group's name, icon and chance of being drawn as a fraction.
 */
package com.ixvonor.manghe.bean;

//奖品分组概率
public class ProbabilityBean {
    private String groupName;
    /**
     * A fraction (0.05 is 5%); may be null.
     */
    private Double probability;
    private String icon;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Multiply by 100 for a percent label, so 0.125 gives 12.5; unboxing a null value throws
     * NullPointerException.
     */
    public Double getProbability() {
        return probability;
    }

    public void setProbability(Double probability) {
        this.probability = probability;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
