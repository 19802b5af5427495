package com.mellato.freight.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Vehicles, routes, shippers and contracts (jobs E4-E9) of the server stand-in. Rows belong to a driver by
 * "userId" (users.json); a vehicle row has the fields VehicleEntity reads (state 1/2/3 is the apply status the
 * list filters on), a shipper row lists its bound drivers' userIds in "drivers".
 */
public class MineApi {
    private final FakeServer server;

    MineApi(FakeServer server) {
        this.server = server;
        server.route("POST", "api-platform/api/vehicles/pagination", c -> {
            JsonObject req = c.json();
            String key = AuthApi.str(req, "keyWord");
            String status = AuthApi.str(req, "applyStatus");
            return page(mine(c, "vehicles", v -> (status == null || status.equals(AuthApi.str(v, "state")))
                    && (key == null || AuthApi.str(v, "vehicleNo").contains(key))), req, 10);
        });
        server.route("POST", "api-platform/api/vehicles/updateIsDefault", c -> {
            JsonObject req = c.json();
            String id = AuthApi.str(req, "id");
            for (JsonObject v : mine(c, "vehicles", v -> true)) {
                if (id != null || Objects.equals(AuthApi.str(v, "tenancy"), AuthApi.str(req, "tenancy"))) {
                    v.addProperty("isDefault", AuthApi.str(v, "id").equals(id) ? "1" : "0");
                }
            }
            return true;
        });
        server.route("POST", "api-platform/api/lines/page", c -> page(mine(c, "routes", r -> true), c.json(), 20));
        server.route("POST", "api-platform/api/lines/save", c -> {
            JsonObject req = c.json();
            if (AuthApi.str(req, "originProvinceId") == null || AuthApi.str(req, "destProvinceId") == null) {
                throw new FakeServer.ApiError(500, "请选择起点和终点");
            }
            String id = AuthApi.str(req, "id");
            List<JsonObject> rows = server.table("routes");
            if (id == null) {
                req.addProperty("id", String.valueOf(rows.stream().mapToInt(r -> r.get("id").getAsInt()).max().orElse(0) + 1));
                rows.add(req);
            } else {
                rows.set(rows.indexOf(route(c, id)), req);
            }
            req.addProperty("userId", userId(c));
            if (AuthApi.str(req, "isDefault") != null) {
                setDefaultRoute(c, AuthApi.str(req, "id"));
            }
            return "保存成功";
        });
        server.route("POST", "api-platform/api/lines/updateIsDefault", c -> {
            setDefaultRoute(c, AuthApi.str(c.json(), "id"));
            return "设置成功";
        });
        server.route("DELETE", "api-platform/api/lines/{ids}", c -> {
            for (String id : c.path("ids").split(",")) {
                server.table("routes").remove(route(c, id));
            }
            return "删除成功";
        });
        server.route("POST", "api-platform/api/drivers/getBindCarrier", c -> {
            JsonObject req = c.json();
            String key = AuthApi.str(req, "keyword");
            boolean bound = req.get("applyStatus").getAsInt() == 1;
            return page(server.table("shippers").stream().filter(s -> bound(s, c) == bound && (key == null
                    || AuthApi.str(s, "realName").contains(key) || AuthApi.str(s, "mobile").contains(key)))
                    .collect(Collectors.toList()), req, 20);
        });
        server.route("POST", "api-platform/api/drivers/batchBindCarrier", c -> {
            JsonObject req = c.json();
            JsonArray ids = req.getAsJsonArray("ids");
            if (ids.size() == 0) {
                throw new FakeServer.ApiError(500, "请选择货主");
            }
            JsonElement me = new JsonPrimitive(userId(c));
            for (JsonObject s : server.table("shippers")) {
                if (ids.contains(s.get("id"))) {
                    JsonArray drivers = s.getAsJsonArray("drivers");
                    drivers.remove(me);
                    if (req.get("applyStatus").getAsInt() == 1) {
                        drivers.add(me);
                    }
                }
            }
            return "操作成功";
        });
        server.route("POST", "api-platform/api/contractController/getDriverContract", c -> {
            List<JsonObject> mine = mine(c, "contracts", k -> "carriage".equals(AuthApi.str(k, "type")));
            if (mine.isEmpty()) {
                throw new FakeServer.ApiError(500, "暂无运输合同");
            }
            JsonObject o = mine.get(0).deepCopy();
            o.addProperty("contractPdf", server.baseUrl() + AuthApi.str(o, "contractPdf"));
            return o;
        });
        server.route("POST", "api-platform/api/contractController/getAgreementContractList", c -> {
            JsonObject req = c.json();
            String driver = AuthApi.str(req, "mainDriverId") != null ? AuthApi.str(req, "mainDriverId") : userId(c);
            return page(server.table("contracts").stream().filter(k -> "agreement".equals(AuthApi.str(k, "type"))
                    && driver.equals(AuthApi.str(k, "userId"))).collect(Collectors.toList()), req, 10);
        });
        server.route("GET", "contracts/{file}", c -> {
            try {
                return new FakeServer.Raw(Files.readAllBytes(Paths.get("stubs/server/seed/contracts", c.path("file"))), "application/pdf");
            } catch (IOException e) {
                throw new FakeServer.ApiError(404, "文件不存在");
            }
        });
    }

    private String userId(FakeServer.Call c) {
        return server.auth.userId(c.user());
    }

    /** The caller's rows of a table that pass the filter. */
    private List<JsonObject> mine(FakeServer.Call c, String table, Predicate<JsonObject> filter) {
        String me = userId(c);
        return server.table(table).stream().filter(r -> me.equals(AuthApi.str(r, "userId")) && filter.test(r))
                .collect(Collectors.toList());
    }

    private JsonObject route(FakeServer.Call c, String id) {
        return mine(c, "routes", r -> id.equals(AuthApi.str(r, "id"))).stream().findFirst()
                .orElseThrow(() -> new FakeServer.ApiError(500, "路线不存在"));
    }

    /** Makes this route the caller's only default; a null id leaves none. */
    private void setDefaultRoute(FakeServer.Call c, String id) {
        for (JsonObject r : mine(c, "routes", r -> true)) {
            r.addProperty("isDefault", AuthApi.str(r, "id").equals(id) ? "1" : null);
        }
    }

    private boolean bound(JsonObject shipper, FakeServer.Call c) {
        return shipper.getAsJsonArray("drivers").contains(new JsonPrimitive(userId(c)));
    }

    /** The page of rows the request's pageNumber (and pageSize, else the given size) selects, with the count. */
    static JsonObject page(List<JsonObject> rows, JsonObject req, int size) {
        int number = req.has("pageNumber") ? Math.max(1, req.get("pageNumber").getAsInt()) : 1;
        if (req.has("pageSize") && req.get("pageSize").getAsInt() > 0) {
            size = req.get("pageSize").getAsInt();
        }
        JsonArray out = new JsonArray();
        rows.stream().skip((long) (number - 1) * size).limit(size).forEach(out::add);
        JsonObject o = new JsonObject();
        o.add("rows", out);
        o.addProperty("lastPage", (long) number * size >= rows.size());
        o.addProperty("count", rows.size());
        return o;
    }
}
