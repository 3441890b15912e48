/*
 * Lombok data class with no fields; generated equals, hashCode and toString have nothing to
 * compare.
 */
package com.teldatro.check.Vo;

import lombok.Data;

@Data
public class OperationalEventVo {
}
