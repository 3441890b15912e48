/*
 * Carries the inputs for creating a store check task: template, store, type and source, sign-in
 * address, photos and coordinates, device, network and battery readings, plan links and a demo
 * switch. Lombok's @Data generates the accessors, equals, hashCode and toString, and chained
 * accessors make each setter return this, so a command can be built in one expression.
 */
package com.teldatro.check.core;

import com.teldatro.check.common.Command;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 创建巡店任务
 **/
@Data
@Accessors(chain = true)
public class CreateCheckTaskCmd extends Command {

    /**
     * 巡店模板ID
     */
    private Integer templateId;
    /**
     * 门店ID
     */
    private Integer depId;
    /**
     * 巡店类型
     */
    private Integer checkType;
    /**
     * 创建来源
     */
    private Integer source;
    /**
     * 用户当前签到地址
     */
    private String address;
    /**
     * 用户当前 签到图片
     */
    private String signinPics;
    /**
     * 门店巡店的id
     */
    private Integer storePlanDetailId;
    /**
     * 巡店计划任务id
     */
    private Integer checkPlanTaskId;

    /**
     * Being a boxed Boolean, this stays null until set, whereas isDemo starts as false.
     */
    private Boolean flag;
    /**
     * 是否删除旧任务 true 删除; false  不删除
     */
    private Boolean deleteOldTask;
    /**
     * 用户当前签到的照片ids
     */
    private List<Long> checkInPicIds;
    /**
     * 是否在指定范围内
     */
    private Integer isCreateInRange;
    /**
     * 设备id
     */
    private String uuid;
    /**
     * 经度
     */
    private Double longitude;
    /**
     * 纬度
     */
    private Double latitude;
    /**
     * 范围内距离
     */
    private Double distance;
    /**
     * 网络类型
     */
    private String netType;
    /**
     * 用户巡店开始电量
     */
    private Double battery;
    /**
     * 组织id
     */
    private String groupIds;
    /**
     * 是否为演示模式
     */
    private boolean isDemo = false;
}
