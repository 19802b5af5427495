package com.mellato.freight.server;

import static com.mellato.freight.server.AuthApi.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The main screen and its tabs: order hall (table goods), waybill list (dispatches), message counts (messages),
 * vehicles of the driver (vehicles, by mobile), wallet (wallet) (jobs M1-M10) of the server stand-in.
 */
public class MainApi {
    /** Dispatch fields a waybill made from a goods source takes from it: {dispatch field, goods field}. */
    private static final String[][] FROM_GOODS = {{"orderId", "id"}, {"orderNo", "goodsNo"}, {"goodsName", "goodsItemName"},
            {"unit", "unit"}, {"freightUnitPrice", "freight"}, {"dispatchAmount", "unitCount"}, {"planAmount", "unitCount"},
            {"sumPrice", "freightSum"}, {"vehicleNo", "vehicleNo"}, {"consignerName", "originContact"},
            {"consignerMobile", "originContactTel"}, {"consignerProvinceName", "originProvinceName"},
            {"consignerCityName", "originCityName"}, {"consignerCountyName", "originCountyName"},
            {"consignerAddress", "originAddress"}, {"receiverName", "destContact"}, {"receiverMobile", "destContactTel"},
            {"receiverProvinceName", "destProvinceName"}, {"receiverCityName", "destCityName"},
            {"receiverCountyName", "destCountyName"}, {"receiverAddress", "destAddress"},
            {"receiveEndTime", "loadEndTime"}, {"arrivalEndTime", "arrivalEndTime"}};

    MainApi(FakeServer server) {
        server.route("POST", "api-platform/api/drivers/remindAfterLogin", c -> {
            JsonObject user = server.auth.users.get(c.user());
            JsonObject o = new JsonObject();
            o.addProperty("applyStatus", "2".equals(str(user, "authStatus")) ? 1 : 0);
            o.addProperty("contractStatus", num(user, "contractStatus"));
            o.addProperty("isNewBind", 0);
            return o;
        });
        server.route("POST", "api-platform/api/messages/sys/getMessageCountByDriver", c -> {
            List<JsonObject> unread = mine(server.table("messages"), c.user(), "mobile").stream()
                    .filter(m -> num(m, "isRead") == 0).collect(Collectors.toList());
            JsonObject o = new JsonObject();
            String[] names = {"cardCount", "contractCount", "transportStatusCount"};
            for (int type = 1; type <= 3; type++) {
                int t = type;
                o.addProperty(names[type - 1], unread.stream().filter(m -> num(m, "templateType") == t).count());
            }
            return o;
        });
        server.route("POST", "api-platform/api/goods/page", c -> {
            c.user();
            JsonObject req = c.json();
            Predicate<JsonObject> keep = g -> same(req, "status", g, "status") && same(req, "type", g, "type")
                    && contains(g, str(req, "keyword"), "goodsItemName", "goodsNo", "originCityName", "originCountyName",
                    "destCityName", "destCountyName");
            for (String place : new String[]{"ProvinceId", "CityId", "CountyId"}) {
                keep = keep.and(g -> same(req, "origin" + place, g, "origin" + place) && same(req, "dest" + place, g, "dest" + place));
            }
            String[][] lists = {{"vehicleLengths", "vehicleLength"}, {"vehicleTypes", "vehicleType"}, {"goodsItemClass", "goodsItemClass"}};
            for (String[] l : lists) {
                keep = keep.and(g -> oneOf(req.get(l[0]), str(g, l[1])));
            }
            Comparator<JsonObject> byTime = Comparator.comparing(g -> str(g, "createTime"));
            boolean asc = num(req, "isAsc") == 1;
            return page(server.table("goods").stream().filter(keep).sorted(asc ? byTime : byTime.reversed()), req);
        });
        server.route("POST", "api-platform/api/drivers/checkDriverBusyCount", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("busyCount", mine(server.table("vehicles"), server.auth.userId(c.user()), "userId").stream()
                    .mapToInt(v -> num(v, "busyCount")).sum());
            return o;
        });
        server.route("POST", "api-platform/api/driverDispatch/page", c -> {
            JsonObject req = c.json();
            JsonArray statuses = req.has("statuses") && req.get("statuses").isJsonArray() ? req.getAsJsonArray("statuses") : new JsonArray();
            return page(mine(server.table("dispatches"), c.user(), "mainDriverMobile").stream()
                    .filter(d -> statuses.size() == 0 || statuses.contains(d.get("status")))
                    .filter(d -> contains(d, str(req, "keyword"), "dispatchNo", "goodsName", "vehicleNo", "consignerCityName", "receiverCityName"))
                    .sorted(Comparator.comparing((JsonObject d) -> str(d, "createTime")).reversed()), req);
        });
        server.route("POST", "api-platform/api/driverDispatch/acceptOrder/{dispatchId}", c -> {
            JsonObject d = mine(server.table("dispatches"), c.user(), "mainDriverMobile").stream()
                    .filter(r -> c.path("dispatchId").equals(str(r, "dispatchId"))).findFirst()
                    .orElseThrow(() -> new FakeServer.ApiError(500, "运单不存在"));
            if (!"CREATED".equals(str(d, "status"))) {
                throw new FakeServer.ApiError(500, "运单状态已变更，无法接单");
            }
            d.addProperty("status", "START");
            return "接单成功";
        });
        server.route("POST", "api-platform/api/goods/goodsByQrcodeNo", c -> {
            c.user();
            String code = str(c.json(), "qrcodeNo");
            List<JsonObject> routes = new ArrayList<>();
            for (JsonObject g : server.table("goods")) {
                if (code != null && code.equals(str(g, "qrcodeNo")) && num(g, "status") == 0) {
                    JsonObject r = g.deepCopy();
                    r.addProperty("goodsId", str(g, "id"));
                    routes.add(r);
                }
            }
            if (routes.isEmpty()) {
                throw new FakeServer.ApiError(500, "二维码无效或货源已失效");
            }
            return page(routes.stream(), new JsonObject());
        });
        server.route("POST", "api-platform/api/goods/goodsByGoodsId", c -> {
            c.user();
            return goods(server, str(c.json(), "goodsId"));
        });
        server.route("GET", "api-platform/api/vehicles/list", c -> mine(server.table("vehicles"), server.auth.userId(c.user()), "userId").stream()
                .filter(v -> num(v, "state") == 2).collect(Collectors.toList()));
        server.route("POST", "api-platform/api/goods/generateTransOrder", c -> {
            String mobile = c.user();
            JsonObject req = c.json();
            JsonObject goods = goods(server, str(req, "id"));
            JsonObject vehicle = mine(server.table("vehicles"), server.auth.userId(mobile), "userId").stream()
                    .filter(v -> str(v, "vehicleNo").equals(str(req, "vehicleNo"))).findFirst()
                    .orElseThrow(() -> new FakeServer.ApiError(500, "车辆不存在"));
            List<JsonObject> dispatches = server.table("dispatches");
            int id = dispatches.stream().mapToInt(d -> num(d, "id")).max().orElse(3000) + 1;
            JsonObject d = new JsonObject();
            d.addProperty("id", id);
            d.addProperty("dispatchId", String.valueOf(id));
            d.addProperty("dispatchNo", "DD" + id);
            d.addProperty("status", "START");
            d.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            d.addProperty("mainDriverMobile", mobile);
            d.addProperty("mainDriverName", str(server.auth.users.get(mobile), "realName"));
            d.addProperty("goodsId", str(goods, "id"));
            d.addProperty("transportUserId", str(req, "transportUserId"));
            for (String[] f : FROM_GOODS) {
                d.add(f[0], req.get(f[1]));
            }
            dispatches.add(d);
            vehicle.addProperty("busyCount", num(vehicle, "busyCount") + 1);
            return "运单创建成功";
        });
    }

    /** The rows of the table that belong to the caller (field holds the mobile). */
    static List<JsonObject> mine(List<JsonObject> table, String mobile, String field) {
        return table.stream().filter(r -> mobile.equals(str(r, field))).collect(Collectors.toList());
    }

    /** One page of rows ({rows, total, lastPage}) by pageNumber and pageSize of the request (1 and 10 when absent). */
    static JsonObject page(java.util.stream.Stream<JsonObject> rows, JsonObject req) {
        List<JsonObject> all = rows.collect(Collectors.toList());
        int size = num(req, "pageSize") > 0 ? num(req, "pageSize") : 10;
        int from = Math.min(all.size(), (Math.max(1, num(req, "pageNumber")) - 1) * size);
        JsonArray out = new JsonArray();
        all.subList(from, Math.min(all.size(), from + size)).forEach(out::add);
        JsonObject o = new JsonObject();
        o.add("rows", out);
        o.addProperty("total", all.size());
        o.addProperty("lastPage", from + size >= all.size());
        return o;
    }

    static int num(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsInt() : 0;
    }

    private static JsonObject goods(FakeServer server, String id) {
        return server.table("goods").stream().filter(g -> str(g, "id").equals(id)).findFirst()
                .orElseThrow(() -> new FakeServer.ApiError(500, "货源不存在"));
    }

    /** A filter of the request that is absent (or empty) keeps every row; else the row's field must equal it. */
    private static boolean same(JsonObject req, String name, JsonObject row, String field) {
        String want = str(req, name);
        return want == null || want.isEmpty() || want.equals(str(row, field));
    }

    /** A list filter: absent, empty or holding "-1" (no limit) keeps every row. */
    private static boolean oneOf(JsonElement list, String value) {
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            return true;
        }
        for (JsonElement e : list.getAsJsonArray()) {
            if ("-1".equals(e.getAsString()) || e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(JsonObject row, String keyword, String... fields) {
        if (keyword == null || keyword.isEmpty()) {
            return true;
        }
        for (String f : fields) {
            String v = str(row, f);
            if (v != null && v.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}
