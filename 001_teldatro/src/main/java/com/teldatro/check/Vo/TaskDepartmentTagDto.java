/*
 * Lombok-generated holder with chainable setters for department ids, a user id, a group id and
 * three boolean flags.
 */
package com.teldatro.check.Vo;

import java.util.List;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TaskDepartmentTagDto {
    private List<Integer> depIds;
    private Boolean lastTaskDaysTag;
    private Boolean scoreTag;
    private Boolean scoreRateTag;
    private Integer userId;
    private Integer groupId;
}
