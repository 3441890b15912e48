/*
 * Holds one department's mutual check grant state: whether it is granted, how many times, for how
 * many hours, and the deadline.
 */
package com.teldatro.check.core.mutual;

import com.teldatro.utils.DateUtils;

import java.util.Date;

import lombok.Data;

/**
 * 部门互查授权规则
 */
@Data
public class DepMutualStateDTO {

    private Integer deptId;

    /**
     * 是否被授权
     */
    private Boolean granted;

    /**
     * 授权次数
     */
    private Integer limitTimes;

    /**
     * 授权时长小时
     */
    private Integer durationHours;

    /**
     * 截止时间
     */
    private Date endTime;

    /**
     * Returns null unless granted is exactly TRUE and endTime is set, so a null granted counts as
     * not granted; otherwise it joins endTime, formatted to the minute, with limitTimes and fixed
     * text.
     */
    public String getTagDesc() {
        if (Boolean.TRUE.equals(granted) && endTime != null) {
            return DateUtils.format(endTime, "yyyy-MM-dd HH:mm") + "前巡" + limitTimes + "次";
        }
        return null;
    }
}
