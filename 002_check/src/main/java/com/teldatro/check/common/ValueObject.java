/*
 * Empty class that declares no state or behaviour of its own.
 */
package com.teldatro.check.common;

public class ValueObject {
}
