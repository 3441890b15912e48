/*
 * Feign client for check-task records in shopweb-check. It can look a record up by id, count
 * unfinished records for a user, or resolve a record from enterprise, department, a creation-time
 * window and a gms task id. In that last call the time bounds are plain strings, so their format
 * is whatever the server parses.
 */
package com.teldatro.api;

import com.teldatro.check.R;
import com.teldatro.check.Vo.LiveCheckTaskVo;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.UserPojo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every mapping carries the full /shopweb-check prefix because the client sets no path.
 */
@FeignClient(name = "shopweb-check")
public interface CheckTaskRecordApi {

	/**
	 * Although it is a POST, the id is sent as a query parameter, not as a body. The reply is a
	 * LiveCheckTaskVo.
	 */
	@PostMapping("/shopweb-check/checkTaskRecord/findById")
	R<LiveCheckTaskVo> findById(@RequestParam("id") Integer id);

	/**
	 * This endpoint sits under a different controller from the others. The UserPojo is the JSON
	 * body, and the count returns in BaseResult<Integer>.
	 */
	@PostMapping("/shopweb-check/live-check-temp-report-model/getUnFinishedCheckRecodeNum")
	BaseResult<Integer> getUnFinishedCheckRecodeNum(@RequestBody UserPojo userPojo);

	/**
	 * 根据gms任务id获取任务记录
	 * @param enterpriseId
	 * @param deptId
	 * @param createTimeStart
	 * @param createTimeEnd
	 * @param gmsTaskId
	 * @return
	 */
	@PostMapping("/shopweb-check/checkTaskRecord/findByEnterpriseIdAndGmsTaskId")
	R<Integer> findByEnterpriseIdAndGmsTaskId(
			@RequestParam("enterpriseId") Integer enterpriseId,
			@RequestParam("deptId") Integer deptId,
			@RequestParam("createTimeStart") String createTimeStart,
			@RequestParam("createTimeEnd") String createTimeEnd,
			@RequestParam("gmsTaskId") String gmsTaskId);
}
