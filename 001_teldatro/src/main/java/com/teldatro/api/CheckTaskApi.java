/*
 * Fetches one check task by its integer id from shopweb-check through a Feign GET. The result is a
 * ChecktaskModelVo.
 */
package com.teldatro.api;

import com.teldatro.check.R;
import com.teldatro.check.Vo.ChecktaskModelVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "shopweb-check")
public interface CheckTaskApi {


    /**
     * The id goes as the query parameter id.
     */
    @GetMapping("/shopweb-check/checkTask/getById")
    R<ChecktaskModelVo> getById(@RequestParam("id") Integer id);


}
