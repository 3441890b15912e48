/*
 * Notification channels as powers of two, so they can be OR-ed into a mask; ALL, 31, sets all five
 * bits.
 */
package com.teldatro.check.support;

public class NotifyChannel {
    public static final long MSG = 1;
    public static final long TODO = 2;
    public static final long WS = 4;
    public static final long JPUSH = 8;
    public static final long B_WX = 16;
    public static final long ALL = 31;
}
