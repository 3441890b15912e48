/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.teldatro.check.export;

public class ExportTaskDTO {}
