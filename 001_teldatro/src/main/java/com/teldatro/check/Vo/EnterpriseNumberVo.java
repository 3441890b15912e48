/*
 * Serializable holder for one department's enterprise figures: ids and a name, a list of
 * configuration entries, and passenger flow and sales totals with their growth rates. The
 * accessors are hand-written and only read or write the fields, with no checks and no copying.
 */
package com.teldatro.check.Vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class structure, and adding or
 * changing fields changes it.
 */
public class EnterpriseNumberVo implements Serializable {

    /**
     * 所属企业 id
     */
    private Integer enterpriseId;

    private Integer departmentId;
    /**
     * 所属部门 名字
     */
    private String departmentName;

    /**
     * *******************
     *    返回结果属性
     * *******************
     */

    /**
     * 企业配置信息属性
     */
    private List<EnterpriseConfigureNumberVo> configureNumberVos;


    /**
     * 客流量
     */
    private Integer passengerFlow = 0;

    /**
     * 客流量 环比增长
     */
    private BigDecimal passengerFlowRingIncreaseRate;

    /**
     * 销售额
     */
    private Double totalSale = 0.0;

    /**
     * 销售额 环比增长
     */
    private BigDecimal totalSaleRingIncreaseRate;

    public Integer getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this object; it
     * is null until set.
     */
    public List<EnterpriseConfigureNumberVo> getConfigureNumberVos() {
        return configureNumberVos;
    }

    /**
     * Keeps the caller's list reference directly, not a copy.
     */
    public void setConfigureNumberVos(List<EnterpriseConfigureNumberVo> configureNumberVos) {
        this.configureNumberVos = configureNumberVos;
    }

    /**
     * Starts at 0, so a new instance reports zero flow until it is set; a null can still be
     * stored.
     */
    public Integer getPassengerFlow() {
        return passengerFlow;
    }

    public void setPassengerFlow(Integer passengerFlow) {
        this.passengerFlow = passengerFlow;
    }

    /**
     * Has no default, so this is null until set, unlike the flow count it goes with.
     */
    public BigDecimal getPassengerFlowRingIncreaseRate() {
        return passengerFlowRingIncreaseRate;
    }

    public void setPassengerFlowRingIncreaseRate(BigDecimal passengerFlowRingIncreaseRate) {
        this.passengerFlowRingIncreaseRate = passengerFlowRingIncreaseRate;
    }

    /**
     * Starts at 0.0, so an unset total reads as zero sales rather than null.
     */
    public Double getTotalSale() {
        return totalSale;
    }

    public void setTotalSale(Double totalSale) {
        this.totalSale = totalSale;
    }

    /**
     * Null until set, since this field has no default value.
     */
    public BigDecimal getTotalSaleRingIncreaseRate() {
        return totalSaleRingIncreaseRate;
    }

    public void setTotalSaleRingIncreaseRate(BigDecimal totalSaleRingIncreaseRate) {
        this.totalSaleRingIncreaseRate = totalSaleRingIncreaseRate;
    }
}
