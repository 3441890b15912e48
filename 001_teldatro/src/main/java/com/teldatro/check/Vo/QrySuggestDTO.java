/*
 * Groups the filters for a suggestion query: a check type, the initiating user and a list of
 * department ids, with value equality over all three.
 */
package com.teldatro.check.Vo;

import java.util.List;

public class QrySuggestDTO {
    private Integer checkType;
    /**
     * 用户id 发起人
     */
    private Integer userId;
    /**
     * Has no access modifier, so other classes in this package can read or replace the list
     * directly without the setter. Null and an empty list are different values for equals.
     */
    List<Integer> deptIds;

    public Integer getCheckType() {
        return checkType;
    }

    public Integer getUserId() {
        return userId;
    }

    public List<Integer> getDeptIds() {
        return deptIds;
    }

    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setDeptIds(List<Integer> deptIds) {
        this.deptIds = deptIds;
    }

    /**
     * Compares checkType, userId and deptIds in that order, with null equal only to null and
     * department ids compared in list order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QrySuggestDTO)) return false;
        final QrySuggestDTO other = (QrySuggestDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$checkType = this.getCheckType();
        final Object other$checkType = other.getCheckType();
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$deptIds = this.getDeptIds();
        final Object other$deptIds = other.getDeptIds();
        if (this$deptIds == null ? other$deptIds != null : !this$deptIds.equals(other$deptIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QrySuggestDTO;
    }

    /**
     * Example: checkType 1, userId 2 and deptIds null give 1*59+1 = 60, then 60*59+2 = 3542, then
     * 3542*59+43 = 209021.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $deptIds = this.getDeptIds();
        result = result * PRIME + ($deptIds == null ? 43 : $deptIds.hashCode());
        return result;
    }

    /**
     * Prints deptIds through the list's own toString, or null when unset.
     */
    public String toString() {
        return "QrySuggestDTO(checkType=" + this.getCheckType() + ", userId=" + this.getUserId() + ", deptIds=" + this.getDeptIds() + ")";
    }
}
