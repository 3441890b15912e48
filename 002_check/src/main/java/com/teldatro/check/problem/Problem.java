/*
 * Serializable class with no fields or methods of its own, serial version 1.
 */
package com.teldatro.check.problem;

import java.io.Serializable;

public class Problem implements Serializable {
    private static final long serialVersionUID = 1L;
}
