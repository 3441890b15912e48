package com.teldatro.check.core;

import com.teldatro.check.common.ID;
import com.teldatro.check.support.User;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 检查任务
 */
@Data
public class CheckTask implements ID, Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;

    /**
     * 检查任务点; each record points back to this task, so records stay out of equals, hashCode
     * and toString.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private List<CheckTaskRecord> records = new ArrayList<>();

    /**
     * 检查模版, null when the task was made from a list of inspection groups
     */
    private CheckTemplate template;

    /**
     * 创建者
     */
    private User creator;

    private CheckTaskTypeEnum type;

    private CheckTaskSourceEnum source;

    /**
     * Whether the task was made from a template rather than from a list of inspection groups.
     */
    public boolean isTemplate() {
        return template != null;
    }
}
