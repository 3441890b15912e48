/*
 * Serializable tag with chained Lombok accessors, holding an id, name, type, parent id and its
 * list of departments.
 */
package com.teldatro.check.support;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class DepartmentTag implements Serializable {
    private static final long serialVersionUID = 6472877170620891183L;
    private Integer tagId;
    private String tagName;
    private Integer tagType;
    private Integer parentId;
    private List<Department> departmentList;
}
