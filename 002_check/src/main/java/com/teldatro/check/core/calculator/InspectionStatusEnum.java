/*
 * Maps inspection outcomes to integer codes and back.
 */
package com.teldatro.check.core.calculator;

import java.util.Arrays;

public enum InspectionStatusEnum {

    QUALIFIED(1),
    UNQUALIFIED(0),
    INAPPLICABLE(-1),
    UNKNOWN(2);


    private final Integer status;

    InspectionStatusEnum(Integer status) {
        this.status = status;
    }

    /**
     * Finds the constant by code. An unknown or null code leaves the Optional empty, so get()
     * throws NoSuchElementException.
     */
    public static InspectionStatusEnum valueOf(Integer status) {
        return Arrays.stream(values()).filter(e -> e.getStatus().equals(status)).findAny().get();
    }


    public Integer getStatus() {
        return status;
    }
}
