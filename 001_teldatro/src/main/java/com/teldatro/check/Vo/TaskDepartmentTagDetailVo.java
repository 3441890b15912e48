/*
 * Department score holder whose Lombok setters return this, allowing chained set calls.
 */
package com.teldatro.check.Vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TaskDepartmentTagDetailVo {

    private Integer depId;

    private Integer lastTaskDays;

    private Double score;

    private Double scoreRate;
}
