/*
 * Holds one sub-item's outcome within a task record and derives its score from its status. The
 * link to the owning record is left out of fastjson output, equals, hashCode and toString, so
 * comparing or printing a sub-item never walks into its record.
 */
package com.teldatro.check.core;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 子检查项记录
 */
@Data
@NoArgsConstructor
public class InspectionSubItemRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 所属的检查任务点
     */
    @JSONField(serialize = false)
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CheckTaskRecord record;

    private Integer id;

    private String content;

    private String contentColored;

    private ScoreValue standardScore;

    private CheckTaskRecordStatusEnum status;

    /**
     * The standard score when qualified, zero otherwise.
     */
    public ScoreValue getScore() {
        // Only QUALIFIED earns the standard score, so 5 stays 5; UNQUALIFIED, INAPPLICABLE,
        // UNKNOWN and a null status all give ZERO.
        return status == CheckTaskRecordStatusEnum.QUALIFIED ? standardScore : ScoreValue.ZERO;
    }
}
