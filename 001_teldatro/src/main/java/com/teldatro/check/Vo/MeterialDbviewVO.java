/*
 * Carries one material registration record between layers: its standard type, the material, the
 * shop where it was registered, who created it and when. Values enter only through the setters and
 * leave through the getters. equals, hashCode and toString all read the fields through those
 * getters, so the three agree on the same eight fields. The class is Serializable with a fixed
 * version id, and createTime uses one date pattern for both form binding and JSON.
 */
package com.teldatro.check.Vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class MeterialDbviewVO implements Serializable {

    /**
     * Fixed version id: while it stays 1L, serialized instances still deserialize after compatible
     * field changes, and changing it makes older serialized data fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID =  1L;
    /**
     * 标准类型
     */
    private Integer standardType;
    /**
     * 物资ID
     */
    private Integer materialId;

    /**
     * Display name paired with materialId; nothing in this class checks that the two belong
     * together.
     */
    private String materialName;
    /**
     * 登记门店ID
     */
    private Integer dbviewshopId;
    /**
     * 登记门店
     */
    private String dbviewshopName;
    /**
     * 创建人ID
     */
    private Integer creater;
    /**
     * 创建人
     */
    private String createrName;
    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    public Integer getStandardType() {
        return standardType;
    }

    public Integer getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public Integer getDbviewshopId() {
        return dbviewshopId;
    }

    public String getDbviewshopName() {
        return dbviewshopName;
    }

    public Integer getCreater() {
        return creater;
    }

    public String getCreaterName() {
        return createrName;
    }

    /**
     * Returns the stored Date instance itself, so a caller that changes it also changes this
     * object's equals and hashCode results. Spring binds request text in the pattern yyyy-MM-dd
     * HH:mm:ss into this field, and Jackson writes it back in the same pattern at GMT+8.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setStandardType(Integer standardType) {
        this.standardType = standardType;
    }

    public void setMaterialId(Integer materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setDbviewshopId(Integer dbviewshopId) {
        this.dbviewshopId = dbviewshopId;
    }

    public void setDbviewshopName(String dbviewshopName) {
        this.dbviewshopName = dbviewshopName;
    }

    public void setCreater(Integer creater) {
        this.creater = creater;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Two records are equal only when all eight fields match, and null equals only null. Fields
     * are compared in declaration order and the first mismatch returns false. The canEqual call on
     * the other object keeps the result symmetric when a subclass overrides canEqual to refuse
     * this type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MeterialDbviewVO)) return false;
        final MeterialDbviewVO other = (MeterialDbviewVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$standardType = this.getStandardType();
        final Object other$standardType = other.getStandardType();
        if (this$standardType == null ? other$standardType != null : !this$standardType.equals(other$standardType))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$dbviewshopId = this.getDbviewshopId();
        final Object other$dbviewshopId = other.getDbviewshopId();
        if (this$dbviewshopId == null ? other$dbviewshopId != null : !this$dbviewshopId.equals(other$dbviewshopId))
            return false;
        final Object this$dbviewshopName = this.getDbviewshopName();
        final Object other$dbviewshopName = other.getDbviewshopName();
        if (this$dbviewshopName == null ? other$dbviewshopName != null : !this$dbviewshopName.equals(other$dbviewshopName))
            return false;
        final Object this$creater = this.getCreater();
        final Object other$creater = other.getCreater();
        if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) return false;
        final Object this$creatorName = this.getCreaterName();
        final Object other$creatorName = other.getCreaterName();
        if (this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Hook for equals: a subclass that adds fields can override it so that instances of this base
     * type never compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MeterialDbviewVO;
    }

    /**
     * Folds each field into an int accumulator with multiplier 59, using 43 for a null field, so
     * equal objects get equal hashes. With every field null the steps are 1*59+43 = 102, then
     * 102*59+43 = 6061, then 6061*59+43 = 357642, and so on through the eight fields, with
     * overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $standardType = this.getStandardType();
        result = result * PRIME + ($standardType == null ? 43 : $standardType.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $dbviewshopId = this.getDbviewshopId();
        result = result * PRIME + ($dbviewshopId == null ? 43 : $dbviewshopId.hashCode());
        final Object $dbviewshopName = this.getDbviewshopName();
        result = result * PRIME + ($dbviewshopName == null ? 43 : $dbviewshopName.hashCode());
        final Object $creater = this.getCreater();
        result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
        final Object $creatorName = this.getCreaterName();
        result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Lists all eight fields, but createTime appears through Date.toString and not the yyyy-MM-dd
     * HH:mm:ss pattern, because the format annotations apply only to binding and JSON.
     */
    public String toString() {
        return "MeterialDbviewVO(standardType=" + this.getStandardType() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", dbviewshopId=" + this.getDbviewshopId() + ", dbviewshopName=" + this.getDbviewshopName() + ", creater=" + this.getCreater() + ", createrName=" + this.getCreaterName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
