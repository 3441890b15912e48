/*
 * Contract for objects exposing a numeric identifier through getId.
 */
package com.teldatro.check.common;

public interface ID {
    Number getId();
}
