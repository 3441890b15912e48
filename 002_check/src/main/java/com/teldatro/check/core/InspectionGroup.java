package com.teldatro.check.core;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 检查项分组; its items point back to it, so they stay out of equals and hashCode.
 */
@Data
public class InspectionGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;

    private String name;

    @EqualsAndHashCode.Exclude
    private List<InspectionItem> items;
}
