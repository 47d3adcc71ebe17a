/*
 * Wraps only the list of reward template entries; the getter returns null when the list was never
 * set.
 */
package com.ixvonor.manghe.bean;

import java.util.List;

//奖励模板列表
public class RewardTemplateWrapBean {
    private List<RewardTemplateBean> rewardDetailList;

    public List<RewardTemplateBean> getRewardDetailList() {
        return rewardDetailList;
    }

    public void setRewardDetailList(List<RewardTemplateBean> rewardDetailList) {
        this.rewardDetailList = rewardDetailList;
    }
}
