/*
 * A stand-in for the IoT platform's OpenAPI server, not the platform itself: it commands no
 * devices. It lets MgrClient and MsgClient run end to end on this machine, answering every path
 * they call in the platform's wire format, {"code":200,"msg":"success","data":...}. It starts
 * from platform.json and keeps all later state in memory.
 */
package com.talvevan.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OpenApiStub implements HttpHandler {

    private static final String R1 = "/v2/quecproductcenter/r1/openapi/";
    private static final String R2 = "/v2/quecproductcenter/r2/openapi/";
    private static final String R3 = "/v2/quecproductcenter/r3/openapi/";
    private static final String RULE = "/v2/quecrule/r1/openapi/";
    private static final Pattern PROJECT_PATH = Pattern.compile(R1 + "project/([^/]+)/(detail|product/overview)");

    private final String accessKey;
    private final String accessSecret;
    private final JSONArray projects;
    private final JSONArray products;
    private final JSONObject categories;
    private final JSONObject tsl;
    /** Keyed by productKey/deviceKey. */
    private final Map<String, JSONObject> devices = new LinkedHashMap<>();
    private final Map<String, JSONObject> sns = new LinkedHashMap<>();
    private final Map<String, JSONObject> queues = new LinkedHashMap<>();
    private final Map<String, JSONObject> subscriptions = new LinkedHashMap<>();
    /** Numbers the SNs and subscriptions. */
    private long nextId = 1;

    private OpenApiStub(String accessKey, String accessSecret) throws IOException {
        this.accessKey = accessKey;
        this.accessSecret = accessSecret;
        JSONObject state;
        try (InputStream in = OpenApiStub.class.getResourceAsStream("/platform.json")) {
            state = JSON.parseObject(in, StandardCharsets.UTF_8, JSONObject.class);
        }
        projects = state.getJSONArray("projects");
        products = state.getJSONArray("products");
        categories = state.getJSONObject("categories");
        tsl = state.getJSONObject("tsl");
        for (JSONObject device : state.getJSONArray("devices").toJavaList(JSONObject.class)) {
            device.putIfAbsent("events", new JSONArray());
            device.put("history", new JSONArray());
            devices.put(device.getString("productKey") + "/" + device.getString("deviceKey"), device);
        }
    }

    /**
     * Starts a stub on localhost; port 0 takes a free port, which getAddress() tells.
     */
    public static HttpServer start(int port, String accessKey, String accessSecret) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new OpenApiStub(accessKey, accessSecret));
        server.start();
        return server;
    }

    /**
     * Arguments: port, access key, access secret.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String key = args.length > 1 ? args[1] : "demoAccessKey";
        String secret = args.length > 2 ? args[2] : "demoAccessSecret";
        start(port, key, secret);
        System.out.println("OpenApiStub listening on http://localhost:" + port + " for access key " + key);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        try {
            String timestamp = exchange.getRequestHeaders().getFirst("timestamp");
            if (!accessKey.equals(exchange.getRequestHeaders().getFirst("accessKey")) || timestamp == null
                    || !sign(accessKey + timestamp).equals(exchange.getRequestHeaders().getFirst("signature"))) {
                throw new Failure(401, "signature or access key does not match");
            }
            JSONObject params = new JSONObject();
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] parts = pair.split("=", 2);
                params.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
            }
            JSONObject body = JSON.parseObject(exchange.getRequestBody(), StandardCharsets.UTF_8, JSONObject.class);
            if (body != null) {
                params.putAll(body);
            }
            String path = exchange.getRequestURI().getPath();
            Matcher project = PROJECT_PATH.matcher(path);
            if (project.matches()) {
                params.put("projectId", project.group(1));
                path = R1 + "project/{projectId}/" + project.group(2);
            }
            answer.put("data", answer(exchange.getRequestMethod() + " " + path, params));
            answer.put("code", 200);
            answer.put("msg", "success");
        } catch (Failure failure) {
            answer.put("code", failure.code);
            answer.put("msg", failure.getMessage());
        } catch (RuntimeException wrong) {
            answer.put("code", 400);
            answer.put("msg", "wrong parameter: " + wrong.getMessage());
        }
        byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(answer.getIntValue("code"), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object answer(String route, JSONObject p) {
        switch (route) {
            case "GET " + R1 + "project/overview":
                return page(projects, p);
            case "GET " + R1 + "project/{projectId}/detail":
                return project(p);
            case "GET " + R1 + "project/{projectId}/product/overview":
                return page(filter(products, "projectId", project(p).getString("projectId")), p);
            case "GET " + R2 + "product/items":
                return categories;
            case "GET " + R2 + "product/detail": {
                JSONObject product = product(p);
                JSONObject detail = new JSONObject();
                detail.put("productInfo", product);
                for (Object list : categories.values()) {
                    for (Object item : filter((JSONArray) list, "itemCode", product.getString("itemCode"))) {
                        detail.put("categoryItemInfo", item);
                    }
                }
                return detail;
            }
            case "GET " + R1 + "product/device/overview": {
                JSONArray list = new JSONArray();
                String productKey = product(p).getString("productKey");
                for (JSONObject device : devices.values()) {
                    if (productKey.equals(device.getString("productKey"))) {
                        list.add(info(device));
                    }
                }
                return page(list, p);
            }
            case "GET " + R2 + "device/detail":
            case "GET " + R2 + "device/resource": {
                JSONObject device = device(p);
                JSONObject detail = new JSONObject();
                detail.put("deviceInfo", info(device));
                JSONObject gateway = device.getJSONObject("gateway");
                if (gateway != null) {
                    detail.put("gateway", pick(device(gateway), "productKey", "deviceKey", "deviceName"));
                }
                return detail;
            }
            case "POST " + R1 + "product/device/create":
                return create(product(p).getString("productKey"), need(p, "deviceKey"), p.getString("deviceName"));
            case "POST " + R1 + "product/device/batchcreate": {
                String productKey = product(p).getString("productKey");
                need(p, "deviceDTOList");
                JSONArray list = p.getJSONArray("deviceDTOList");
                for (int i = 0; i < list.size(); i++) {
                    if (devices.containsKey(productKey + "/" + need(list.getJSONObject(i), "deviceKey"))) {
                        throw new Failure(409, "device exists: " + list.getJSONObject(i).getString("deviceKey"));
                    }
                }
                JSONArray created = new JSONArray();
                for (int i = 0; i < list.size(); i++) {
                    JSONObject dto = list.getJSONObject(i);
                    created.add(create(productKey, dto.getString("deviceKey"), dto.getString("deviceName")));
                }
                return created;
            }
            case "GET " + R1 + "device/data/history":
                return page(within(device(p).getJSONArray("history"), p), p);
            case "GET " + R1 + "device/eventdata/history": {
                JSONArray events = within(device(p).getJSONArray("events"), p);
                return page(p.containsKey("eventType") ? filter(events, "eventType", p.getString("eventType")) : events, p);
            }
            case "GET " + R1 + "device/getlocation":
                return device(p).getJSONObject("location");
            case "GET /v2/quectsl/v2/quecopenapi/r1/openapi/product/export/tslFile":
                return tsl.getJSONObject(product(p).getString("productKey"));
            case "POST " + R1 + "enterpriseapi/generateSnList": {
                String productKey = product(p).getString("productKey");
                int count = Integer.parseInt(need(p, "count"));
                if (count < 1 || count > 100) {
                    throw new Failure(400, "count must be 1 to 100");
                }
                JSONArray list = new JSONArray();
                for (int i = 0; i < count; i++) {
                    JSONObject sn = new JSONObject();
                    sn.put("productKey", productKey);
                    sn.put("sn", String.format("SN%08d", nextId++));
                    sns.put(sn.getString("sn"), sn);
                    list.add(sn.getString("sn"));
                }
                return list;
            }
            case "POST " + R1 + "enterpriseapi/addSnList": {
                JSONObject sn = sn(p);
                JSONObject device = device(p);
                if (sn.containsKey("deviceKey")) {
                    throw new Failure(409, "sn is bound already: " + sn.getString("sn"));
                }
                sn.put("deviceKey", device.getString("deviceKey"));
                device.put("sn", sn.getString("sn"));
                return sn;
            }
            case "DELETE " + R1 + "enterpriseapi/deleteSnList": {
                JSONObject sn = sn(p);
                Object deviceKey = sn.remove("deviceKey");
                if (deviceKey != null) {
                    devices.get(sn.getString("productKey") + "/" + deviceKey).remove("sn");
                }
                return sn;
            }
            case "POST " + RULE + "queue/create": {
                if (queues.containsKey(need(p, "queueName"))) {
                    throw new Failure(409, "queue exists: " + p.getString("queueName"));
                }
                JSONObject queue = pick(p, "queueName");
                queue.put("createTime", System.currentTimeMillis());
                queues.put(queue.getString("queueName"), queue);
                return queue;
            }
            case "GET " + RULE + "queue/detail":
                return queue(p);
            case "DELETE " + RULE + "queue/delete":
                queues.remove(queue(p).getString("queueName"));
                return null;
            case "POST " + RULE + "subscribe/create":
            case "POST " + RULE + "subscribe/enterprise":
            case "POST " + RULE + "subscribe/enduser":
            case "POST " + RULE + "subscribe/saas": {
                queue(p);
                need(p, "subscribeName");
                need(p, "msgTypes");
                if (p.containsKey("productKey")) {
                    product(p);
                }
                JSONObject subscription = new JSONObject(p);
                subscription.put("subscribeId", nextId++);
                subscription.put("kind", route.substring(route.lastIndexOf('/') + 1));
                subscription.put("status", 0);
                subscriptions.put(subscription.getString("subscribeId"), subscription);
                return pick(subscription, "subscribeId");
            }
            case "GET " + RULE + "subscribe/detail":
                return subscription(p);
            case "POST " + RULE + "subscribe/start":
                subscription(p).put("status", 1);
                return null;
            case "POST " + RULE + "subscribe/stop":
                subscription(p).put("status", 0);
                return null;
            case "DELETE " + RULE + "subscribe/delete":
                subscriptions.remove(subscription(p).getString("subscribeId"));
                return null;
            case "POST " + R2 + "device/sendData":
                device(p);
                return send(p, p);
            case "POST " + R2 + "device/batchSendData":
            case "POST " + R3 + "dm/readData":
            case "POST " + R3 + "dm/writeData":
            case "POST " + R3 + "dm/sendServiceData":
            case "POST " + R3 + "raw/sendData": {
                need(p, "devices");
                JSONArray answers = new JSONArray();
                for (Object entry : p.getJSONArray("devices")) {
                    // raw/sendData names each device by an object, the others by its deviceKey
                    JSONObject device = entry instanceof JSONObject ? (JSONObject) entry : pick(p, "productKey");
                    if (!(entry instanceof JSONObject)) {
                        device.put("deviceKey", entry);
                    }
                    answers.add(send(device, p));
                }
                return answers;
            }
            default:
                throw new Failure(404, "no such path: " + route);
        }
    }

    /** Records the data in the device's history and answers its ticket, or 404 for that device. */
    private JSONObject send(JSONObject target, JSONObject p) {
        JSONObject answer = pick(target, "productKey", "deviceKey");
        JSONObject device = devices.get(answer.getString("productKey") + "/" + answer.getString("deviceKey"));
        if (device == null) {
            answer.put("code", 404);
            answer.put("msg", "unknown device");
            return answer;
        }
        JSONObject entry = new JSONObject();
        entry.put("ticket", UUID.randomUUID().toString());
        entry.put("data", need(p, "data"));
        entry.put("createTime", System.currentTimeMillis());
        device.getJSONArray("history").add(entry);
        answer.put("ticket", entry.getString("ticket"));
        return answer;
    }

    private JSONObject create(String productKey, String deviceKey, String deviceName) {
        if (devices.containsKey(productKey + "/" + deviceKey)) {
            throw new Failure(409, "device exists: " + deviceKey);
        }
        JSONObject device = new JSONObject();
        device.put("productKey", productKey);
        device.put("deviceKey", deviceKey);
        device.put("deviceName", deviceName);
        device.put("createTime", System.currentTimeMillis());
        device.put("events", new JSONArray());
        device.put("history", new JSONArray());
        devices.put(productKey + "/" + deviceKey, device);
        return info(device);
    }

    private JSONObject project(JSONObject p) {
        return first(projects, "projectId", p, "project");
    }

    private JSONObject product(JSONObject p) {
        return first(products, "productKey", p, "product");
    }

    private JSONObject device(JSONObject p) {
        return found(devices.get(need(p, "productKey") + "/" + need(p, "deviceKey")), "device", p.getString("deviceKey"));
    }

    private JSONObject sn(JSONObject p) {
        JSONObject sn = sns.get(need(p, "sn"));
        return found(sn != null && sn.getString("productKey").equals(need(p, "productKey")) ? sn : null, "sn", p.getString("sn"));
    }

    private JSONObject queue(JSONObject p) {
        return found(queues.get(need(p, "queueName")), "queue", p.getString("queueName"));
    }

    private JSONObject subscription(JSONObject p) {
        return found(subscriptions.get(need(p, "subscribeId")), "subscription", p.getString("subscribeId"));
    }

    private static JSONObject found(JSONObject thing, String what, String name) {
        if (thing == null) {
            throw new Failure(404, "unknown " + what + ": " + name);
        }
        return thing;
    }

    /** The first entry of list whose key has the value p gives, or 404. */
    private static JSONObject first(JSONArray list, String key, JSONObject p, String what) {
        JSONArray hits = filter(list, key, need(p, key));
        return found(hits.isEmpty() ? null : hits.getJSONObject(0), what, p.getString(key));
    }

    private static String need(JSONObject p, String name) {
        String value = p.getString(name);
        if (value == null || value.isEmpty()) {
            throw new Failure(400, name + " is required");
        }
        return value;
    }

    private static JSONObject info(JSONObject device) {
        return pick(device, "productKey", "deviceKey", "deviceName", "sn", "createTime");
    }

    private static JSONObject pick(JSONObject source, String... keys) {
        JSONObject picked = new JSONObject();
        for (String key : keys) {
            if (source.get(key) != null) {
                picked.put(key, source.get(key));
            }
        }
        return picked;
    }

    private static JSONArray filter(JSONArray list, String key, String value) {
        JSONArray kept = new JSONArray();
        for (int i = 0; i < list.size(); i++) {
            if (value.equals(list.getJSONObject(i).getString(key))) {
                kept.add(list.get(i));
            }
        }
        return kept;
    }

    /** The entries whose createTime lies within beginDateTimp and endDateTimp, where given. */
    private static JSONArray within(JSONArray list, JSONObject p) {
        long begin = p.containsKey("beginDateTimp") ? p.getLongValue("beginDateTimp") : Long.MIN_VALUE;
        long end = p.containsKey("endDateTimp") ? p.getLongValue("endDateTimp") : Long.MAX_VALUE;
        JSONArray kept = new JSONArray();
        for (int i = 0; i < list.size(); i++) {
            long time = list.getJSONObject(i).getLongValue("createTime");
            if (time >= begin && time <= end) {
                kept.add(list.get(i));
            }
        }
        return kept;
    }

    private static JSONArray page(JSONArray list, JSONObject p) {
        int num = p.containsKey("pageNum") ? p.getIntValue("pageNum") : 1;
        int size = p.containsKey("pageSize") ? p.getIntValue("pageSize") : 10;
        if (num < 1 || size < 1) {
            throw new Failure(400, "pageNum and pageSize must be at least 1");
        }
        int from = (int) Math.min((long) (num - 1) * size, list.size());
        return new JSONArray(list.subList(from, Math.min(from + size, list.size())));
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(accessSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** An answer other than 200, with its code. */
    private static class Failure extends RuntimeException {
        private final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }
}
