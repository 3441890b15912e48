/*
 * Saves a scene history record in shopweb-check by posting a SceneHistoryParam.
 */
package com.teldatro.api;

import com.teldatro.check.Vo.SceneHistoryParam;
import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The parameter carries no annotation, so Feign encodes it as the request body.
 */
@FeignClient(name = "shopweb-check")
public interface SceneHistoryApi {

    /**
     * 保存历史数据
     * @param sceneHistoryParam [前台封装好的参数]
     * @return 
     */
    @PostMapping("/shopweb-check/sceneHistory/saveSceneHistory")
    BaseResult saveSceneHistory(SceneHistoryParam sceneHistoryParam);
}
