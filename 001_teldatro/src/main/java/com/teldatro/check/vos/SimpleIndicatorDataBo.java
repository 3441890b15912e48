package com.teldatro.check.vos;

import java.io.Serializable;

import lombok.Data;

/**
 * One group of a score-rate list: the group's name and its score rate.
 */
@Data
public class SimpleIndicatorDataBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    private Double scoreRate;
}
