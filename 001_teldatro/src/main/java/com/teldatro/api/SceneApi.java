/*
 * Feign client for scene records in shopweb-check. It covers lookup by device preset, by id, by a
 * list of ids, by condition or by page, plus deletion by department or device and watching-scene
 * changes. Lists are sent in different ways: deptIds goes as a repeated query parameter, while ids
 * for findByIds goes as a JSON array body. Most replies are wrapped in BaseResult or R, but
 * getSceneByCondition returns a bare list, so that response must be a JSON array at its top level.
 */
package com.teldatro.api;

import com.teldatro.check.R;
import com.teldatro.check.Vo.QueryResult;
import com.teldatro.check.Vo.SceneDTO;
import com.teldatro.check.Vo.SceneForAiDTO;
import com.teldatro.check.Vo.SceneNameVO;
import com.teldatro.check.Vo.SceneSearchVo;
import com.teldatro.pojo.BaseResult;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every mapping repeats /shopweb-check because the client sets no path, and the internalOpen calls
 * go to a separate controller.
 */
@FeignClient(name = "shopweb-check")
public interface SceneApi {

	/**
	 * The device id is a Long and the preset number an Integer, both sent as query parameters.
	 */
	@PostMapping("/shopweb-check/scene/getSceneByDevicePreset")
	BaseResult<SceneDTO> getSceneByDevicePreset(@RequestParam("deviceId") Long  deviceId, @RequestParam("presetNo") Integer presetNo);

	/**
	 * The Java argument sceneId is sent under the wire name id.
	 */
	@PostMapping("/shopweb-check/scene/findById")
	BaseResult<SceneDTO> findById(@RequestParam("id") Integer sceneId);

	/**
	 *  根据shopId 部门id 保存生成的扩展场景
	 * @param enterpriseId
	 * @param deptIds
	 * @return
	 */
	@PostMapping(value = "/shopweb-check/scene/saveExtendedSceneByDeptIds")
	BaseResult saveExtendedSceneByDeptIds(@RequestParam("enterpriseId") Integer enterpriseId,
										  @RequestParam("deptIds") List<Integer> deptIds);

	/**
	 * 根据 部门id 删除场景
	 * @param depId
	 * @return
	 */
	@PostMapping(value = "/shopweb-check/scene/deleteSceneByDeptId")
	BaseResult deleteSceneByDeptId(@RequestParam("depId") Integer depId);

	/**
	 * 根据场景id获取部门列表
	 * @param sceneId
	 * @return
	 */
	@GetMapping(value = "/shopweb-check/scene/getDeptIdsBySceneId")
	BaseResult getDeptIdsBySceneId(@RequestParam("id") Integer sceneId);

	/**
	 * 根据设备id删除场景
	 * @param deviceId
	 * @return
	 */
	@PostMapping("/shopweb-check/scene/removeSceneByDeviceId")
	BaseResult removeSceneByDeviceId(@RequestParam("deviceId") Long  deviceId);

	/**
	 * 手动修改监看场景
	 * @param sceneId
	 * @param isWatching 0 非监看场景， 1监看场景
	 * @return
	 */
	@PostMapping("/shopweb-check/internalOpen/setWatchingScene")
	BaseResult setWatchingScene(@RequestParam("sceneId") Integer sceneId, @RequestParam("status") Integer isWatching);

	/**
	 * Goes to the internalOpen controller and needs both the department id and the Long device id.
	 */
	@PostMapping("/shopweb-check/internalOpen/revertScenes")
	BaseResult revertScenes(@RequestParam("deptId") Integer deptId,
							@RequestParam("deviceId") Long deviceId);

	/**
	 * Also an internalOpen call, keyed only by the device id.
	 */
	@PostMapping("/shopweb-check/internalOpen/removeDeviceWatchingScene")
	BaseResult removeDeviceWatchingScene(@RequestParam("deviceId") Long deviceId);

	/**
	 * The ids are posted as a JSON array body, not as query parameters.
	 */
	@PostMapping("/shopweb-check/scene/findByIds")
	BaseResult<List<SceneDTO>> findByIds(@RequestBody List<Integer> ids);
	/**
	 * 通过企业id 获取还没完整配置的部门id
	 *
	 * @param enterpriseId
	 * @return
	 */
	@PostMapping("/shopweb-check/scene/getUnFullConfigDeptIds")
	BaseResult<List<Map<String, Object>>> getUnFullConfigDeptIds(@RequestParam("enterpriseId") Integer enterpriseId);

	/**
	 * Despite the name, the reply is a plain list of SceneNameVO with no total count, unlike
	 * findList, which returns a QueryResult.
	 */
	@PostMapping("/shopweb-check/scene/getSceneByPage")
	BaseResult<List<SceneNameVO>> getSceneByPage(@RequestBody SceneForAiDTO sceneForAiDTO);

	/**
	 * Uses the same SceneForAiDTO body as getSceneByPage but returns a single SceneDTO.
	 */
	@PostMapping("/shopweb-check/scene/getScene")
	BaseResult<SceneDTO> getScene(@RequestBody SceneForAiDTO sceneForAiDTO);

	/**
	 * 获取设备 部门下 绑定的场景
	 *
	 * @param deviceId
	 * @param depId
	 * @param pageNumber
	 * @param pageSize
	 * @return
	 */
	@GetMapping("/shopweb-check/scene/findList")
	R<QueryResult<SceneDTO>> findList(@RequestParam("deviceId") Long deviceId,
									 @RequestParam("depId") Integer depId,
									 @RequestParam("pageNumber") Integer pageNumber,
									 @RequestParam("pageSize") Integer pageSize);

	/**
	 * Returns an unwrapped List<SceneDTO>, so there is no result wrapper to check for errors.
	 */
	@PostMapping("/shopweb-check/scene/getSceneByCondition")
	List<SceneDTO> getSceneByCondition(@RequestBody SceneSearchVo sceneSearchInfo);

	/**
	 * The Java argument no is sent under the wire name presetNo, alongside the enterprise,
	 * department and device ids.
	 */
	@PostMapping("/shopweb-check/scene/getSceneNameByDeptIdAndDeviceIdAndNo")
	R<String> getSceneNameByDeptIdAndDeviceIdAndNo(@RequestParam("enterpriseId") Integer enterpriseId,
												   @RequestParam("deptId") Integer deptId,
												   @RequestParam("deviceId") Long deviceId,
												   @RequestParam("presetNo") Integer no);

	/**
	 * Takes no arguments and returns every scene configuration in one R-wrapped list.
	 */
	@PostMapping("/shopweb-check/scene/getAllSceneConfig")
	R<List<SceneDTO>> getAllSceneConfig();

}
