/*
 * Stand-in for the organize service's common TimeUtils, which can't be had here: only the member
 * that this project calls, written from its caller.
 */
package com.teldatro.organize.common.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;

public class TimeUtils {

    /**
     * The wall-clock time of a store, as a Date that reads that time in this JVM's zone: now seen at
     * the store's zone (hours east of UTC), one hour later while summer time is on (isSummerTime 1)
     * and now lies in [realSummerTimeStart, realSummerTimeEnd]. A null zone keeps now as it is.
     */
    public static Date getLocalTime(Date now, Integer timeZone, Integer isSummerTime, Date realSummerTimeStart,
                                    Date realSummerTimeEnd) {
        if (timeZone == null) {
            return now;
        }
        LocalDateTime local = now.toInstant().atOffset(ZoneOffset.ofHours(timeZone)).toLocalDateTime();
        if (Integer.valueOf(1).equals(isSummerTime) && realSummerTimeStart != null && realSummerTimeEnd != null
                && !now.before(realSummerTimeStart) && !now.after(realSummerTimeEnd)) {
            local = local.plusHours(1);
        }
        return Date.from(local.atZone(ZoneId.systemDefault()).toInstant());
    }
}
