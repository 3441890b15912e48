/*
 * Describes one numeric interval whose bounds each carry their own inclusion flag, plus a display
 * string, a count and a proportion; Lombok setters return the object so calls can chain.
 */
package com.teldatro.check.vos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
@AllArgsConstructor
public class IntervalVo implements Serializable {

    private static final long serialVersionUID = -5171321186165140458L;
    /**
     * 区间首
     */
    private BigDecimal start;
    /**
     * 是否包含首项
     */
    private Boolean containStart;
    /**
     * 区间尾
     */
    private BigDecimal end;
    /**
     * 是否包含尾项
     */
    private Boolean containEnd;
    /**
     * 区间格式化展示
     */
    private String showInterval;

    private Integer num;

    /**
     * 比例
     */
    private BigDecimal proportion;

    /**
     * Declared by hand because the all-args constructor alone would leave no no-args one.
     */
    public IntervalVo() {
    }
}
