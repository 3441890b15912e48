/*
 * Serializable Lombok sub-item: id, plain and colored names, and a standard score held as a
 * ScoreValue.
 */
package com.teldatro.check.core;

import java.io.Serializable;

import lombok.Data;

/**
 * 子检查项
 */
@Data
public class InspectionSubItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;

    private String name;

    /**
     * 带颜色的标题
     */
    private String nameColored;

    /**
     * 标准分
     */
    private ScoreValue standardScore;
}
