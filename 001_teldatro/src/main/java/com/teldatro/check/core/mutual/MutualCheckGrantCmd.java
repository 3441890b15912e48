/*
 * Adds an Integer grant flag to SimpleListCmd's list of Integer values.
 */
package com.teldatro.check.core.mutual;

import com.teldatro.check.common.SimpleListCmd;

import lombok.Data;

@Data
public class MutualCheckGrantCmd extends SimpleListCmd<Integer> {

    /**
     * 是否互查授权
     */
    private Integer grant;
}
