/*
 * Lombok data class that declares no fields and holds no state.
 */
package com.teldatro.check.problem;

import lombok.Data;

@Data
public class CreateProblemDo {
}
