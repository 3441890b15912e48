/*
 * Serializable Lombok data class with no fields of its own, serial version 1.
 */
package com.teldatro.check.problem;

import java.io.Serializable;

import lombok.Data;

@Data
public class AIRemind implements Serializable {
    private static final long serialVersionUID = 1L;
}
