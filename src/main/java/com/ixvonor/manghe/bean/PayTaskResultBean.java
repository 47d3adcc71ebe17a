/*
 * Wraps a day's consumed amount, as a Long and its Yuan string, together with a list of
 * PayTaskBean entries. The two amount fields are set separately, and the list is returned without
 * copying, so it may be null.
 */
package com.ixvonor.manghe.bean;

import java.util.List;

public class PayTaskResultBean {
    private Long dailyConsumeAmount;
    private String dailyConsumeAmountYuan;
    private List<PayTaskBean> taskList;

    public Long getDailyConsumeAmount() {
        return dailyConsumeAmount;
    }

    public void setDailyConsumeAmount(Long dailyConsumeAmount) {
        this.dailyConsumeAmount = dailyConsumeAmount;
    }

    public String getDailyConsumeAmountYuan() {
        return dailyConsumeAmountYuan;
    }

    public void setDailyConsumeAmountYuan(String dailyConsumeAmountYuan) {
        this.dailyConsumeAmountYuan = dailyConsumeAmountYuan;
    }

    public List<PayTaskBean> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<PayTaskBean> taskList) {
        this.taskList = taskList;
    }
}
