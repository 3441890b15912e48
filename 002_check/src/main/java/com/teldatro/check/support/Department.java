/*
 * Serializable department record with chained Lombok accessors, holding its location, zone and
 * summer-time settings, which getLocalDate uses to shift the current time.
 */
package com.teldatro.check.support;

import com.teldatro.organize.common.util.TimeUtils;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class Department implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;

    private String name;

    private Integer enterpriseId;

    private User manager;

    private String zone;

    private String outId;

    private Date createTime;

    private Double longitude;

    private Double latitude;

    private Integer validateStatus;

    private Integer timeZone;

    private Integer isSummerTime;

    private Date realSummerTimeStart;

    private Date realSummerTimeEnd;

    private Integer openStatus;

    /**
     * Passes the time zone, summer-time flag and summer-time window to TimeUtils.getLocalTime, so
     * the result depends on those fields being set.
     */
    public Date getLocalDate(){
        return TimeUtils.getLocalTime(new Date(), timeZone, isSummerTime, realSummerTimeStart, realSummerTimeEnd);
    }
}
