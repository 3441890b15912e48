/*
 * Lombok data holder that pairs a group id with a redudence value.
 */
package com.teldatro.check.core.calculator;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class FinalSideEffect {

    private Integer groupId;

    private Double redudence;

}
