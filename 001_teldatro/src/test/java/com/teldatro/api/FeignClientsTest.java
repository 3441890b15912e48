/*
 * Starts a Spring context with no web server that holds only auto-configuration and the Feign
 * clients found under com.teldatro. It points the client names shopweb-check and check-report at
 * one local HttpServer and calls each client once. Each test checks what the client decoded from
 * the reply: the envelope code or message, or request values echoed back, which shows the
 * arguments reached the server under the expected names. The server starts before the context
 * because the URL properties need its port. All tests share that server and context.
 */
package com.teldatro.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.teldatro.check.R;
import com.teldatro.check.Vo.MeterialDbviewVO;
import com.teldatro.check.Vo.MeterialPojo;
import com.teldatro.check.Vo.OperationalEventVo;
import com.teldatro.check.Vo.QrySuggestDTO;
import com.teldatro.check.Vo.SceneDTO;
import com.teldatro.check.Vo.SceneHistoryParam;
import com.teldatro.check.Vo.SceneSearchVo;
import com.teldatro.check.core.mutual.DepMutualStateDTO;
import com.teldatro.check.core.mutual.DepMutualStateQry;
import com.teldatro.check.core.mutual.MutualCheckApi;
import com.teldatro.pojo.BaseResult;
import com.teldatro.stubs.CheckServiceStandIn;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.multipart.MultipartFile;

/**
 * Every client, called the way a caller's application joins them, against the stand-in of the
 * remote services.
 */
class FeignClientsTest {

    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.teldatro")
    static class Caller {
    }

    private static HttpServer standIn;

    private static ConfigurableApplicationContext context;

    @BeforeAll
    static void start() throws IOException {
        // Started first, because the URL below is built from the port the server actually bound,
        // read back from its address.
        standIn = CheckServiceStandIn.start(0);
        String url = "http://localhost:" + standIn.getAddress().getPort();
        // Bean-definition overriding lets a bean name that is registered twice replace the first
        // one instead of failing startup. fail-on-empty-beans=false lets Jackson write objects
        // with no properties, such as MeterialPojo, OperationalEventVo and SceneHistoryParam,
        // which would otherwise throw. Both client names get the same base URL.
        context = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.jackson.serialization.fail-on-empty-beans=false",
                        "spring.cloud.openfeign.client.config.shopweb-check.url=" + url,
                        "spring.cloud.openfeign.client.config.check-report.url=" + url)
                .run();
    }

    @AfterAll
    static void stop() {
        context.close();
        // Runs after the context has closed; a delay of 0 stops at once without waiting for open
        // exchanges.
        standIn.stop(0);
    }

    /**
     * Looks up a client bean by its interface; if the scan did not register that interface,
     * getBean throws and the test fails.
     */
    private static <T> T client(Class<T> type) {
        return context.getBean(type);
    }

    /**
     * Reads one entry of reply data that was decoded as a JSON object into a Map, as with a raw
     * BaseResult. JSON integers decode to Integer, so assertEquals(9, …) matches a boxed 9.
     */
    private static Object field(Object data, String name) {
        return ((Map<?, ?>) data).get(name);
    }

    @Test
    void aiCheckTask() {
        // Only the code is checked, and a Void reply must decode its data as null.
        R<Void> reply = client(AICheckTaskApi.class).createTask(1, 2, 3, 4);
        assertEquals(200, reply.getCode());
        assertNull(reply.getData());
    }

    @Test
    void checkExport() {
        // The task id 9 that is sent is expected back under taskId.
        assertEquals(9, field(client(CheckExportApi.class).retryExportTask(9).getData(), "taskId"));
    }

    @Test
    void checkItemMaterial() {
        // An empty MeterialPojo goes out; the reply must carry the message success and an empty
        // list, which equals List.of() by list equality.
        BaseResult<List<MeterialDbviewVO>> reply = client(CheckItemMaterialApi.class).getRelateDbshopView(new MeterialPojo());
        assertEquals("success", reply.getMessage());
        assertEquals(List.of(), reply.getData());
    }

    @Test
    void checkProblems() {
        // Sends shop id 5 and expects it back as the only role id.
        assertEquals(List.of(5), client(CheckProblemsApi.class).getHoldingPeopleRoleIdsByDbViewShopId(5).getData());

        // Two files under the one part name temps; the reply is expected to list their original
        // file names in the order they were sent.
        MultipartFile[] photos = {new MockMultipartFile("temps", "shelf-before.jpg", "image/jpeg", new byte[] {1, 2}),
                new MockMultipartFile("temps", "shelf-after.jpg", "image/jpeg", new byte[] {3})};
        // Problem id 7 and the text moved, with every other argument null; the call has to
        // tolerate those nulls for the reply below to arrive.
        Object reply = client(CheckProblemsApi.class).reform(7, "moved", null, photos, null, null, null, null, null, null).getData();
        assertEquals(List.of("shelf-before.jpg", "shelf-after.jpg"), field(reply, "temps"));
        assertEquals(7, field(reply, "problemId"));
    }

    @Test
    void checkRankingData() {
        // A map with one entry keeps the expected [[rank, 3]] fixed, because Map.of gives no
        // iteration order once there are more entries.
        R<List<List<?>>> reply = client(CheckRankingDataApi.class)
                .getScoreRateRankingDetailForExport("account", Map.of("rank", 3));
        assertEquals(List.of(List.of("rank", 3)), reply.getData());
    }

    @Test
    void checkReport() {
        // Arguments are 1, m-1, 2, 3 and two dates; the reply shows m-1 arriving as messageId and
        // 3 as deptId.
        BaseResult reply = client(CheckReportApi.class).insertReportMessage(1, "m-1", 2, 3, new Date(), new Date());
        assertEquals("m-1", field(reply.getData(), "messageId"));
        assertEquals(3, field(reply.getData(), "deptId"));
        // markCount(1, 2) is expected to return its second argument, 2.
        assertEquals(2, client(CheckReportApi.class).markCount(1, 2).getData());
    }

    @Test
    void checkTask() {
        // The data binds to a typed class with getId, so no Map lookup is needed here.
        assertEquals(7, client(CheckTaskApi.class).getById(7).getData().getId());
    }

    @Test
    void checkTaskRecord() {
        assertEquals(11, client(CheckTaskRecordApi.class).findById(11).getData().getId());
    }

    @Test
    void checkTaskSum() {
        // The arguments 1 and 2 are expected to arrive as enterpriseId and deptId.
        BaseResult reply = client(CheckTaskSumApi.class).deleteCheckTaskByDeptId(1, 2);
        assertEquals(1, field(reply.getData(), "enterpriseId"));
        assertEquals(2, field(reply.getData(), "deptId"));
    }

    @Test
    void internalOpen() {
        assertEquals(List.of(4), client(InternalOpenApi.class).selectTaskIds(4).getData());
    }

    @Test
    void operationalEvent() {
        assertEquals(Map.of(), client(OperationalEventApi.class).save(new OperationalEventVo()).getData());
    }

    @Test
    void picVideoBlockConfig() {
        // assertTrue unboxes the Boolean data, so a null flag would fail with a
        // NullPointerException.
        assertTrue(client(PicVideoBlockConfigApi.class).getChangeFlag(1).getData());
    }

    @Test
    void scene() {
        SceneApi api = client(SceneApi.class);
        // Ids 1 and 2 are sent; the scenes must come back in the same order.
        assertEquals(List.of(1, 2), api.findByIds(List.of(1, 2)).getData().stream().map(SceneDTO::getId).toList());
        SceneSearchVo search = new SceneSearchVo();
        search.setSceneIdList(List.of(8));
        // getSceneByCondition returns the list directly, without an envelope.
        assertEquals(8, api.getSceneByCondition(search).get(0).getId());
        // 30L is compared as a Long, so deviceId has to decode to Long; the int 4 comes back as
        // presetNo.
        SceneDTO scene = api.getSceneByDevicePreset(30L, 4).getData();
        assertEquals(30L, scene.getDeviceId());
        assertEquals(4, scene.getPresetNo());
    }

    @Test
    void sceneHistory() {
        assertEquals(Map.of(), client(SceneHistoryApi.class).saveSceneHistory(new SceneHistoryParam()).getData());
    }

    @Test
    void suggestReachesCheckReport() {
        QrySuggestDTO suggest = new QrySuggestDTO();
        suggest.setDeptIds(List.of(5, 6));
        // Department ids 5 and 6 set on the query are expected back as the data.
        assertEquals(List.of(5, 6), client(SuggestApi.class).getSuggest(suggest).getData());
    }

    @Test
    void taskSubmitHistory() {
        // Two dates and ids 1 and 2 are sent; only the ids are checked, under deptIds.
        BaseResult reply = client(TaskSubmitHistoryApi.class).selectHistoryBetweenDays(new Date(), new Date(), List.of(1, 2));
        assertEquals(List.of(1, 2), field(reply.getData(), "deptIds"));
    }

    @Test
    void mutualCheck() {
        // JSON object keys are text; Jackson binds them to the Integer keys of the declared map,
        // which lets get(4) find department 4.
        Map<Integer, DepMutualStateDTO> states = client(MutualCheckApi.class)
                .deptMutualState(new DepMutualStateQry(1, 2, List.of(3, 4))).getData();
        assertEquals(4, states.get(4).getDeptId());
        // One entry for each requested department, 3 and 4.
        assertEquals(2, states.size());
    }
}
