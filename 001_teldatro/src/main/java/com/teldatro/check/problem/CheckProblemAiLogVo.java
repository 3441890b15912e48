/*
 * Lombok data class with no fields, so its instances carry nothing.
 */
package com.teldatro.check.problem;

import lombok.Data;

@Data
public class CheckProblemAiLogVo {
}
