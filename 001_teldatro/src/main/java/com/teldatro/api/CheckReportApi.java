/*
 * Feign client for report calls in shopweb-check. One call records a report message for a user and
 * department over a start–end window, and the other reads a mark count for a user within an
 * enterprise.
 */
package com.teldatro.api;

import com.teldatro.check.R;
import com.teldatro.pojo.BaseResult;

import java.util.Date;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "shopweb-check")
public interface CheckReportApi {

    /**
     * All six values go as query parameters, including both Date bounds. Their text form therefore
     * depends on how the Feign client converts a Date to a query string.
     */
    @RequestMapping(value = "/shopweb-check/report-message/insertReportMessage")
    BaseResult insertReportMessage(@RequestParam("userId") Integer userId, @RequestParam("messageId") String messageId,
                                   @RequestParam("messageType") int messageType, @RequestParam("deptId") Integer deptId,@RequestParam("start") Date start,  @RequestParam("end") Date end);

    /**
     * Returns the count as R<Integer> for the given user and enterprise ids.
     */
    @RequestMapping(value = "/shopweb-check/informationReport/markCount")
    R<Integer> markCount(@RequestParam("userId") Integer userId,@RequestParam("enterpriseId") Integer enterpriseId);

}
