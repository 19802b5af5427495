/*
 * Registers POST handlers on the shared server for lists and details of evaluations, complaints
 * and exception reports, and for the caller's system messages. Lists and lookups read through
 * rows, which first gives any stored row without an id one from its position (third row gets "3").
 * It then works on a deep copy: a nested complaint object is flattened, the table's own id and
 * type 1 are filled when missing, a tag array becomes one comma string, and the linked dispatch's
 * absent fields other than id are added. list pages these by driver, optional type and newest
 * time; one throws a 500 error when nothing matches.
 */
package com.mellato.freight.server;

import static com.mellato.freight.server.AuthApi.str;
import static com.mellato.freight.server.MainApi.num;
import static com.mellato.freight.server.MainApi.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Service centre, messages and web pages (jobs V1-V4, G1-G3, H1) of the server stand-in. Evaluations, complaints
 * and exception reports (tables evaluations, complaints, abnormals) name their waybill by dispatchId or orderId; a
 * row answers with the waybill's fields it lacks. "type" 1 (or none) is the driver's own, 2 the shipper's about him.
 */
public class ServiceApi {
    private final FakeServer server;

    ServiceApi(FakeServer server) {
        this.server = server;
        server.route("POST", "api-platform/api/driverDispatch/getEvaluateList", c -> list(c, "evaluations", "evaluateTime"));
        server.route("POST", "api-platform/api/driverDispatch/getCompaintList", c -> list(c, "complaints", "complaintTime"));
        server.route("POST", "api-platform/api/driverDispatch/getAbnormalList", c -> list(c, "abnormals", "abnormalTime"));
        server.route("POST", "api-platform/api/driverDispatch/getEvaluateDetail", c -> {
            JsonObject req = c.json();
            return one(c, "evaluations", r -> eq(req, "id", r, "evaluateId")
                    || eq(req, "orderId", r, "orderId") && num(r, "type") == 1, "评价不存在");
        });
        server.route("POST", "api-platform/api/driverDispatch/getCompaintDetail", c -> {
            JsonObject req = c.json();
            JsonObject r = one(c, "complaints", row -> eq(req, "id", row, "compaintId")
                    || eq(req, "orderId", row, "orderId") && num(row, "type") == num(req, "type"), "投诉不存在");
            return detail("csComplaint", r, "CsComplaintAttachment");
        });
        server.route("POST", "api-platform/api/driverReportAbnormal/getDetail/{id}", c -> detail("csReportAbnormal",
                one(c, "abnormals", r -> c.path("id").equals(str(r, "abnormalId")), "异常不存在"), "csReportAbnormalAttachmentList"));
        server.route("POST", "api-platform/api/messages/sys/getList", c -> {
            JsonObject req = c.json();
            return page(MainApi.mine(server.table("messages"), c.user(), "mobile").stream()
                    .filter(m -> num(m, "templateType") == num(req, "templateType"))
                    .sorted(Comparator.comparing((JsonObject m) -> str(m, "reminderTime")).reversed()), req);
        });
        server.route("POST", "api-platform/api/messages/sys/updateReadStatus", c -> {
            JsonObject req = c.json();
            JsonArray ids = req.has("ids") ? req.getAsJsonArray("ids") : new JsonArray();
            MainApi.mine(server.table("messages"), c.user(), "mobile").stream()
                    .filter(m -> ids.contains(m.get("id"))).forEach(m -> m.addProperty("isRead", num(req, "isRead")));
            return null;
        });
    }

    /** A page of the table's rows on the waybills of the request's driver (and of its type when it names one), newest first. */
    private Object list(FakeServer.Call c, String table, String time) {
        JsonObject req = c.json();
        String driver = Objects.requireNonNullElse(str(req, "mainDriverMobile"), c.user());
        return page(rows(table).filter(r -> driver.equals(str(r, "mainDriverMobile"))
                        && (!req.has("type") || num(r, "type") == num(req, "type")))
                .sorted(Comparator.comparing((JsonObject r) -> String.valueOf(str(r, time))).reversed()), req);
    }

    private JsonObject one(FakeServer.Call c, String table, Predicate<JsonObject> match, String missing) {
        c.user();
        return rows(table).filter(match).findFirst().orElseThrow(() -> new FakeServer.ApiError(500, missing));
    }

    /** The rows with their ids (evaluateId, compaintId, abnormalId from id, given when missing) and their waybill's fields. */
    private Stream<JsonObject> rows(String table) {
        String idName = Map.of("evaluations", "evaluateId", "complaints", "compaintId", "abnormals", "abnormalId").get(table);
        List<JsonObject> dispatches = server.table("dispatches");
        List<JsonObject> all = server.table(table);
        return all.stream().map(r -> {
            if (!r.has("id")) {
                r.addProperty("id", String.valueOf(all.indexOf(r) + 1));
            }
            JsonObject o = r.deepCopy();
            if (o.has("complaint")) {
                o.getAsJsonObject("complaint").entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
            }
            if (!o.has(idName)) {
                o.add(idName, o.get("id"));
            }
            if (!o.has("type")) {
                o.addProperty("type", 1);
            }
            JsonElement tags = o.get("evaluateTags");
            if (tags != null && tags.isJsonArray()) {
                StringJoiner names = new StringJoiner(",");
                tags.getAsJsonArray().forEach(t -> names.add(t.getAsString()));
                o.addProperty("evaluateTags", names.toString());
            }
            String link = o.has("dispatchId") ? "dispatchId" : "orderId";
            dispatches.stream().filter(d -> eq(o, link, d, link))
                    .findFirst().ifPresent(d -> d.entrySet().forEach(e -> {
                        if (!o.has(e.getKey()) && !"id".equals(e.getKey())) {
                            o.add(e.getKey(), e.getValue());
                        }
                    }));
            return o;
        });
    }

    /** A ComplainDetailBean: the row under name, its attachments ({fileId} rows) under list. */
    private static JsonObject detail(String name, JsonObject row, String list) {
        JsonArray files = new JsonArray();
        for (String f : new String[]{list, "attachments", "abnormalAttachmenttVoList"}) {
            if (files.size() == 0 && row.has(f) && row.get(f).isJsonArray()) {
                files = row.getAsJsonArray(f);
            }
        }
        JsonObject o = new JsonObject();
        o.add(name, row);
        o.add(list, files);
        return o;
    }

    private static boolean eq(JsonObject a, String name, JsonObject b, String field) {
        String want = str(a, name);
        return want != null && want.equals(str(b, field));
    }
}
