/*
 * Extends InspectionItem with a private list of rule strings.
 */
package com.teldatro.check.core;

import java.util.List;

public class RuledInspectionItem extends InspectionItem {
    private List<String> rules;
}
