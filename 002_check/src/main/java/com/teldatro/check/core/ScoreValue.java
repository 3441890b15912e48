/*
 * Wraps a BigDecimal fixed at two places HALF_UP, and a null value means NaN. Each arithmetic
 * method returns a new instance, rounded again. add, sub and div throw on NaN operands, multiply
 * and abs return NaN, and the comparisons return false. JSON output goes through
 * ScoreValueSerializer, and isNaN and isZero are left out of it.
 */
package com.teldatro.check.core;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

// 防止分数上的运算精度偏移问题
@JSONType(serializer = ScoreValueSerializer.class)
public class ScoreValue implements Serializable {
    /**
     * This is an instance field, so it is set before the constructor body runs, including for the
     * static ZERO and NaN built during class loading.
     */
    private int SCALE = 2;
    private final BigDecimal value;

    public static ScoreValue of(Number number) {
        return new ScoreValue(number);
    }

    public static final ScoreValue ZERO = of(0L);
    public static final ScoreValue NaN = new ScoreValue(null);

    public ScoreValue(Number number) {
        if (number != null) {
            // Any Number passes through doubleValue, so 1.005 becomes "1.005" and rounds to 1.01,
            // and a BigDecimal argument loses precision beyond a double.
            this.value = BigDecimal.valueOf(number.doubleValue()).setScale(SCALE, RoundingMode.HALF_UP);
        } else {
            this.value = null;
        }
    }

    @Deprecated
    public Double doubleValue(int scale) {
        if (value == null) {
            return null;
        }
        return value.setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * NaN gives 0.0. Other values are rounded again, so a stored 2.45 gives 2.5 at one place.
     */
    public Double doubleNullAsZero(int scale) {
        if (value == null) {
            return 0.0;
        }
        return value.setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    @Deprecated
    public Double doubleValue() {
        return doubleValue(1);
    }

    public Double doubleNullAsZero() {
        return doubleNullAsZero(1);
    }

    @JSONField(serialize = false)
    public Boolean isNaN() {
        return value == null;
    }

    @JSONField(serialize = false)
    public Boolean isZero() {
        // compareTo ignores scale, so 0.00 counts as zero.
        return value != null && value.compareTo(BigDecimal.ZERO) == 0;
    }

    /**
     * Throws if the argument is null or either side is NaN. The sum is rounded to two places again.
     */
    public ScoreValue add(ScoreValue value) {
        if (value == null || value.value == null || this.value == null) {
            throw new RuntimeException("i18n.sum.of.scores.cannot.be.empty");
        }
        return new ScoreValue(this.value.add(value.value));
    }

    public ScoreValue sub(ScoreValue value) {
        if (value == null || value.value == null || this.value == null) {
            throw new RuntimeException("i18n.score.subtraction.cannot.be.empty");
        }
        return new ScoreValue(this.value.subtract(value.value));
    }

    /**
     * The result is rounded to two places, so 1.00/3.00 gives 0.33. A zero divisor makes
     * BigDecimal.divide throw ArithmeticException.
     */
    public ScoreValue div(ScoreValue value) {
        if (value == null || value.isNaN() || this.value == null || this.isNaN()) {
            throw new RuntimeException("i18n.score.division.cannot.be.empty");
        }
        return of(this.value.divide(value.value, SCALE, RoundingMode.HALF_UP));
    }

    /**
     * The factor is parsed from its toString, so a Double 0.1 counts as exactly 0.1. For example,
     * 2.50 × 0.333 = 0.8325 gives 0.83. A null factor throws NullPointerException unless this is
     * NaN.
     */
    public ScoreValue multiply(Number number) {
        if (value == null) {
            return NaN;
        }
        BigDecimal bigDecimal = this.value.multiply(new BigDecimal(number.toString())).setScale(SCALE, RoundingMode.HALF_UP);
        return of(bigDecimal);
    }

    /**
     * When either side is NaN, lt, le, ge and gt are always false.
     */
    public boolean lt(ScoreValue other) {
        return value != null && other.value != null && value.compareTo(other.value) < 0;
    }

    public boolean le(ScoreValue other) {
        return value != null && other.value != null && value.compareTo(other.value) <= 0;
    }

    /**
     * NaN never equals anything, not even NaN. A null argument throws NullPointerException.
     */
    public boolean eq(ScoreValue other) {
        if (value == null || other.value == null) {
            return false;
        }
        return value.compareTo(other.value) == 0;
    }

    public boolean ge(ScoreValue other) {
        return value != null && other.value != null && value.compareTo(other.value) >= 0;
    }

    public boolean gt(ScoreValue other) {
        return value != null && other.value != null && value.compareTo(other.value) > 0;
    }

    public ScoreValue abs() {
        if (value == null) {
            return NaN;
        }
        return of(value.abs());
    }

    @Override
    public String toString() {
        // NaN prints as "null".
        return value + "";
    }
}
