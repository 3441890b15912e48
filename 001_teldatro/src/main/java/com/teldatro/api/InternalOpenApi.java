/*
 * Declares a Spring Cloud OpenFeign client: each method maps to one HTTP endpoint under
 * /shopweb-check/internalOpen on the service registered as "shopweb-check", with responses wrapped
 * in R. Callers inject the interface, and Feign generates the implementation that builds and sends
 * each request.
 */
package com.teldatro.api;

import com.teldatro.check.R;
import com.teldatro.check.Vo.SceneDTO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value names the service to resolve, so every path repeats the /shopweb-check prefix itself.
 */
@FeignClient(value = "shopweb-check")
public interface InternalOpenApi {

    @GetMapping("/shopweb-check/internalOpen/getDbViewShopById")
    R getDbViewShopById(@RequestParam("shopId") Integer shopId);

    @GetMapping("/shopweb-check/internalOpen/getPresetNamesByEnterpriseId")
    R<List<Map<String, Object>>> getPresetNamesByEnterpriseId(@RequestParam("enterpriseId") Integer enterpriseId);

    @GetMapping("/shopweb-check/internalOpen/selectTaskIds")
    public R<List<Integer>> selectTaskIds(@RequestParam("presetTypeId") Integer presetTypeId);

    @PostMapping("/shopweb-check/internalOpen/deletePresetNameParentViewShopsById")
    public R deletePresetNameParentViewShopsById(Integer id);

    /**
     * The whole map is serialized as the JSON request body.
     */
    @PostMapping("/shopweb-check/internalOpen/savePresetNameParentViewShopsById")
    public R savePresetNameParentViewShops(@RequestBody Map<String, Object> map);

    @GetMapping("/shopweb-check/internalOpen/getSceneList")
    public R<List<SceneDTO>> getSceneList(@RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * Although this is a POST, both values travel as query parameters named sceneModel and
     * sceneName.
     */
    @PostMapping("/shopweb-check/internalOpen/updateNameBySceneModel")
    public R updateNameBySceneModel(@RequestParam("sceneModel") Integer SceneModel, @RequestParam("sceneName") String name);

}
