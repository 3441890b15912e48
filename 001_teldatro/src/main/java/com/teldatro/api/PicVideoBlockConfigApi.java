/*
 * Reads picture and video note block settings from shopweb-check. One call returns the
 * configuration for an enterprise and user, and the other returns a Boolean change flag for the
 * enterprise.
 */
package com.teldatro.api;

import com.teldatro.check.R;
import com.teldatro.check.Vo.PicVideoNoteBlockConfigBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name is given as the annotation's value, not as name; Feign treats both the same
 * way.
 */
@FeignClient("shopweb-check")
public interface PicVideoBlockConfigApi {

	/**
	 * Both ids go as query parameters; the configuration comes back as a
	 * PicVideoNoteBlockConfigBo.
	 */
	@GetMapping(value = "/shopweb-check/blockConfig/getNewConfig")
	R<PicVideoNoteBlockConfigBo> getNewConfig(@RequestParam("enterpriseId") Integer enterpriseId,
											  @RequestParam("userId") Integer userId);

	/**
	 * Takes only the enterprise id, with no user.
	 */
	@GetMapping(value = "/shopweb-check/blockConfig/getChangeFlag")
	R<Boolean> getChangeFlag(@RequestParam("enterpriseId") Integer enterpriseId);
}
