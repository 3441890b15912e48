/*
 * Describes one score band in a department ranking: its id, name, colour, left and right score
 * bounds, department count and proportion labels each paired with an Integer indicator, and a
 * count and rate; setters chain.
 */
package com.teldatro.check.vos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RankingDepartmentGearVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // 档位ID
    private Integer gearId;

    // 档位名称
    private String gearName;

    // 颜色
    private String color;

    // 档位起始
    private BigDecimal leftScore;

    // 档位结束
    private BigDecimal rightScore;

    private Integer depNumNameIndicator;
    private String depNumName;

    private Integer depProportionNameIndicator;
    private String depProportionName;

    private Integer num;
    private BigDecimal rate;
}
