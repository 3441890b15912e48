/*
 * Lombok-generated holder pairing one enterprise id with a list of task ids.
 */
package com.teldatro.check.Vo;

import java.util.List;
import lombok.Data;

@Data
public class TaskResultParam {
    private Integer enterpriseId;
    private List<Integer> taskIds;
}
