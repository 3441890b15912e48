/*
 * Serializable Lombok rule option: an id and a score held as a ScoreValue, with a no-argument
 * constructor.
 */
package com.teldatro.check.core;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 规则选项
 */
@Data
@NoArgsConstructor
public class RuleOption implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;

    private ScoreValue score;
}
