/*
 * Feign client for check-item material records in shopweb-check. Both calls send a MeterialPojo as
 * the JSON request body.
 */
package com.teldatro.api;

import com.teldatro.check.Vo.MeterialDbviewVO;
import com.teldatro.check.Vo.MeterialPojo;
import com.teldatro.pojo.BaseResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shopweb-check")
public interface CheckItemMaterialApi {

    /**
     * Returns the matching MeterialDbviewVO entries as a list inside BaseResult.
     */
    @PostMapping("/shopweb-check/CheckItemMaterial/getRelateDbshopView")
    BaseResult<List<MeterialDbviewVO>> getRelateDbshopView(@RequestBody MeterialPojo meterialPojo);

    /**
     * Takes the same MeterialPojo type as the lookup above, so one object shape serves both calls.
     */
    @PostMapping("/shopweb-check/CheckItemMaterial/remove")
    BaseResult<Void> remove(@RequestBody MeterialPojo meterialPojo);
}
