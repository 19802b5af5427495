/*
 * Registers the dispatch detail and driver-action handlers; each first finds the dispatch among
 * rows whose mainDriverMobile is the caller, else throws a 500 error. Status moves go through
 * step, which demands the expected current status: refuse goes CREATED to REFUSE, load START to
 * LOAD, unload LOAD to UNLOAD. handOver parses the amount before calling step, so a bad amount
 * leaves the status unchanged; it then copies the other request fields onto the stored dispatch
 * and appends the sent photos to the existing ones. Evaluations, complaints and exception reports
 * become new type-1 rows built by record, with an id one above the table's largest. Evaluating
 * needs SIGN status and evaluateStatus 1, and a second type-1 complaint on an order is refused.
 */
package com.mellato.freight.server;

import static com.mellato.freight.server.AuthApi.str;
import static com.mellato.freight.server.MainApi.mine;
import static com.mellato.freight.server.MainApi.num;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

/**
 * The waybill flow (jobs W1-W13) of the server stand-in: the detail of a dispatch (its row in table dispatches,
 * with the detail-only data of seed/dispatch_details.json), refuse, load, unload, pictures, and what the driver
 * sends about a dispatch, kept in tables evaluations, complaints and abnormals.
 */
public class WaybillApi {
    /** Dispatch fields an evaluation, complaint or exception report carries for the lists. */
    private static final String[] RECORD = {"dispatchId", "dispatchNo", "orderId", "goodsName", "status",
            "consignerProvinceName", "consignerCityName", "consignerCountyName", "receiverProvinceName",
            "receiverCityName", "receiverCountyName", "arrivalEndTime", "receiveEndTime", "mainDriverMobile"};
    private static final String[] CS_ORDER = {"orderId", "status", "evaluateStatus", "consignerProvinceName",
            "consignerCityName", "consignerCountyName", "consignerAddress", "receiverProvinceName", "receiverCityName",
            "receiverCountyName", "receiverAddress", "receiverName", "arrivalEndTime", "receiveEndTime"};

    /** By dispatch id: the goods source type, fees and dispatch fields the list row lacks (times, photos). */
    private final JsonObject details = FakeServer.seed("dispatch_details.json").getAsJsonObject();

    WaybillApi(FakeServer server) {
        server.route("POST", "api-platform/api/driverDispatch/detail/{id}", c -> detail(server, dispatch(server, c, c.path("id"))));
        server.route("POST", "api-platform/api/driverDispatch/refuseOrder/{id}", c -> {
            JsonObject d = step(dispatch(server, c, c.path("id")), "CREATED", "REFUSE");
            d.add("refuseRemark", c.json().get("refuseRemark"));
            d.addProperty("refuseTime", now());
            return "拒绝成功";
        });
        server.route("POST", "api-platform/api/dispatch/{id}/load", c -> handOver(dispatch(server, c, c.path("id")), c.json(), "START", "LOAD", "load"));
        server.route("POST", "api-platform/api/dispatch/{id}/unload", c -> handOver(dispatch(server, c, c.path("id")), c.json(), "LOAD", "UNLOAD", "unload"));
        server.route("POST", "api-platform/api/dispatch/updateDispatch", c -> {
            JsonObject req = c.json();
            dispatch(server, c, str(req, "dispatchId")).add("dispatchAttachmentList", req.get("dispatchAttachmentVoList"));
            return "修改成功";
        });
        server.route("POST", "api-platform/api/driverDispatch/evaluate", c -> {
            JsonObject req = c.json();
            JsonObject d = byOrder(server, c, str(req, "orderId"));
            if (!"SIGN".equals(str(d, "status")) || num(d, "evaluateStatus") != 1) {
                throw new FakeServer.ApiError(500, "该运单不能评价");
            }
            JsonObject e = record(server, "evaluations", "evaluateId", d);
            e.add("evaluateScore", req.get("evaluateScore"));
            e.add("evaluateDesc", req.get("evaluateDesc"));
            StringBuilder tags = new StringBuilder();
            req.getAsJsonArray("evaluateTags").forEach(t -> tags.append(tags.length() > 0 ? "," : "").append(t.getAsString()));
            e.addProperty("evaluateTags", tags.toString());
            e.addProperty("evaluateTime", now());
            d.addProperty("evaluateStatus", 2);
            return "评价成功";
        });
        server.route("POST", "api-platform/api/driverDispatch/reportAbnormal", c -> {
            JsonObject req = c.json();
            if (str(req, "abnormalType") == null) {
                throw new FakeServer.ApiError(500, "异常类型不能为空");
            }
            JsonObject a = record(server, "abnormals", "abnormalId", dispatch(server, c, str(req, "dispatchId")));
            a.add("abnormalType", req.get("abnormalType"));
            a.add("abnormalDesc", req.get("abnormalDesc"));
            a.addProperty("abnormalTime", now());
            a.add("csReportAbnormalAttachmentList", req.get("abnormalAttachmenttVoList"));
            return "上报成功";
        });
        server.route("POST", "api-platform/api/driverDispatch/submit", c -> {
            JsonObject req = c.json();
            JsonObject complaint = req.getAsJsonObject("complaint");
            JsonObject d = byOrder(server, c, str(complaint, "orderId"));
            if (complained(server, d)) {
                throw new FakeServer.ApiError(500, "该运单已投诉");
            }
            if (str(complaint, "complaintType") == null) {
                throw new FakeServer.ApiError(500, "投诉类型不能为空");
            }
            JsonObject r = record(server, "complaints", "compaintId", d);
            r.add("complaintType", complaint.get("complaintType"));
            r.add("complaintDesc", complaint.get("complaintDesc"));
            r.addProperty("complaintTime", now());
            r.add("CsComplaintAttachment", req.get("attachments"));
            d.addProperty("complaintStatus", 2);
            return "投诉成功";
        });
    }

    /** The caller's dispatch of this id. */
    private static JsonObject dispatch(FakeServer server, FakeServer.Call c, String id) {
        return find(server, c, "dispatches", d -> str(d, "dispatchId").equals(id), "运单不存在");
    }

    private static JsonObject byOrder(FakeServer server, FakeServer.Call c, String orderId) {
        return find(server, c, "dispatches", d -> str(d, "orderId").equals(orderId), "运单不存在");
    }

    /** The first of the caller's rows of the table that the filter keeps. */
    private static JsonObject find(FakeServer server, FakeServer.Call c, String table, Predicate<JsonObject> keep, String missing) {
        return mine(server.table(table), c.user(), "mainDriverMobile").stream().filter(keep).findFirst()
                .orElseThrow(() -> new FakeServer.ApiError(500, missing));
    }

    private static JsonObject step(JsonObject d, String from, String to) {
        if (!from.equals(str(d, "status"))) {
            throw new FakeServer.ApiError(500, "运单状态已变更，请刷新");
        }
        d.addProperty("status", to);
        return d;
    }

    /** Load or unload: keeps the amount, times, remarks and photos the driver sent. */
    private String handOver(JsonObject d, JsonObject req, String from, String to, String prefix) {
        double amount;
        try {
            amount = Double.parseDouble(str(req, prefix + "Amount"));
        } catch (RuntimeException e) {
            throw new FakeServer.ApiError(500, "请输入正确的数量");
        }
        JsonArray photos = attachments(d).deepCopy();
        photos.addAll(req.getAsJsonArray("dispatchAttachmentVoList"));
        step(d, from, to);
        req.remove("dispatchAttachmentVoList");
        req.entrySet().forEach(f -> d.add(f.getKey(), f.getValue()));
        d.addProperty(prefix + "Amount", amount);
        d.add("dispatchAttachmentList", photos);
        return "LOAD".equals(to) ? "装货成功" : "卸货成功";
    }

    /** Whether the driver filed a complaint about the dispatch's order. */
    private static boolean complained(FakeServer server, JsonObject d) {
        return server.table("complaints").stream().anyMatch(r -> str(d, "orderId").equals(str(r, "orderId")) && num(r, "type") == 1);
    }

    private JsonObject detail(FakeServer server, JsonObject d) {
        JsonObject extra = details.has(str(d, "dispatchId")) ? details.getAsJsonObject(str(d, "dispatchId")) : new JsonObject();
        JsonObject order = d.deepCopy();
        if (extra.has("dispatchOrder")) {
            extra.getAsJsonObject("dispatchOrder").entrySet().forEach(f -> {
                if (!order.has(f.getKey())) {
                    order.add(f.getKey(), f.getValue());
                }
            });
        }
        order.add("dispatchAttachmentList", attachments(d));
        JsonObject cs = copy(d, CS_ORDER);
        cs.add("id", d.get("orderId"));
        cs.add("receiverPhone", d.get("receiverMobile"));
        cs.addProperty("type", extra.has("type") ? str(extra, "type") : "1");
        cs.addProperty("complaintStatus", complained(server, d) ? 2 : 1);
        JsonObject amount = copy(d, "dispatchAmount");
        JsonArray goodsList = new JsonArray();
        goodsList.add(amount);
        JsonObject o = new JsonObject();
        o.add("dispatchOrder", order);
        o.add("csOrder", cs);
        o.add("carrierGoods", copy(d, "goodsName", "unit", "dispatchAmount", "freightUnitPrice", "planAmount"));
        o.add("goodsList", goodsList);
        o.add("dispatchOrderGoods", amount);
        o.add("csDispatchOrderFee", extra.has("csDispatchOrderFee") ? extra.get("csDispatchOrderFee") : new JsonObject());
        return o;
    }

    /** The photos of the dispatch: those sent for it, else those of its seed detail. */
    private JsonArray attachments(JsonObject d) {
        JsonElement sent = d.get("dispatchAttachmentList");
        if (sent != null && sent.isJsonArray()) {
            return sent.getAsJsonArray();
        }
        JsonObject extra = details.getAsJsonObject(str(d, "dispatchId"));
        JsonElement seeded = extra == null || !extra.has("dispatchOrder") ? null : extra.getAsJsonObject("dispatchOrder").get("dispatchAttachmentList");
        return seeded == null ? new JsonArray() : seeded.getAsJsonArray().deepCopy();
    }

    /** A new row of the table about the dispatch, as the driver's own (type 1). */
    private static JsonObject record(FakeServer server, String table, String idField, JsonObject d) {
        List<JsonObject> rows = server.table(table);
        JsonObject r = copy(d, RECORD);
        r.addProperty(idField, String.valueOf(rows.stream().mapToInt(e -> num(e, idField)).max().orElse(0) + 1));
        r.addProperty("type", 1);
        rows.add(r);
        return r;
    }

    private static JsonObject copy(JsonObject from, String... fields) {
        JsonObject o = new JsonObject();
        for (String f : fields) {
            if (from.has(f)) {
                o.add(f, from.get(f).deepCopy());
            }
        }
        return o;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
