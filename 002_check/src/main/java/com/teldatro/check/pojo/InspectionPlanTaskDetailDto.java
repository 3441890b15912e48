/*
 * Serializable holder of three integer identifiers; Lombok generates accessors, chainable setters
 * that return this, and equality over all three fields.
 */
package com.teldatro.check.pojo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class InspectionPlanTaskDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer storePlanDetailId;

    private Integer checkTaskId;

    private Integer tempId;

}
