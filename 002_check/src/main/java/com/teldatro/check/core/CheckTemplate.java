/*
 * Describes a versioned check template: inspection groups holding items, score rules tied to
 * items, reward and standard rules, and qualified and unqualified options keyed by Integer.
 * Callers look up an item's rule through getScoreRule, and the item list is rebuilt from the
 * groups on each call instead of being read from the stored item field.
 */
package com.teldatro.check.core;

import cn.hutool.core.collection.CollectionUtil;

import com.teldatro.check.common.ID;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.Data;

/**
 * 检查模版
 **/
@Data
public class CheckTemplate implements ID, Serializable {

    private static final long serialVersionUID = -3332981582861777524L;

    private Integer id;

    private Integer version;

    private String name;

    private List<ScoreRule> rules;

    private Integer scoreType;

    private Integer revertScoreDisplay;

    private Boolean groupWeight = false;

    private List<RuledInspectionItem> inspectionItems;

    private CheckTemplateRewardRule rewardRule;

    private List<InspectionGroup> inspectionGroups;

    @Deprecated
    private Integer isQualified;


    /**
     * Records start as UNKNOWN unless a template sets another default.
     */
    private CheckTaskRecordStatusEnum defaultRecordStatus = CheckTaskRecordStatusEnum.UNKNOWN;

    /**
     * 检查标准
     */
    private CheckTemplateStandardRule checkTemplateStandardRule;

    /**
     * 合格 选项
     */
    private Map<Integer, RuleOption> inspQulifiedRuleOption;

    /**
     * 不合格 选项
     */
    private Map<Integer, RuleOption> inspUnQulifiedRuleOption;

    /**
     * 是否同步公司关闭状态
     */
    private Boolean syncDepClosureStatus;

    /**
     * 是否同步地址
     */
    private Boolean syncDepAddress;

    private Boolean manualRp = false;

    private Integer tagId;

    /**
     * Returns the first rule, in list order, that contains an item with an equal id, so for rules
     * A with items 1 and 2 and B with items 2 and 3, id 2 gives A; when no rule matches, a
     * RuntimeException carrying a message key is thrown.
     */
    public ScoreRule getScoreRule(Integer inspectionItemId) {
        Optional<ScoreRule> first = rules.stream()
                .filter(e -> {
                    for (RuledInspectionItem inspectionItem : e.getInspectionItems()) {
                        if (inspectionItem.getId().equals(inspectionItemId)) {
                            return true;
                        }
                    }

                    return false;
                }).findFirst();

        if (first.isPresent()) {
            return first.get();
        }

        throw new RuntimeException("i18n.rules.not.found");
    }

    /**
     * The field can still be set to null through the setter, so null is reported as false.
     */
    public Boolean getManualRp() {
        if (manualRp == null) {
            return false;
        }
        return manualRp;
    }

    /**
     * Flattens every group's items in group order; the stored inspectionItems field is not used
     * here.
     */
    public List<InspectionItem> getInspectionItems() {
        return inspectionGroups.stream()
                .flatMap(inspectionGroup -> inspectionGroup.getItems().stream())
                .collect(Collectors.toList());
    }

    public boolean isHealthy() {
        // groups are checked first so a template without groups is unhealthy instead of failing
        return CollectionUtil.isNotEmpty(this.getInspectionGroups()) && CollectionUtil.isNotEmpty(this.getInspectionItems());
    }

    @Override
    public String toString() {
        // Only id, version, name and groups are printed; rules and the other settings are left
        // out.
        return "CheckTemplate{" +
                "id=" + id +
                ", version=" + version +
                ", name='" + name + '\'' +
                ", inspectionGroups=" + inspectionGroups +
                '}';
    }
}
