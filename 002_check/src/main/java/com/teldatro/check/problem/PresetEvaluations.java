/*
 * Holds one evaluation record as a plain serializable bean. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * the object so that calls can be chained.
 */
package com.teldatro.check.problem;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PresetEvaluations implements Serializable {
    private Long id;

    private Integer checktaskId;

    private Integer presetId;

    private Long picId;

    private Integer evaluationId;

    private Integer templateId;

    private Integer count;

    private Date checkTime;

    private Date createTime;

    private Integer createrId;

    private String remark;

    /**
     * 是否挑战问题 -1失败 1成功
     */
    private Integer status;

    /**
     * 是否过期 -1过期 1正常
     */
    private Integer isexpire;

    private Integer checkPicid;

    private String detailedRuleIds;

    private Integer deptId;

    private Integer enterpriseId;

    private Integer checkerId;

    /**
     * 来源类型：1。点检 2。摇一摇
     */
    private Integer sourceType;

    private Long relateTableId;

    /**
     * 是否在违规图片标记掉，是1
     */
    private Integer isDeal;

    /**
     * Starts at 0.0, so a newly built record reports zero rather than null, and so does
     * evaluationScore; extraMark has no default and starts as null.
     */
    private Double score = 0.0d;

    private Double evaluationScore = 0.0d;

    private Double extraMark;

    /**
     * 金额类型 1奖金 2罚款
     */
    private Integer moneyType;

    /**
     * 金额（目前只适用于问题）
     */
    private Double money;

}
