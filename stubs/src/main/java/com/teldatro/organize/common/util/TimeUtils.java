/*
 * Stand-in for the organize service's common TimeUtils, which can't be had here: only the member
 * that this project calls, written from its caller.
 */
package com.teldatro.organize.common.util;

import java.util.Date;
import java.util.TimeZone;

public class TimeUtils {

    private static final long HOUR_MILLIS = 60L * 60 * 1000;

    /**
     * The wall-clock time of a store, read in this JVM's zone: now moved from this JVM's offset to
     * the store's zone (hours east of UTC), and one hour later while summer time is on
     * (isSummerTime 1) and now lies in [realSummerTimeStart, realSummerTimeEnd]. A null zone keeps
     * now as it is.
     */
    public static Date getLocalTime(Date now, Integer timeZone, Integer isSummerTime, Date realSummerTimeStart,
                                    Date realSummerTimeEnd) {
        if (timeZone == null) {
            return now;
        }
        long time = now.getTime();
        long shift = timeZone * HOUR_MILLIS - TimeZone.getDefault().getOffset(time);
        if (Integer.valueOf(1).equals(isSummerTime) && realSummerTimeStart != null && realSummerTimeEnd != null
                && !now.before(realSummerTimeStart) && !now.after(realSummerTimeEnd)) {
            shift += HOUR_MILLIS;
        }
        return new Date(time + shift);
    }
}
