/*
 * Serializable Lombok user holding an id, an enterprise group id and a name, with generated
 * accessors.
 */
package com.teldatro.check.support;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户
 */
@Data
public class User implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;

    /**
     * 企业ID
     */
    private Integer groupId;

    private String name;
}
