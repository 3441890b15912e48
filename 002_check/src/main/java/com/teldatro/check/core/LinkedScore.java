/*
 * Serializable class with no fields or methods; its serial version is 1.
 */
package com.teldatro.check.core;

import java.io.Serializable;

public class LinkedScore implements Serializable {
    private static final long serialVersionUID = 1L;
}
