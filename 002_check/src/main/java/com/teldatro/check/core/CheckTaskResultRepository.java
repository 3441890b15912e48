/*
 * Stores inspection results by Integer id. It can look a result up by its task, with optional
 * caching, remove a task's results together with their details, and save with a create flag.
 */
package com.teldatro.check.core;

import com.teldatro.check.RWRepository;

public interface CheckTaskResultRepository extends RWRepository<CheckTaskResult, Integer> {

    /**
     * 根据巡检任务获取巡检结果
     */
    CheckTaskResult get(CheckTask checkTask, boolean cache);
    /**
     * 移除有关巡检任务的结果, 包括详情
     */
    void removeBy(CheckTask checkTask);

    /**
     * 保存巡检结果
     */
    boolean save(CheckTaskResult result, boolean create);
}
