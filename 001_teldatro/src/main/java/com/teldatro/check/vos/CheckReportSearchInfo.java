package com.teldatro.check.vos;

import java.util.List;

import lombok.Data;

/**
 * 巡检报表搜索传参
 *
 */
@Data
public class CheckReportSearchInfo {

    /**
     * 自定义时间开始时间
     */
    private String customStartDate;
    /**
     * 自定义结束时间
     */
    private String customEndDate;
    /**
     * 时间范围
     * 昨天，最近一周，最近一月，自定义时间范围
     */
    private Integer timeRange;

    /**
     * 部门id列表
     */
    private List<String> depNodes;

    /**
     * 标签id列表
     */
    private List<String> tagIds;

    /**
     * 角色id列表
     */
    private List<Integer> roleIds;

    /**
     * 人员id列表
     */
    private List<Integer> userIds;

    /**
     * 模板id列表
     */
    private List<Integer> templateIds;

    /**
     * 巡查内容分类id列表
     */
    private List<Integer> inspectionItemClassificationIds;

    /**
     * 巡查内容id列表
     */
    private List<Integer> inspectionItemIds;

    /**
     * 发起类型 0 用户发起的  1系统发起的
     */
    private List<Integer> sourceTypes;

    /**
     * 页码
     */
    private Integer pageNumber;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 公开、私有标记、全部 PRIVATE、PUBLIC、ALL。
     */
    private String openStatus;

    /**
     * 是否显示下级
     */
    private Boolean showTheNextLevel = false;

    /**
     * 事业部下的大区或大区下的督导或部门下的部门
     */
    private List<DepNodeBo> regionalManagerOrSupervisors;

    /**
     * 数据维度，区域-AREA，事业部-DEPARTMENT
     */
    private String modes;

    /**
     * 巡查对象id列表
     */
    private List<Integer> reviewerIds;

    /**
     * 是否需要数据统计
     */
    private Boolean needDataSummary = false;

    /**
     * 大区id
     */
    private String regionalManagerId;

    /**
     * 督导id
     */
    private String supervisorId;

    /**
     *
     * 事业部 5， 部门 0
     */
    private List<Integer> departmentType;

    /**
     * 未巡查部门下钻标记
     */
    private Boolean unCheckDepDrillingFlag;

    /**
     * 未巡查部门 或 外部下钻
     */
    private Boolean uncheckedOrOutsideDrillingFlag;

}
