/*
 * Per-department row counting overdue unrectified problems against all problems, with the overdue
 * share as a percentage. The department id and name identify the row, and both counts start at 0.
 * getOdUnRectRate computes the rate from the two counts on every call, and equals, hashCode and
 * toString all read the rate through that getter.
 */
package com.teldatro.check.problem;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class AiRectVo {

    private Integer deptId;
    private String deptName;
    private Integer odUnRectCount = 0; // 超期未整改问题数
    private Integer totalCount = 0; // 总问题数

    private BigDecimal odUnRectRate; // 超期未整改问题占总问题数比例 超期未整改/总问题数*100

    /**
     * Returns zero when either count is 0, and checking the total first avoids dividing by zero.
     * Null counts throw NullPointerException when unboxed for these comparisons, so equals,
     * hashCode and toString throw too.
     */
    public BigDecimal getOdUnRectRate() {
        if (odUnRectCount == 0) {
            return BigDecimal.ZERO;
        }

        if (totalCount == 0) {
            return BigDecimal.ZERO;
        }

        // Building from the counts' string forms gives exact integers. The result keeps two
        // decimals, rounded half up: 3 of 7 gives 300.0/7 = 42.857… and so 42.86. The next step
        // drops trailing zeros and rebuilds the value from its plain string, so 5 of 5 becomes 100
        // instead of 100.00 or 1E+2, and 1 of 4 becomes 25.
        BigDecimal rate = new BigDecimal(odUnRectCount + "").multiply(new BigDecimal("100.0")).divide(new BigDecimal(totalCount + ""), 2, RoundingMode.HALF_UP);

        // 去掉末尾的0
        return new BigDecimal(rate.stripTrailingZeros().toPlainString());

    }

    public Integer getDeptId() {
        return this.deptId;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public Integer getOdUnRectCount() {
        return this.odUnRectCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setDeptId(final Integer deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setOdUnRectCount(final Integer odUnRectCount) {
        this.odUnRectCount = odUnRectCount;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setOdUnRectRate(final BigDecimal odUnRectRate) {
        this.odUnRectRate = odUnRectRate;
    }

    /**
     * The rate is compared as returned by getOdUnRectRate, a value fixed by the two counts that
     * are also compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AiRectVo)) return false;
        final AiRectVo other = (AiRectVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$odUnRectCount = this.getOdUnRectCount();
        final Object other$odUnRectCount = other.getOdUnRectCount();
        if (this$odUnRectCount == null ? other$odUnRectCount != null : !this$odUnRectCount.equals(other$odUnRectCount))
            return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$odUnRectRate = this.getOdUnRectRate();
        final Object other$odUnRectRate = other.getOdUnRectRate();
        if (this$odUnRectRate == null ? other$odUnRectRate != null : !this$odUnRectRate.equals(other$odUnRectRate))
            return false;
        return true;
    }

    /**
     * Lets equals stay symmetric with subclasses that override this check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AiRectVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $odUnRectCount = this.getOdUnRectCount();
        result = result * PRIME + ($odUnRectCount == null ? 43 : $odUnRectCount.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $odUnRectRate = this.getOdUnRectRate();
        result = result * PRIME + ($odUnRectRate == null ? 43 : $odUnRectRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AiRectVo(deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", odUnRectCount=" + this.getOdUnRectCount() + ", totalCount=" + this.getTotalCount() + ", odUnRectRate=" + this.getOdUnRectRate() + ")";
    }
}
