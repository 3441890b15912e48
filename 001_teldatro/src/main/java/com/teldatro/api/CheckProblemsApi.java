/*
 * Feign client for problem-related endpoints of shopweb-check, spread over several controllers:
 * problem, holdingPeople, claimReform, dbviewshop and rect/v1. Ids and small values go as query
 * parameters, while the create-for-AI, homepage-statistics and AI-index calls send a JSON body.
 * The deprecated reform call is the only multipart one, with its files sent as the request part
 * temps. Replies come in either BaseResult or R, sometimes raw, so payload typing differs from
 * call to call. None of the methods depends on another being called first.
 */
package com.teldatro.api;

import com.teldatro.check.R;
import com.teldatro.check.Vo.ProblemInfoOfHomePageSearchInfo;
import com.teldatro.check.problem.AiRectParam;
import com.teldatro.check.problem.AiRectVo;
import com.teldatro.check.problem.CheckProblemAiLogVo;
import com.teldatro.check.problem.CheckProblemsVo;
import com.teldatro.check.problem.CreateProblemDo;
import com.teldatro.check.problem.RectDetail;
import com.teldatro.pojo.BaseResult;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Because the client declares no path attribute, every mapping repeats the /shopweb-check prefix.
 * A change to the service's context path means editing each mapping here.
 */
@FeignClient(name = "shopweb-check")
public interface CheckProblemsApi {

    /**
     * 根据shopId 部门id 删除整改项
     *
     * @param enterpriseId
     * @param deptId
     * @return
     */
    @PostMapping("/shopweb-check/problem/deleteProblemByDeptId")
    BaseResult deleteProblemByDeptId(@RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("deptId") Integer deptId);


    /**
     * The Java argument is sent under the wire name checkProblemId. Renaming the argument changes
     * nothing on the wire, but the annotation value must match what the server reads.
     */
    @GetMapping("/shopweb-check/problem/getProblemById")
    BaseResult<CheckProblemsVo> getProblemById(@RequestParam("checkProblemId") Integer checkProblemId);


    /**
     * 根据logId 获取ai记录
     *
     * @param logId
     * @return
     */
    @GetMapping("/shopweb-check/problem/getProblemAILogByLogId")
    BaseResult<CheckProblemAiLogVo> getProblemAILogByLogId(@RequestParam("logId") Integer logId);

    /**
     * 获得负责人(AI区域)角色信息
     * @param shopId 门店视图id
     * @return 角色id
     */
    @GetMapping("/shopweb-check/holdingPeople/getHoldingPeopleRoleIdsByDbViewShopId")
    BaseResult<List<Integer>> getHoldingPeopleRoleIdsByDbViewShopId(@RequestParam("shopId") Integer shopId);

    /**
     * 整改项首页统计（opt为2和3时）
     *
     * @param searchInfo
     * @return
     */
    @PostMapping("/shopweb-check/problem/problemInfoOfHomePage")
    R<Map<String, Object>> problemInfoOfHomePage(@RequestBody ProblemInfoOfHomePageSearchInfo searchInfo);


    /**
     * 申诉
     * @param problemId
     * @param content
     * @param videoAndImgAttachStr
     * @param temps
     * @param aiType
     * @param reasonType
     * @param aiReasonDesc
     * @param modelId
     * @param skipAiCheck
     * @param bodyToken
     * @return
     */
    @Deprecated
    @PostMapping(value = "/shopweb-check/claimReform/reform", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    R reform(
            @RequestParam(value = "problemId") Integer problemId,
            @RequestParam(value = "content", required = false) String content,
            @RequestParam(value = "videoAndImgAttachStr", required = false) String videoAndImgAttachStr,
            @RequestPart(value = "temps", required = false) MultipartFile[] temps,
            @RequestParam(value = "aiType", required = false) String aiType,
            @RequestParam(value = "reasonType", required = false) String reasonType,
            @RequestParam(value = "aiReasonDesc", required = false) String aiReasonDesc,
            @RequestParam(value = "modelId", required = false) Integer modelId,
            @RequestParam(value = "skipAiCheck", required = false) Boolean skipAiCheck,
            @RequestParam(value = "bodyToken", required = false) String bodyToken
    );

    /**
     * 认领整改项
     * @param problemId
     * @param content
     * @param videoAndImgAttachStr
     * @param bodyToken
     * @return
     */
    @Deprecated
    @PostMapping("/shopweb-check/claimReform/claim")
    R claim(
            @RequestParam(value = "problemId") Integer problemId,
            @RequestParam(value = "content", required = false) String content,
            @RequestParam(value = "videoAndImgAttachStr", required = false) String videoAndImgAttachStr,
            @RequestParam(value = "bodyToken") String bodyToken
    );

    /**
     * Mapped to the dbviewshop controller rather than the problem one. The problem id and
     * bodyToken both go as query parameters, and the raw R return type gives callers no typed
     * payload.
     */
    @PostMapping("/shopweb-check/dbviewshop/getDbViewShopStandard")
    R standard(
            @RequestParam(value = "problemId") Integer problemId,
            @RequestParam(value = "bodyToken") String bodyToken
    );

    /**
     * The Java name differs from the endpoint saveToProblemForAi, so trace the server side by
     * path. The CreateProblemDo is serialized as the JSON request body.
     */
    @PostMapping("/shopweb-check/problem/saveToProblemForAi")
    R saveToProblemDt(@RequestBody CreateProblemDo createProblemDto);

    /**
     * Posts the AiRectParam as a JSON body and receives a list of AiRectVo.
     */
    @PostMapping("/shopweb-check/problem/getAiRectIndex")
    R<List<AiRectVo>> getAiRectIndex(@RequestBody AiRectParam param);

    /**
     * A GET whose id is a Long, unlike the Integer problem ids elsewhere in this client. It is
     * sent as the query parameter id.
     */
    @GetMapping(value = "/shopweb-check/rect/v1/detail")
    R<RectDetail> detail(@RequestParam("id") Long rectId);
}
