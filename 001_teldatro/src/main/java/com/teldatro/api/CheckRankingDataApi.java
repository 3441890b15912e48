/*
 * Deprecated Feign client that fetches score-rate ranking details from shopweb-check for export.
 * The rows come back as nested lists of untyped cells.
 */
package com.teldatro.api;

import com.teldatro.check.R;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 排行数据导出 数据
 */
@Deprecated
@FeignClient(name = "shopweb-check")
public interface CheckRankingDataApi {

    /**
     * The account string is sent in the Ovo-Authorization header, and the Map is serialized as the
     * request body. Each inner list of the reply is one row.
     */
    @RequestMapping(value = "/shopweb-check/rank/getScoreRateRankingDetailForExport")
    R<List<List<?>>> getScoreRateRankingDetailForExport(@RequestHeader("Ovo-Authorization") String account,
                                                        @RequestBody Map<String, Object> paramObject);
}
