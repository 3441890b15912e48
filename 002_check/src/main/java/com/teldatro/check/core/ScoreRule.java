/*
 * Serializable holder for a list of RuledInspectionItem, which starts empty so the getter returns
 * a non-null list until the setter replaces it.
 */
package com.teldatro.check.core;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ToString
@EqualsAndHashCode
public class ScoreRule implements Serializable {
    private List<RuledInspectionItem> inspectionItems = new ArrayList<>();

    public List<RuledInspectionItem> getInspectionItems() {
        return this.inspectionItems;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setInspectionItems(final List<RuledInspectionItem> inspectionItems) {
        this.inspectionItems = inspectionItems;
    }
}
