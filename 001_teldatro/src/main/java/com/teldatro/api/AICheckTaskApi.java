/*
 * Feign client that asks the shopweb-check service to create an AI inspection task. The store plan
 * detail, department, template and user ids are passed in as four Integer values.
 */
package com.teldatro.api;

import com.teldatro.check.R;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The client has no path attribute, so the mapping spells out the full /shopweb-check prefix. Each
 * id goes as a query parameter of the POST.
 */
@FeignClient(name = "shopweb-check")
public interface AICheckTaskApi {
    /**
     * 创建ai任务（巡检）
     *
     * @param storePlanDetailId
     * @param deptId
     * @param templateId
     * @param userId
     * @return
     */
    @PostMapping("/shopweb-check/aiCheckTask/createTask")
    R<Void> createTask(@RequestParam("storePlanDetailId") Integer storePlanDetailId,
                  @RequestParam("deptId") Integer deptId,
                  @RequestParam("templateId") Integer templateId,
                  @RequestParam("userId") Integer userId);
}
