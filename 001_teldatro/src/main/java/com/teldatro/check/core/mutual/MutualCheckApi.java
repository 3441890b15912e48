/*
 * Feign client that POSTs a DepMutualStateQry as a JSON body to the shopweb-check service and
 * receives an R wrapping a map from Integer keys to DepMutualStateDTO.
 */
package com.teldatro.check.core.mutual;

import com.teldatro.check.R;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "shopweb-check")
public interface MutualCheckApi {

    /**
     * The path repeats the service name as its first segment.
     */
    @PostMapping("/shopweb-check/internalOpen/deptMutualState")
    R<Map<Integer, DepMutualStateDTO>> deptMutualState(@RequestBody DepMutualStateQry cmd);
}
