/*
 * Serializable Lombok holder of one record status: one of the four CheckTaskRecordStatusEnum
 * values, or null.
 */
package com.teldatro.check.core;

import java.io.Serializable;

import lombok.Data;

/**
 * 结果详情
 */
@Data
public class CheckTaskResultDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    private CheckTaskRecordStatusEnum status;
}
