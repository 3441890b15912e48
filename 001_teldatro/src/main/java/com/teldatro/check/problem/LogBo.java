/*
 * Pairs a log id with its time text and forms the entries of AIProblemVo's logs list. The only
 * constructor takes both values, so there is no no-argument constructor, yet both fields can still
 * be changed through setters. Equality and hashing cover exactly these two fields.
 */
package com.teldatro.check.problem;

public class LogBo {

    private Long logId;
    private String logTime;

    public Long getLogId() {
        return this.logId;
    }

    public String getLogTime() {
        return this.logTime;
    }

    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    public void setLogTime(final String logTime) {
        this.logTime = logTime;
    }

    /**
     * Equal when logId and logTime both match, with null matching null. The time is compared as
     * text, so the same moment written in two formats counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogBo)) return false;
        final LogBo other = (LogBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$logTime = this.getLogTime();
        final Object other$logTime = other.getLogTime();
        if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LogBo;
    }

    /**
     * Uses the same 59 and 43 scheme over the same two fields as equals, so equal logs hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $logTime = this.getLogTime();
        result = result * PRIME + ($logTime == null ? 43 : $logTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LogBo(logId=" + this.getLogId() + ", logTime=" + this.getLogTime() + ")";
    }

    public LogBo(final Long logId, final String logTime) {
        this.logId = logId;
        this.logTime = logTime;
    }
}
