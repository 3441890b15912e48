/*
 * A mutable data carrier for a check task: each field has a plain getter and setter, and equals,
 * hashCode and toString are built from every field in declaration order. The start, end and
 * updated times carry a shared "yyyy-MM-dd HH:mm:ss" pattern, which Spring uses when binding
 * request values and Jackson uses when reading and writing JSON. Because equality and hashing read
 * every field, including the deprecated ones, changing any field through a setter changes both
 * results. No method checks a value, relates two fields to each other or copies a Date.
 */
package com.teldatro.check.Vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Instances hold no invariants of their own: a new instance has every field null, and any field
 * may stay null. The checks of frequency, cron, intervals and time ranges are left to whatever
 * code fills or reads the object.
 */
public class CheckTaskVo {
    /**
     * The id is compared like any other field, so two instances with the same id but, for example,
     * different names or update times are not equal.
     */
    private Integer         id;
    private String          name;
    private Integer         userType;
    /**
     * Although marked deprecated, this field is still read by equals, hashCode and toString, so
     * setting it still changes equality and hashing.
     */
    @Deprecated
    private Integer         checker;
    /**
     * The same applies here as for checker: deprecation does not remove roleId from equality,
     * hashing or the text form.
     */
    @Deprecated
    private Integer         roleId;
    private Integer         deptType;
    private String          depIds;
    private Integer         allDeps;
    private String          presetNos;
    private Integer         frequency;
    private String          cron;
    /**
     * The pattern applies in both directions: Spring parses incoming request text with it, and
     * Jackson both parses and writes JSON with it. "HH" is a 24-hour hour, so a value without
     * seconds, or with a 12-hour hour and an AM/PM marker, will not match. Neither annotation
     * names a time zone, so the mapper's or the converter's own zone decides which instant the
     * text means.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date            startTime;
    /**
     * This uses the same pattern as startTime. Nothing in this class requires endTime to fall
     * after startTime, or requires either of them to be set.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date            endTime;
    private Integer         isProcessing;
    /**
     * Unlike the other three dates, createtime has no format annotation, so JSON and request
     * binding use the default Date handling of the configured mapper or converter, not the pattern
     * used above.
     */
    private Date            createtime;
    //任务创建者companyUserId
    private Integer         creater;
    private Integer         validDay;
    private String          dbviewshopIds;
    private Integer         enterpriseId;
    private Integer         sourceType;
    private Integer         iscapture;
    private Integer         type;
    // 每次事件间隔多少天
    private Integer aifrequency;
    // 每次事件间隔分钟
    private Integer aiinterval;
    // 当某一任务体存在多个任务事件时，需要的好耗时间。
    private Integer  times;
    //种子任务id
    private String  aiTaskIds;
    //时区 如东八区 "+08:00"
    private String timeZone;
    //抄送人 ','分割
    private String ccUsers;
    private Integer updatedBy;
    /**
     * updatedTime is formatted exactly like startTime and endTime. Since it takes part in equals,
     * two snapshots of the same task taken before and after an update compare unequal.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatedTime;

    /**
     * The getters return the stored value directly, with no defaulting, so callers must handle
     * null for every field.
     */
    public Integer getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public Integer getUserType() {
        return this.userType;
    }

    @Deprecated
    public Integer getChecker() {
        return this.checker;
    }

    @Deprecated
    public Integer getRoleId() {
        return this.roleId;
    }

    public Integer getDeptType() {
        return this.deptType;
    }

    public String getDepIds() {
        return this.depIds;
    }

    public Integer getAllDeps() {
        return this.allDeps;
    }

    public String getPresetNos() {
        return this.presetNos;
    }

    public Integer getFrequency() {
        return this.frequency;
    }

    public String getCron() {
        return this.cron;
    }

    /**
     * The same Date instance that the object holds is returned. Changing it through the returned
     * reference changes this object's equals and hashCode results without any setter being called.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    /**
     * As with getStartTime, the held Date instance is handed out, not a copy.
     */
    public Date getEndTime() {
        return this.endTime;
    }

    public Integer getIsProcessing() {
        return this.isProcessing;
    }

    public Date getCreatetime() {
        return this.createtime;
    }

    public Integer getCreater() {
        return this.creater;
    }

    public Integer getValidDay() {
        return this.validDay;
    }

    public String getDbviewshopIds() {
        return this.dbviewshopIds;
    }

    public Integer getEnterpriseId() {
        return this.enterpriseId;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    public Integer getIscapture() {
        return this.iscapture;
    }

    public Integer getType() {
        return this.type;
    }

    public Integer getAifrequency() {
        return this.aifrequency;
    }

    public Integer getAiinterval() {
        return this.aiinterval;
    }

    public Integer getTimes() {
        return this.times;
    }

    public String getAiTaskIds() {
        return this.aiTaskIds;
    }

    public String getTimeZone() {
        return timeZone;
    }

    /**
     * The setters store their argument as given, null included, with no range or format check.
     * Calling a setter on an instance that is already a key in a HashMap or an element of a
     * HashSet changes its hash code, and the collection may then fail to find it.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setUserType(final Integer userType) {
        this.userType = userType;
    }

    @Deprecated
    public void setChecker(final Integer checker) {
        this.checker = checker;
    }

    @Deprecated
    public void setRoleId(final Integer roleId) {
        this.roleId = roleId;
    }

    public void setDeptType(final Integer deptType) {
        this.deptType = deptType;
    }

    public void setDepIds(final String depIds) {
        this.depIds = depIds;
    }

    public void setAllDeps(final Integer allDeps) {
        this.allDeps = allDeps;
    }

    public void setPresetNos(final String presetNos) {
        this.presetNos = presetNos;
    }

    public void setFrequency(final Integer frequency) {
        this.frequency = frequency;
    }

    public void setCron(final String cron) {
        this.cron = cron;
    }

    /**
     * The caller's Date reference is kept as is. If the caller later changes that Date, this
     * object's start time changes with it.
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setIsProcessing(final Integer isProcessing) {
        this.isProcessing = isProcessing;
    }

    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setCreater(final Integer creater) {
        this.creater = creater;
    }

    public void setValidDay(final Integer validDay) {
        this.validDay = validDay;
    }

    public void setDbviewshopIds(final String dbviewshopIds) {
        this.dbviewshopIds = dbviewshopIds;
    }

    public void setEnterpriseId(final Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setSourceType(final Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setIscapture(final Integer iscapture) {
        this.iscapture = iscapture;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setAifrequency(final Integer aifrequency) {
        this.aifrequency = aifrequency;
    }

    public void setAiinterval(final Integer aiinterval) {
        this.aiinterval = aiinterval;
    }

    public void setTimes(final Integer times) {
        this.times = times;
    }

    public void setAiTaskIds(final String aiTaskIds) {
        this.aiTaskIds = aiTaskIds;
    }

    public void setTimeZone(final String timeZone) {
        this.timeZone = timeZone;
    }

    public String getCcUsers() {
        return ccUsers;
    }

    public void setCcUsers(final String ccUsers) {
        this.ccUsers = ccUsers;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedBy(final Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedTime(final Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public boolean equals(final Object o) {
        // This identity shortcut skips all field comparisons when both references are the same
        // object.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CheckTaskVo)) {
            return false;
        }
        final CheckTaskVo other = (CheckTaskVo) o;
        // Asking the other object's canEqual keeps the relation symmetric. A subclass that
        // overrides canEqual to accept only its own type will refuse equality with a plain
        // CheckTaskVo in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are checked one at a time, and the first mismatch returns false, so later fields
        // are not read at all.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A null on one side only is a mismatch.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) {
            return false;
        }
        // The deprecated checker and roleId fields are compared here just like the current ones.
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) {
            return false;
        }
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) {
            return false;
        }
        final Object this$deptType = this.getDeptType();
        final Object other$deptType = other.getDeptType();
        if (this$deptType == null ? other$deptType != null : !this$deptType.equals(other$deptType)) {
            return false;
        }
        final Object this$depIds = this.getDepIds();
        final Object other$depIds = other.getDepIds();
        // Id lists held as strings are compared character by character, so the same ids in a
        // different order or with different spacing are unequal.
        if (this$depIds == null ? other$depIds != null : !this$depIds.equals(other$depIds)) {
            return false;
        }
        final Object this$allDeps = this.getAllDeps();
        final Object other$allDeps = other.getAllDeps();
        if (this$allDeps == null ? other$allDeps != null : !this$allDeps.equals(other$allDeps)) {
            return false;
        }
        final Object this$presetNos = this.getPresetNos();
        final Object other$presetNos = other.getPresetNos();
        if (this$presetNos == null ? other$presetNos != null : !this$presetNos.equals(other$presetNos)) {
            return false;
        }
        final Object this$frequency = this.getFrequency();
        final Object other$frequency = other.getFrequency();
        if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) {
            return false;
        }
        final Object this$cron = this.getCron();
        final Object other$cron = other.getCron();
        if (this$cron == null ? other$cron != null : !this$cron.equals(other$cron)) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two Dates that print the same at
        // second precision but differ in milliseconds are unequal.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$isProcessing = this.getIsProcessing();
        final Object other$isProcessing = other.getIsProcessing();
        if (this$isProcessing == null ? other$isProcessing != null : !this$isProcessing.equals(other$isProcessing)) {
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
            return false;
        }
        final Object this$creater = this.getCreater();
        final Object other$creater = other.getCreater();
        if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) {
            return false;
        }
        final Object this$validDay = this.getValidDay();
        final Object other$validDay = other.getValidDay();
        if (this$validDay == null ? other$validDay != null : !this$validDay.equals(other$validDay)) {
            return false;
        }
        final Object this$dbviewshopIds = this.getDbviewshopIds();
        final Object other$dbviewshopIds = other.getDbviewshopIds();
        if (this$dbviewshopIds == null ? other$dbviewshopIds != null : !this$dbviewshopIds.equals(other$dbviewshopIds)) {
            return false;
        }
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId)) {
            return false;
        }
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType)) {
            return false;
        }
        final Object this$iscapture = this.getIscapture();
        final Object other$iscapture = other.getIscapture();
        if (this$iscapture == null ? other$iscapture != null : !this$iscapture.equals(other$iscapture)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$aifrequency = this.getAifrequency();
        final Object other$aifrequency = other.getAifrequency();
        if (this$aifrequency == null ? other$aifrequency != null : !this$aifrequency.equals(other$aifrequency)) {
            return false;
        }
        final Object this$aiinterval = this.getAiinterval();
        final Object other$aiinterval = other.getAiinterval();
        if (this$aiinterval == null ? other$aiinterval != null : !this$aiinterval.equals(other$aiinterval)) {
            return false;
        }
        final Object this$times = this.getTimes();
        final Object other$times = other.getTimes();
        if (this$times == null ? other$times != null : !this$times.equals(other$times)) {
            return false;
        }
        final Object this$aiTaskIds = this.getAiTaskIds();
        final Object other$aiTaskIds = other.getAiTaskIds();
        if (this$aiTaskIds == null ? other$aiTaskIds != null : !this$aiTaskIds.equals(other$aiTaskIds)) {
            return false;
        }
        // Time zones are compared as plain text, so two different spellings of one offset count as
        // a mismatch.
        final Object this$timeZone = this.getTimeZone();
        final Object other$timeZone = other.getTimeZone();
        if (this$timeZone == null ? other$timeZone != null : !this$timeZone.equals(other$timeZone)) {
            return false;
        }
        final Object this$ccUsers = this.getCcUsers();
        final Object other$ccUsers = other.getCcUsers();
        if (this$ccUsers == null ? other$ccUsers != null : !this$ccUsers.equals(other$ccUsers)) {
            return false;
        }
        final Object this$updatedBy = this.getUpdatedBy();
        final Object other$updatedBy = other.getUpdatedBy();
        if (this$updatedBy == null ? other$updatedBy != null : !this$updatedBy.equals(other$updatedBy)) {
            return false;
        }
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime)) {
            return false;
        }
        // This point is reached only when every field pair is equal, or both sides of each pair
        // are null.
        return true;
    }

    /**
     * canEqual is the hook that equals calls on the other object. A subclass that adds fields
     * should override both methods together so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CheckTaskVo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the field's hash, using 43
        // in place of a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: starting from 1, a null id gives 1*59+43 = 102, and if name is also null
        // the next step gives 102*59+43 = 6061. An id of 7 instead gives 1*59+7 = 66 at the first
        // step.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + (($userType == null) ? 43 : $userType.hashCode());
        final Object $checker = this.getChecker();
        result = result * PRIME + (($checker == null) ? 43 : $checker.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + (($roleId == null) ? 43 : $roleId.hashCode());
        final Object $deptType = this.getDeptType();
        result = result * PRIME + (($deptType == null) ? 43 : $deptType.hashCode());
        // String fields add String.hashCode, so the hash depends on the exact characters in the
        // same way that equals does.
        final Object $depIds = this.getDepIds();
        result = result * PRIME + (($depIds == null) ? 43 : $depIds.hashCode());
        final Object $allDeps = this.getAllDeps();
        result = result * PRIME + (($allDeps == null) ? 43 : $allDeps.hashCode());
        final Object $presetNos = this.getPresetNos();
        result = result * PRIME + (($presetNos == null) ? 43 : $presetNos.hashCode());
        final Object $frequency = this.getFrequency();
        result = result * PRIME + (($frequency == null) ? 43 : $frequency.hashCode());
        final Object $cron = this.getCron();
        result = result * PRIME + (($cron == null) ? 43 : $cron.hashCode());
        final Object $startTime = this.getStartTime();
        // Date.hashCode is derived from the millisecond value, which matches the instant
        // comparison that equals uses.
        result = result * PRIME + (($startTime == null) ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + (($endTime == null) ? 43 : $endTime.hashCode());
        final Object $isProcessing = this.getIsProcessing();
        result = result * PRIME + (($isProcessing == null) ? 43 : $isProcessing.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + (($createtime == null) ? 43 : $createtime.hashCode());
        final Object $creater = this.getCreater();
        result = result * PRIME + (($creater == null) ? 43 : $creater.hashCode());
        final Object $validDay = this.getValidDay();
        result = result * PRIME + (($validDay == null) ? 43 : $validDay.hashCode());
        final Object $dbviewshopIds = this.getDbviewshopIds();
        result = result * PRIME + (($dbviewshopIds == null) ? 43 : $dbviewshopIds.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + (($enterpriseId == null) ? 43 : $enterpriseId.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + (($sourceType == null) ? 43 : $sourceType.hashCode());
        final Object $iscapture = this.getIscapture();
        result = result * PRIME + (($iscapture == null) ? 43 : $iscapture.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + (($type == null) ? 43 : $type.hashCode());
        final Object $aifrequency = this.getAifrequency();
        result = result * PRIME + (($aifrequency == null) ? 43 : $aifrequency.hashCode());
        final Object $aiinterval = this.getAiinterval();
        result = result * PRIME + (($aiinterval == null) ? 43 : $aiinterval.hashCode());
        final Object $times = this.getTimes();
        result = result * PRIME + (($times == null) ? 43 : $times.hashCode());
        final Object $aiTaskIds = this.getAiTaskIds();
        result = result * PRIME + (($aiTaskIds == null) ? 43 : $aiTaskIds.hashCode());
        final Object $timeZone = this.getTimeZone();
        result = result * PRIME + (($timeZone == null) ? 43 : $timeZone.hashCode());
        final Object $ccUsers = this.getCcUsers();
        result = result * PRIME + (($ccUsers == null) ? 43 : $ccUsers.hashCode());
        final Object $updatedBy = this.getUpdatedBy();
        result = result * PRIME + (($updatedBy == null) ? 43 : $updatedBy.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + (($updatedTime == null) ? 43 : $updatedTime.hashCode());
        // int arithmetic wraps silently on overflow, which happens after only a few steps. The
        // result can therefore be negative, and it is still consistent between equal objects.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". Dates print through Date.toString in the JVM's default
        // zone, not through the "yyyy-MM-dd HH:mm:ss" pattern, so this text will not match the
        // JSON form of the same object.
        return "CheckTaskVo(id=" + this.getId() + ", name=" + this.getName() + ", userType=" + this.getUserType() + ", checker=" + this.getChecker() + ", roleId=" + this.getRoleId() + ", deptType=" + this.getDeptType() + ", depIds=" + this.getDepIds() + ", allDeps=" + this.getAllDeps() + ", presetNos=" + this.getPresetNos() + ", frequency=" + this.getFrequency() + ", cron=" + this.getCron() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", isProcessing=" + this.getIsProcessing() + ", createtime=" + this.getCreatetime() + ", creater=" + this.getCreater() + ", validDay=" + this.getValidDay() + ", dbviewshopIds=" + this.getDbviewshopIds() + ", enterpriseId=" + this.getEnterpriseId() + ", sourceType=" + this.getSourceType() + ", iscapture=" + this.getIscapture() + ", type=" + this.getType() + ", aifrequency=" + this.getAifrequency() + ", aiinterval=" + this.getAiinterval() + ", times=" + this.getTimes() + ", aiTaskIds=" + this.getAiTaskIds() + ", timeZone=" + this.getTimeZone() + ", ccUsers=" + this.getCcUsers() + ", updatedBy=" + this.getUpdatedBy() + ", updatedTime=" + this.getUpdatedTime() + ")";
    }
}
