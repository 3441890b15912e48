/*
 * Describes one problem item's rectification assignment: the unit that handles it and the people
 * who carry it out.
 */
package com.teldatro.check.problem;

import java.util.List;

import lombok.Data;

@Data
public class RectItemInfo {
    /**
     * 问题项ID
     */
    private Integer itemId;
    /**
     * 整改单位ID
     */
    private Integer deptId;
    /**
     * 整改人IDs
     */
    private List<Integer> reformerIds;
}
