/*
 * Asks shopweb-check to delete the check tables of one department within an enterprise. Both ids
 * go as query parameters of a POST.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The interface name differs from the endpoint's controller, checkTask, so search by path when
 * tracing the server side.
 */
@FeignClient(name = "shopweb-check")
public interface CheckTaskSumApi {

    /**
     * 根据shopId 部门id 删除巡检表
     *
     * @param enterpriseId
     * @param deptId
     * @return
     */
    @PostMapping("/shopweb-check/checkTask/deleteCheckTaskByDeptId")
    BaseResult deleteCheckTaskByDeptId(@RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("deptId") Integer deptId);

}
