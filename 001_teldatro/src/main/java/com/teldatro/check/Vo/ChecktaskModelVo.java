/*
 * Carries a check task's settings between the web layer and callers as a mutable bean with Lombok
 * getters and setters only, so it has identity-based equality and the default toString.
 */
package com.teldatro.check.Vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import org.springframework.format.annotation.DateTimeFormat;

@Getter@Setter
public class ChecktaskModelVo   {
    /**
     * Being static, this field gets no Lombok accessor and is not part of the bean's properties.
     */
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String name;
    private Integer userType;
    /**
     * 需要检查人
     */
    @Deprecated
    private Integer checker;
    /**
     * 需要检查人角色
     */
    @Deprecated
    private Integer roleId;
    /**
     * 检查门店|所有门店|直属部门|非直属部门
     */
    private Integer deptType;
    /**
     * 门店或部门IDs （多选）
     */
    private String depIds;
    private Integer allDeps;
    private String presetNos;
    private Integer frequency;
    private String cron;
    /**
     * Spring request binding and Jackson both read and write this value in the "yyyy-MM-dd
     * HH:mm:ss" pattern; input in any other shape fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    private Integer isProcessing;
    /**
     * Unlike the start, end and update times, this field has no format annotation, so it uses the
     * binder's and mapper's default date handling.
     */
    private Date createtime;
    private Integer creater;
    private Integer validDay;
    private String dbviewshopIds;
    private Integer enterpriseId;
    private Integer sourceType;
    private Integer iscapture;
    private Integer type;
    private Integer aifrequency;
    private Integer aiinterval;
    private Integer times;
    private String aiTaskIds;
    private String timeZone;
    /**抄送人 (多选)*/
    private String ccUsers;
    private Integer updatedBy;
    /**
     * Uses the same pattern as the start and end times, so all three stay in one text format.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatedTime;
    private String gmsTaskId;


}
