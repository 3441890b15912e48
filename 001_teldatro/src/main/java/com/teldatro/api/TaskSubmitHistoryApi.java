/*
 * Reads task submission history from shopweb-check for a list of departments between two dates.
 * The reply is a raw BaseResult, so callers get no typed payload.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The mapping sets no HTTP method. The two Date bounds and the deptIds list are all sent as query
 * parameters, with deptIds repeated once per element.
 */
@FeignClient(name = "shopweb-check")
public interface TaskSubmitHistoryApi {



    /**
     * 根据时间查数据
     * @param startTime
     * @param endTime
     * @param deptIds
     * @return
     */
    @RequestMapping(value = "/shopweb-check/task/selectHistoryBetweenDays")
    BaseResult selectHistoryBetweenDays(@RequestParam("startTime") Date startTime, @RequestParam("endTime") Date endTime, @RequestParam("deptIds") List<Integer> deptIds);

}
