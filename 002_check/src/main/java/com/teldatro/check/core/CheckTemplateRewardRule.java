/*
 * Decides whether a check task earns a reward and how much: items on the veto list block the
 * reward when recorded unqualified, and the configs map a score to a money amount.
 */
package com.teldatro.check.core;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class CheckTemplateRewardRule implements Serializable {

    /**
     * 得分率和奖励配置
     */
    private List<CheckTemplateRewardConfig> configs;

    /**
     * 一票否决
     */
    private List<InspectionItem> veto;

    /**
     * With no veto items every task qualifies; otherwise ids are compared, so a veto item with id
     * 5 blocks the reward if any unqualified record's item has id 5.
     */
    public boolean shouldReward(CheckTask checkTask) {
        if (CollectionUtils.isEmpty(this.veto)) {
            return true;
        }

        List<Integer> unqualifiedRecords = checkTask.getRecords()
                .stream()
                .filter(CheckTaskRecord::isUnqualified)
                .map(CheckTaskRecord::getInspectionItem)
                .map(InspectionItem::getId)
                .collect(Collectors.toList());

        List<Integer> vetoIds = this.veto.stream()
                .map(InspectionItem::getId)
                .collect(Collectors.toList());

        return unqualifiedRecords.stream()
                .noneMatch(vetoIds::contains);
    }


    /**
     * The first config whose match accepts the score gives the amount, so list order settles
     * overlapping configs; no configs or no match yields 0.
     */
    public double calRewardMondy(ScoreValue score) {
        if (CollectionUtils.isEmpty(configs)) {
            return 0D;
        }

        return configs.stream()
                .filter(e -> e.match(score))
                .findFirst()
                .map(CheckTemplateRewardConfig::getMoney)
                .orElse(.0);
    }
}
