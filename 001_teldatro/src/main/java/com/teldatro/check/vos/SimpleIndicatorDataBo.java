package com.teldatro.check.vos;

import java.io.Serializable;

import lombok.Data;

/**
 * One element of a score-rate list.
 */
@Data
public class SimpleIndicatorDataBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
