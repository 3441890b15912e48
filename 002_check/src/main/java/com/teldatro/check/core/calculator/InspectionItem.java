package com.teldatro.check.core.calculator;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 计算用的点位: its id and the id of its group (目录).
 */
@Data
@AllArgsConstructor
public class InspectionItem {

    private Integer id;

    private Integer groupId;
}
