/*
 * Saves an operational event in shopweb-check by posting an OperationalEventVo as JSON.
 */
package com.teldatro.api;

import com.teldatro.check.R;
import com.teldatro.check.Vo.OperationalEventVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client has no path attribute, so the mapping repeats the service prefix.
 */
@FeignClient(name = "shopweb-check")
public interface OperationalEventApi {

	/**
	 * The reply is a raw R, so callers get no typed payload.
	 */
	@PostMapping("/shopweb-check/operationalEvent/save")
	R save(@RequestBody OperationalEventVo operationalEvent);
}
