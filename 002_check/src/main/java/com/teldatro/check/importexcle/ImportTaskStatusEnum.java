/*
 * Status codes of an Excel import task, each mapped to a fixed integer.
 */
package com.teldatro.check.importexcle;

import java.util.Arrays;
import java.util.Optional;

/**
 * 导入excel数据情况
 **/
public enum ImportTaskStatusEnum {
    WAITING(0),

    SCHEDULED(1),

    DONE(2),
    /**
     * 任务失败
     */
    FAIL(3),

    RESET(4);

    private final int code;

    ImportTaskStatusEnum(int code) {
        this.code = code;
    }

    /**
     * Looks up a status by its numeric code, overloading the name-based valueOf; an unknown code
     * such as 5 returns null.
     */
    public static ImportTaskStatusEnum valueOf(int code) {
        Optional<ImportTaskStatusEnum> any = Arrays.stream(values()).filter(e -> e.getCode() == code).findAny();
        return any.orElse(null);
    }

    public int getCode() {
        return code;
    }
}
