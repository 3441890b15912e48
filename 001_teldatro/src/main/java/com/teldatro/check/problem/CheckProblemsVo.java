/*
 * Plain data holder for one check-problem record; Lombok generates accessors, equals, hashCode and
 * toString from every field below.
 */
package com.teldatro.check.problem;

import java.util.Date;
import lombok.Data;

/**
 * The generated equals and hashCode use all fields, so changing an instance used as a hash-map key
 * or set member leaves it under a stale hash.
 */
@Data
public class CheckProblemsVo {

    /**
     * Every field is a wrapper type, so each stays null until set.
     */
    private Integer id;

    private String problemName;

    private String description;

    private Integer picId;

    private Integer createrId;

    private Integer status;

    /**
     * The generated getters return the stored Date itself, so a caller mutating it changes this
     * object.
     */
    private Date createTime;

    private Date endTime;

    private Integer fromUserId;

    private Integer toUserId;

    private Integer isDel;

    private Date updateTime;

    private Integer sourceType;

    private Integer problemClassifyId;

    private Integer templateId;

    private Integer presetId;

    private Integer checktaskId;

    /**
     * Unlike the other ids this is a Long, so values past Integer range fit.
     */
    private Long deviceId;

    private Integer deptId;

    private Integer groupId;

    private Integer relateTableId;

    private Integer taskHistoryId;

    private Integer handlerId;

    private Integer isDeal;

    private Integer isInvalid;

    private Integer reformNum;

    private Integer isReformed;

    private Date videoTime;

    private Integer claimReformConfig;

    private Integer isAutoPass;

    private Integer isReview;

    private Date commitTime;

    private Integer claimNum;

    private Date taskCreateTime;

    private Date taskApprovalTime;
}
