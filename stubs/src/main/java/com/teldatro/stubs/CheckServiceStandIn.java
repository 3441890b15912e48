/*
 * Stand-in for the remote services shopweb-check and check-report, which can't be had here. It
 * holds no business logic and no records: each reply is built from what the request carried, in
 * the form that the library's Feign client method declares for its path.
 */
package com.teldatro.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckServiceStandIn {

    /**
     * How the data of a reply is built. ECHO, the default, returns the values sent as one object.
     */
    enum Kind {
        /** Void: no data. */
        NONE,
        /** A list of numbers: the list sent, else the numbers sent. */
        IDS,
        /** A list of objects: one per element of the list sent, else the values sent as one row. */
        ROWS,
        /** ROWS without the envelope. */
        BARE_ROWS,
        /** A page of ROWS. */
        PAGE,
        /** How many values were sent. */
        COUNT,
        /** Whether any value was sent. */
        FLAG,
        /** The values sent, joined by '-'. */
        NAME,
        /** One [name, value] row per value sent. */
        TABLE,
        /** One object per department id sent, keyed by that id. */
        BY_DEPT
    }

    private static final String[] SERVICE_PREFIXES = {"/shopweb-check/", "/check-report/"};

    private static final Map<String, Kind> KINDS = new HashMap<>();

    static {
        String routes = """
                /shopweb-check/aiCheckTask/createTask NONE
                /shopweb-check/CheckItemMaterial/getRelateDbshopView ROWS
                /shopweb-check/CheckItemMaterial/remove NONE
                /shopweb-check/holdingPeople/getHoldingPeopleRoleIdsByDbViewShopId IDS
                /shopweb-check/problem/getAiRectIndex ROWS
                /shopweb-check/rank/getScoreRateRankingDetailForExport TABLE
                /shopweb-check/informationReport/markCount COUNT
                /shopweb-check/live-check-temp-report-model/getUnFinishedCheckRecodeNum COUNT
                /shopweb-check/checkTaskRecord/findByEnterpriseIdAndGmsTaskId COUNT
                /shopweb-check/internalOpen/getPresetNamesByEnterpriseId ROWS
                /shopweb-check/internalOpen/selectTaskIds IDS
                /shopweb-check/internalOpen/getSceneList ROWS
                /shopweb-check/internalOpen/deptMutualState BY_DEPT
                /shopweb-check/blockConfig/getChangeFlag FLAG
                /shopweb-check/scene/findByIds ROWS
                /shopweb-check/scene/getUnFullConfigDeptIds ROWS
                /shopweb-check/scene/getSceneByPage ROWS
                /shopweb-check/scene/findList PAGE
                /shopweb-check/scene/getSceneByCondition BARE_ROWS
                /shopweb-check/scene/getSceneNameByDeptIdAndDeviceIdAndNo NAME
                /shopweb-check/scene/getAllSceneConfig ROWS
                /check-report/suggest/api/getSuggest IDS
                """;
        routes.lines().map(l -> l.trim().split(" ")).forEach(r -> KINDS.put(r[0], Kind.valueOf(r[1])));
    }

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Starts the stand-in on 127.0.0.1; port 0 takes a free one (see getAddress() of the result).
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", CheckServiceStandIn::handle);
        server.start();
        return server;
    }

    /**
     * The port is the first argument, else the setting check.standin.port, else 18080.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("check.standin.port", 18080);
        HttpServer server = start(port);
        System.out.println("shopweb-check / check-report stand-in listening on http:/" + server.getAddress());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            boolean known = false;
            for (String prefix : SERVICE_PREFIXES) {
                known |= path.startsWith(prefix);
            }
            if (!known) {
                send(exchange, 404, envelope(404, "no such path: " + path, null));
                return;
            }
            ObjectNode values = readValues(exchange);
            Kind kind = KINDS.get(path);
            JsonNode data = data(kind, values);
            send(exchange, 200, kind == Kind.BARE_ROWS ? data : envelope(200, "success", data));
        }
    }

    /**
     * The query parameters and the parts of a multipart body (repeated ones as a list), and the JSON
     * body: an object's fields, an array as "ids", any other value as "value".
     */
    private static ObjectNode readValues(HttpExchange exchange) throws IOException {
        Map<String, List<String>> params = new LinkedHashMap<>();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data")) {
            readParts(new String(body, StandardCharsets.UTF_8), type.replaceAll(".*boundary=\"?([^\";]+).*", "$1"), params);
            body = new byte[0];
        }
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }
        ObjectNode values = MAPPER.createObjectNode();
        params.forEach((name, list) -> {
            if (list.size() == 1) {
                values.set(name, scalar(list.get(0)));
            } else {
                ArrayNode array = values.putArray(name);
                list.forEach(v -> array.add(scalar(v)));
            }
        });
        if (body.length > 0) {
            JsonNode json = MAPPER.readTree(body);
            if (json.isObject()) {
                values.setAll((ObjectNode) json);
            } else if (json.isArray()) {
                values.set("ids", json);
            } else {
                values.set("value", json);
            }
        }
        return values;
    }

    /**
     * Each file part's name with its file name.
     */
    private static void readParts(String body, String boundary, Map<String, List<String>> params) {
        for (String part : body.split(Pattern.quote("--" + boundary))) {
            Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(part);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part);
            if (name.find() && file.find()) {
                params.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(file.group(1));
            }
        }
    }

    private static JsonNode scalar(String text) {
        try {
            JsonNode json = MAPPER.readTree(text);
            return json.isNumber() ? json : new TextNode(text);
        } catch (IOException e) {
            return new TextNode(text);
        }
    }

    private static JsonNode data(Kind kind, ObjectNode values) {
        if (kind == null) {
            return values;
        }
        switch (kind) {
            case NONE:
                return null;
            case IDS: {
                ArrayNode list = firstList(values);
                if (list != null) {
                    return list;
                }
                ArrayNode numbers = MAPPER.createArrayNode();
                values.forEach(v -> {
                    if (v.isNumber()) {
                        numbers.add(v);
                    }
                });
                return numbers;
            }
            case ROWS:
            case BARE_ROWS:
                return rows(values);
            case PAGE: {
                ObjectNode page = MAPPER.createObjectNode();
                page.set("list", rows(values));
                return page;
            }
            case COUNT: {
                int count = 0;
                for (JsonNode v : values) {
                    count += v.isArray() ? v.size() : v.isNull() ? 0 : 1;
                }
                return MAPPER.getNodeFactory().numberNode(count);
            }
            case FLAG:
                return MAPPER.getNodeFactory().booleanNode(!values.isEmpty());
            case NAME: {
                StringJoiner name = new StringJoiner("-");
                values.forEach(v -> name.add(v.asText()));
                return new TextNode(name.toString());
            }
            case TABLE: {
                ArrayNode table = MAPPER.createArrayNode();
                values.fields().forEachRemaining(e -> table.addArray().add(e.getKey()).add(e.getValue()));
                return table;
            }
            case BY_DEPT: {
                ObjectNode byDept = MAPPER.createObjectNode();
                ArrayNode ids = firstList(values);
                if (ids != null) {
                    ids.forEach(id -> byDept.putObject(id.asText()).set("deptId", id));
                }
                return byDept;
            }
            default:
                return values;
        }
    }

    /**
     * One row per element of the first list sent, holding the element as "id" and under the
     * list's name made singular ("sceneIdList" gives "sceneId"), beside the other values sent.
     * With no list, the values sent are the one row; with no values, there are no rows.
     */
    private static ArrayNode rows(ObjectNode values) {
        ArrayNode rows = MAPPER.createArrayNode();
        String listName = null;
        Iterator<Map.Entry<String, JsonNode>> fields = values.fields();
        while (fields.hasNext() && listName == null) {
            Map.Entry<String, JsonNode> field = fields.next();
            listName = field.getValue().isArray() ? field.getKey() : null;
        }
        if (listName == null) {
            if (!values.isEmpty()) {
                rows.add(values);
            }
            return rows;
        }
        String singular = listName.replaceAll("List$", "").replaceAll("s$", "");
        ObjectNode others = values.deepCopy();
        others.remove(listName);
        for (JsonNode element : values.get(listName)) {
            ObjectNode row = others.deepCopy();
            row.set("id", element);
            row.set(singular, element);
            rows.add(row);
        }
        return rows;
    }

    private static ArrayNode firstList(ObjectNode values) {
        for (JsonNode v : values) {
            if (v.isArray()) {
                return (ArrayNode) v;
            }
        }
        return null;
    }

    private static ObjectNode envelope(int code, String message, JsonNode data) {
        ObjectNode reply = MAPPER.createObjectNode();
        reply.put("code", code);
        reply.put("message", message);
        reply.set("data", data);
        return reply;
    }

    private static void send(HttpExchange exchange, int status, JsonNode reply) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
