/*
 * Holds one AI-found problem for transfer: its item, reported photos, rectification and
 * verification details, owning enterprise and department, log entries and a remind value. Most
 * accessors just store and return fields. setCheckNum and setReformNum also set the checked and
 * reformed flags, so count setters and flag setters share state and whichever runs last decides
 * the flag. url starts as an empty list and logs starts as null. Equality, hashing and toString
 * all walk every field through the getters in one fixed order.
 */
package com.teldatro.check.problem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AIProblemVo implements Serializable {

    /**
     * Set explicitly, so serialized instances are matched against this number rather than one
     * computed from the class shape.
     */
    private static final long serialVersionUID = -1L;

    /**
     * id，主键
     */
    private Integer id;
    /**
     * ai_item项id
     */
    private Integer itemId;
    /**
     * ai_item名
     */
    private String itemName;

    /**
     * 报修照片
     */
    private List<String> url = new ArrayList<>();

    /**
     * 整改照片
     */
    private String reformUrl;

    /**
     * 整改人
     */
    private String reformer;

    /**
     * 是否已整改，整改次数大于0即为已整改
     */
    private Integer reformed;

    /**
     * 整改次数
     */
    private Integer reformNum;

    /**
     * 验证人
     */
    private String checker;

    /**
     * 是否已验证，验证次数大于0即为已验证
     */
    private Integer checked;

    /**
     * 验证次数
     */
    private Integer checkNum;

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 部门id
     */
    private Integer depId;

    /**
     * 报修记录
     */
    private List<LogBo> logs;

    private AIRemind remind;


    /**
     * Stores the count and derives checked from it: 3 gives checked 1, while 0 or any negative
     * count gives 0. The comparison unboxes the argument, so null throws NullPointerException
     * after checkNum has already been assigned. A later setChecked call replaces the derived flag
     * without touching checkNum.
     */
    public void setCheckNum(Integer checkNum) {
        this.checkNum = checkNum;

        checked = checkNum > 0 ? 1 : 0;
    }


    /**
     * Same derivation for rectification: reformNum 2 gives reformed 1, and 0 gives 0. A null
     * argument is stored and then throws NullPointerException on unboxing, leaving reformed
     * unchanged.
     */
    public void setReformNum(Integer reformNum) {
        this.reformNum = reformNum;

        reformed = reformNum > 0 ? 1 : 0;
    }

    public Integer getId() {
        return this.id;
    }

    public List<LogBo> getLogs() {
        return this.logs;
    }

    public Integer getItemId() {
        return this.itemId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public List<String> getUrl() {
        return this.url;
    }

    public String getReformUrl() {
        return this.reformUrl;
    }

    public String getReformer() {
        return this.reformer;
    }

    public Integer getReformed() {
        return this.reformed;
    }

    public Integer getReformNum() {
        return this.reformNum;
    }

    public String getChecker() {
        return this.checker;
    }

    public Integer getChecked() {
        return this.checked;
    }

    public Integer getCheckNum() {
        return this.checkNum;
    }

    public Integer getEnterpriseId() {
        return this.enterpriseId;
    }

    public Integer getDepId() {
        return this.depId;
    }

    public AIRemind getRemind() {
        return remind;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * Until this is called, logs stays null, unlike url, which starts as an empty list.
     */
    public void setLogs(final List<LogBo> logs) {
        this.logs = logs;
    }

    public void setItemId(final Integer itemId) {
        this.itemId = itemId;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    /**
     * Replaces the initial empty list. Passing null makes getUrl return null, and equals and
     * hashCode then treat url as a null field.
     */
    public void setUrl(final List<String> url) {
        this.url = url;
    }

    public void setReformUrl(final String reformUrl) {
        this.reformUrl = reformUrl;
    }

    public void setReformer(final String reformer) {
        this.reformer = reformer;
    }

    /**
     * Sets the flag directly. Any later setReformNum call overwrites it with the value derived
     * from the count.
     */
    public void setReformed(final Integer reformed) {
        this.reformed = reformed;
    }

    public void setChecker(final String checker) {
        this.checker = checker;
    }

    /**
     * Sets the flag directly. Any later setCheckNum call overwrites it with the value derived from
     * the count.
     */
    public void setChecked(final Integer checked) {
        this.checked = checked;
    }

    public void setEnterpriseId(final Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setDepId(final Integer depId) {
        this.depId = depId;
    }

    public void setRemind(final AIRemind remind) {
        this.remind = remind;
    }

    /**
     * Two instances are equal only if canEqual accepts this object and each of the fifteen fields
     * matches. Two nulls count as a match, and lists compare element by element, so logs equality
     * rests on LogBo.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIProblemVo)) return false;
        final AIProblemVo other = (AIProblemVo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain AIProblemVo instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$logs = this.getLogs();
        final Object other$logs = other.getLogs();
        if (this$logs == null ? other$logs != null : !this$logs.equals(other$logs)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$reformUrl = this.getReformUrl();
        final Object other$reformUrl = other.getReformUrl();
        if (this$reformUrl == null ? other$reformUrl != null : !this$reformUrl.equals(other$reformUrl)) return false;
        final Object this$reformer = this.getReformer();
        final Object other$reformer = other.getReformer();
        if (this$reformer == null ? other$reformer != null : !this$reformer.equals(other$reformer)) return false;
        final Object this$reformed = this.getReformed();
        final Object other$reformed = other.getReformed();
        if (this$reformed == null ? other$reformed != null : !this$reformed.equals(other$reformed)) return false;
        final Object this$reformNum = this.getReformNum();
        final Object other$reformNum = other.getReformNum();
        if (this$reformNum == null ? other$reformNum != null : !this$reformNum.equals(other$reformNum)) return false;
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
        final Object this$checked = this.getChecked();
        final Object other$checked = other.getChecked();
        if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked)) return false;
        final Object this$checkNum = this.getCheckNum();
        final Object other$checkNum = other.getCheckNum();
        if (this$checkNum == null ? other$checkNum != null : !this$checkNum.equals(other$checkNum)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$depId = this.getDepId();
        final Object other$depId = other.getDepId();
        if (this$depId == null ? other$depId != null : !this$depId.equals(other$depId)) return false;
        final Object this$remind = this.getRemind();
        final Object other$remind = other.getRemind();
        if (this$remind == null ? other$remind != null : !this$remind.equals(other$remind)) return false;
        return true;
    }

    /**
     * Hook for subclasses; here it accepts any AIProblemVo, which lets equals go on to compare
     * fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AIProblemVo;
    }

    /**
     * Folds each field in the same order as equals, multiplying by 59 and adding 43 for a null
     * field, so equal objects hash alike. Every field has a setter, so changing one after the
     * object is placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $logs = this.getLogs();
        result = result * PRIME + ($logs == null ? 43 : $logs.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $reformUrl = this.getReformUrl();
        result = result * PRIME + ($reformUrl == null ? 43 : $reformUrl.hashCode());
        final Object $reformer = this.getReformer();
        result = result * PRIME + ($reformer == null ? 43 : $reformer.hashCode());
        final Object $reformed = this.getReformed();
        result = result * PRIME + ($reformed == null ? 43 : $reformed.hashCode());
        final Object $reformNum = this.getReformNum();
        result = result * PRIME + ($reformNum == null ? 43 : $reformNum.hashCode());
        final Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        final Object $checked = this.getChecked();
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
        final Object $checkNum = this.getCheckNum();
        result = result * PRIME + ($checkNum == null ? 43 : $checkNum.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $depId = this.getDepId();
        result = result * PRIME + ($depId == null ? 43 : $depId.hashCode());
        final Object $remind = this.getRemind();
        result = result * PRIME + ($remind == null ? 43 : $remind.hashCode());
        return result;
    }

    /**
     * Prints every field, and nested logs and remind appear through their own toString.
     */
    @Override
    public String toString() {
        return "AIProblemVo(id=" + this.getId() + ", logs=" + this.getLogs() + ", itemId=" + this.getItemId() + ", itemName=" + this.getItemName() + ", url=" + this.getUrl() + ", reformUrl=" + this.getReformUrl() + ", reformer=" + this.getReformer() + ", reformed=" + this.getReformed() + ", reformNum=" + this.getReformNum() + ", checker=" + this.getChecker() + ", checked=" + this.getChecked() + ", checkNum=" + this.getCheckNum() + ", enterpriseId=" + this.getEnterpriseId() + ", depId=" + this.getDepId() + ", remind=" + this.getRemind() + ")";
    }
}
