/*
 * Groups the integer ids that link a task, check task, detail, template, department and history
 * entry.
 */
package com.teldatro.check.vos;

import lombok.Data;

@Data
public class PlanRelatedHistoryVo {

    private Integer taskId;
    private Integer checkTaskId;
    private Integer detailId;
    private Integer tempId;
    private Integer deptId;
    private Integer historyId;
}
