/*
 * Describes one spending task: its code, a target amount as text, a nullable status and a list of
 * rewards.
 */
package com.ixvonor.manghe.bean;

import java.util.List;

//消费任务
public class PayTaskBean {
    private String taskCode;
    /**
     * Target in whole yuan, held as text.
     */
    private String conditionAmount;
    /**
     * 0 not reached, 1 reached, 2 claimed; may be null.
     */
    private Integer status;
    private List<PayTaskRewardBean> rewardList;

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getConditionAmount() {
        return conditionAmount;
    }

    public void setConditionAmount(String conditionAmount) {
        this.conditionAmount = conditionAmount;
    }

    /**
     * Returns the boxed Integer; a check such as getStatus() == 1 unboxes it and throws
     * NullPointerException when it is null, while Integer.valueOf(1).equals(getStatus()) does not.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * May be null, so check before iterating.
     */
    public List<PayTaskRewardBean> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<PayTaskRewardBean> rewardList) {
        this.rewardList = rewardList;
    }
}
