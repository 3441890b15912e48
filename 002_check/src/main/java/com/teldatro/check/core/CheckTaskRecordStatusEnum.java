package com.teldatro.check.core;

/**
 * 检查任务点状态
 */
public enum CheckTaskRecordStatusEnum {
    /**
     * 合格
     */
    QUALIFIED,
    /**
     * 不合格
     */
    UNQUALIFIED,
    /**
     * 不适用
     */
    INAPPLICABLE,
    /**
     * 待操作
     */
    UNKNOWN
}
