/*
 * Serializable Lombok role whose only state is an integer id.
 */
package com.teldatro.check.support;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色
 */
@Data
public class Role implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
}
