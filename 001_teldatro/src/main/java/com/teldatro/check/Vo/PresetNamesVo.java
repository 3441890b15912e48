/*
 * Describes one preset entry with its own id, a preset id and name, a group, an ordering value, a
 * batch flag, the users and roles attached to it, and a list of maps in vsm. User and role ids are
 * held twice, as a String and as a List<Integer>, and nothing in the class derives one from the
 * other, so whoever fills it must set the form its readers expect. equals, hashCode and toString
 * read all eleven fields through the getters.
 */
package com.teldatro.check.Vo;

import java.util.List;
import java.util.Map;

public class PresetNamesVo {
    private Integer id;
    private Integer preId;
    private String preName;
    private Integer groupId;
    private Integer isBatchextended;
    private Integer orderer;
    /**
     * Text form of the user ids. It is independent of userIdList, and equals compares it character
     * for character.
     */
    private String userIds;
    private String roleIds;
    /**
     * Raw Map elements get no type checking of keys or values. List equality falls back to each
     * map's equals, which compares their entries.
     */
    private List<Map> vsm;
    /**
     * List form of the user ids, set separately from userIds; element order counts for equals and
     * hashCode.
     */
    private List<Integer> userIdList;
    /**
     * List form of the role ids, set separately from roleIds, with the same ordering rule as
     * userIdList.
     */
    private List<Integer> roleIdList;

    public Integer getId() {
        return id;
    }

    public Integer getPreId() {
        return preId;
    }

    public String getPreName() {
        return preName;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public Integer getIsBatchextended() {
        return isBatchextended;
    }

    public Integer getOrderer() {
        return orderer;
    }

    public String getUserIds() {
        return userIds;
    }

    public String getRoleIds() {
        return roleIds;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object's
     * equals and hashCode results.
     */
    public List<Map> getVsm() {
        return vsm;
    }

    public List<Integer> getUserIdList() {
        return userIdList;
    }

    public List<Integer> getRoleIdList() {
        return roleIdList;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPreId(Integer preId) {
        this.preId = preId;
    }

    public void setPreName(String preName) {
        this.preName = preName;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setIsBatchextended(Integer isBatchextended) {
        this.isBatchextended = isBatchextended;
    }

    public void setOrderer(Integer orderer) {
        this.orderer = orderer;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public void setRoleIds(String roleIds) {
        this.roleIds = roleIds;
    }

    public void setVsm(List<Map> vsm) {
        this.vsm = vsm;
    }

    public void setUserIdList(List<Integer> userIdList) {
        this.userIdList = userIdList;
    }

    public void setRoleIdList(List<Integer> roleIdList) {
        this.roleIdList = roleIdList;
    }

    /**
     * Equal only when all eleven fields match, with null matching only null. Because both forms of
     * user and role ids are compared, two objects naming the same users, one only through userIds
     * and the other only through userIdList, are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PresetNamesVo)) return false;
        final PresetNamesVo other = (PresetNamesVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$preId = this.getPreId();
        final Object other$preId = other.getPreId();
        if (this$preId == null ? other$preId != null : !this$preId.equals(other$preId)) return false;
        final Object this$preName = this.getPreName();
        final Object other$preName = other.getPreName();
        if (this$preName == null ? other$preName != null : !this$preName.equals(other$preName)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$isBatchextended = this.getIsBatchextended();
        final Object other$isBatchextended = other.getIsBatchextended();
        if (this$isBatchextended == null ? other$isBatchextended != null : !this$isBatchextended.equals(other$isBatchextended))
            return false;
        final Object this$orderer = this.getOrderer();
        final Object other$orderer = other.getOrderer();
        if (this$orderer == null ? other$orderer != null : !this$orderer.equals(other$orderer)) return false;
        final Object this$userIds = this.getUserIds();
        final Object other$userIds = other.getUserIds();
        if (this$userIds == null ? other$userIds != null : !this$userIds.equals(other$userIds)) return false;
        final Object this$roleIds = this.getRoleIds();
        final Object other$roleIds = other.getRoleIds();
        if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
        final Object this$vsm = this.getVsm();
        final Object other$vsm = other.getVsm();
        if (this$vsm == null ? other$vsm != null : !this$vsm.equals(other$vsm)) return false;
        final Object this$userIdList = this.getUserIdList();
        final Object other$userIdList = other.getUserIdList();
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
            return false;
        final Object this$roleIdList = this.getRoleIdList();
        final Object other$roleIdList = other.getRoleIdList();
        if (this$roleIdList == null ? other$roleIdList != null : !this$roleIdList.equals(other$roleIdList))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances, so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PresetNamesVo;
    }

    /**
     * Same 59-and-43 folding as the other value classes here, over eleven fields. For example, an
     * id of 1 gives 1*59+1 = 60, then a null preId gives 60*59+43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $preId = this.getPreId();
        result = result * PRIME + ($preId == null ? 43 : $preId.hashCode());
        final Object $preName = this.getPreName();
        result = result * PRIME + ($preName == null ? 43 : $preName.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $isBatchextended = this.getIsBatchextended();
        result = result * PRIME + ($isBatchextended == null ? 43 : $isBatchextended.hashCode());
        final Object $orderer = this.getOrderer();
        result = result * PRIME + ($orderer == null ? 43 : $orderer.hashCode());
        final Object $userIds = this.getUserIds();
        result = result * PRIME + ($userIds == null ? 43 : $userIds.hashCode());
        final Object $roleIds = this.getRoleIds();
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        final Object $vsm = this.getVsm();
        result = result * PRIME + ($vsm == null ? 43 : $vsm.hashCode());
        final Object $userIdList = this.getUserIdList();
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        final Object $roleIdList = this.getRoleIdList();
        result = result * PRIME + ($roleIdList == null ? 43 : $roleIdList.hashCode());
        return result;
    }

    /**
     * Prints both the string and list forms of the ids, and prints vsm through the list's own
     * toString, so large lists produce long output.
     */
    public String toString() {
        return "PresetNamesVo(id=" + this.getId() + ", preId=" + this.getPreId() + ", preName=" + this.getPreName() + ", groupId=" + this.getGroupId() + ", isBatchextended=" + this.getIsBatchextended() + ", orderer=" + this.getOrderer() + ", userIds=" + this.getUserIds() + ", roleIds=" + this.getRoleIds() + ", vsm=" + this.getVsm() + ", userIdList=" + this.getUserIdList() + ", roleIdList=" + this.getRoleIdList() + ")";
    }
}
