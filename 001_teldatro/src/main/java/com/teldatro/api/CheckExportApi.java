/*
 * Asks shopweb-check over Feign to rerun an export task, given its task id.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("shopweb-check")
public interface CheckExportApi {
    /**
     * The task id travels as a query parameter, and the raw BaseResult leaves the reply untyped.
     */
    @PostMapping("/shopweb-check/export/retryExportTask")
    BaseResult retryExportTask(@RequestParam("taskId") Integer taskId);
}
