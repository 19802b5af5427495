package com.mellato.freight.server;

import static com.mellato.freight.server.AuthApi.str;
import static com.mellato.freight.server.MainApi.mine;
import static com.mellato.freight.server.MainApi.num;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

/**
 * My orders, my bids, goods detail, grabbing and quoting (jobs O1-O5) of the server stand-in. A grab (table grabs)
 * or bid (table bids) is a copy of its goods row with the driver's own fields; status 1 is pending (grabbing / not
 * yet awarded), the only state the driver may cancel, which removes it. The goods rows' statuses are the shipper's.
 */
public class OrderApi {
    OrderApi(FakeServer server) {
        server.route("GET", "api-platform/api/goods/detail/{id}", c -> {
            c.user();
            return goods(server, c.path("id"), null);
        });
        server.route("POST", "api-platform/api/goods/grabOrders", c -> {
            JsonObject req = c.json();
            JsonObject g = take(server, c.user(), "grabs", goods(server, str(req, "freightSourceId"), "2"), str(req, "vehicleIds"));
            g.addProperty("sumAmount", Double.parseDouble(str(req, "sumAmount")));
            g.addProperty("transportTime", str(req, "agreeTransportTime"));
            return g;
        });
        server.route("POST", "api-platform/api/goods/bid", c -> {
            JsonObject req = c.json();
            JsonObject b = take(server, c.user(), "bids", goods(server, str(req, "goodsId"), "3"), str(req, "vehicleNo"));
            b.addProperty("freightUnitPrice", Double.parseDouble(str(req, "freightUnitPrice")));
            b.addProperty("freightSumPrice", Double.parseDouble(str(req, "freightSumPrice")));
            b.addProperty("transportTime", str(req, "transportTime"));
            b.addProperty("ifTax", str(req, "ifTax"));
            return b;
        });
        server.route("POST", "api-platform/api/goods_bid/logistics/page", c -> {
            JsonObject req = c.json();
            String keyword = str(req, "keyword");
            return MainApi.page(mine(server.table("2".equals(str(req, "type")) ? "grabs" : "bids"), c.user(), "mobile").stream()
                    .filter(r -> str(req, "status") == null || str(req, "status").equals(str(r, "status")))
                    .filter(r -> keyword == null || Stream.of("goodsItemName", "goodsNo", "originCityName", "destCityName")
                            .anyMatch(f -> str(r, f) != null && str(r, f).contains(keyword)))
                    .sorted(Comparator.comparing((JsonObject r) -> num(r, "id")).reversed()), req);
        });
        server.route("POST", "api-platform/api/goods_bid/cancelBid/{id}", c -> {
            String mobile = c.user();
            for (String table : new String[]{"grabs", "bids"}) {
                for (JsonObject r : mine(server.table(table), mobile, "mobile")) {
                    if (c.path("id").equals(str(r, "id"))) {
                        if (num(r, "status") != 1) {
                            throw new FakeServer.ApiError(500, "当前状态不能取消");
                        }
                        server.table(table).remove(r);
                        return "取消成功";
                    }
                }
            }
            throw new FakeServer.ApiError(500, "记录不存在");
        });
    }

    /** The goods row of this id; with a type, it must be an open source of that type (2 grab, 3 bid). */
    private static JsonObject goods(FakeServer server, String id, String type) {
        JsonObject g = server.table("goods").stream().filter(r -> str(r, "id").equals(id)).findFirst()
                .orElseThrow(() -> new FakeServer.ApiError(500, "货源不存在"));
        if (type != null && (!type.equals(str(g, "type")) || num(g, "status") != 0)) {
            throw new FakeServer.ApiError(500, "货源已失效");
        }
        return g;
    }

    /**
     * The driver's pending grab or bid of the goods (taking it again changes it), else a new one, with the vehicle,
     * which must be the driver's, certified and idle.
     */
    private static JsonObject take(FakeServer server, String mobile, String table, JsonObject goods, String vehicleNo) {
        JsonObject v = mine(server.table("vehicles"), server.auth.userId(mobile), "userId").stream()
                .filter(r -> num(r, "state") == 2 && str(r, "vehicleNo").equals(vehicleNo)).findFirst()
                .orElseThrow(() -> new FakeServer.ApiError(500, "请选择承运车辆"));
        if (num(v, "busyCount") > 0) {
            throw new FakeServer.ApiError(500, "请选择空闲车辆");
        }
        List<JsonObject> rows = server.table(table);
        JsonObject r = mine(rows, mobile, "mobile").stream()
                .filter(o -> num(o, "status") == 1 && str(o, "goodsId").equals(str(goods, "id"))).findFirst().orElse(null);
        if (r == null) {
            r = goods.deepCopy();
            r.addProperty("id", Stream.concat(server.table("grabs").stream(), server.table("bids").stream())
                    .mapToInt(o -> num(o, "id")).max().orElse(5000) + 1);
            r.add("goodsId", goods.get("id"));
            r.addProperty("mobile", mobile);
            r.addProperty("bidderMobile", mobile);
            r.addProperty("status", 1);
            r.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            rows.add(r);
        }
        r.addProperty("vehicleNo", vehicleNo);
        return r;
    }
}
