/*
 * Serializable class that declares no fields or methods, serial version 1.
 */
package com.teldatro.check.export;

import java.io.Serializable;

public class ExportTask implements Serializable {
    private static final long serialVersionUID = 1L;
}
