/*
 * Serializable Lombok page wrapper around a list of T; the list stays null until it is set.
 */
package com.teldatro.check.vos;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A page of T.
 */
@Data
public class PageVo<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<T> list;
}
