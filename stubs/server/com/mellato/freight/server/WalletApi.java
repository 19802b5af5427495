/*
 * Registers wallet, flow, bill and receipt handlers over the shared tables, keeping only rows
 * whose mobile is the calling user. Flow and exception lists compare the first ten characters of a
 * time field as text against startTime and endTime. page then cuts the requested page and copies
 * the totals, summed over every matching row, onto each returned row: pageNumber 2 with pageSize
 * 10 over 15 rows gives rows 11 to 15 and lastPage true. Bill lookups throw a 500 error when no
 * bill of the caller matches, and a remark is written into the stored bill. A receipt needs
 * payStatus 2 and a matching dispatchNo, and its image is cached in receipts by bill number.
 */
package com.mellato.freight.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;


/**
 * Wallet, bank pages, records, bank cards and bills (jobs B1-B12) of the server stand-in. The bank's own pages are
 * outside. Rows of seed/wallet_info, wallet_flows, wallet_exceptions and bills belong to the driver whose mobile they
 * carry; a month's totals ride on each row of a page, where the app reads them.
 */
public class WalletApi {
    /** Electronic receipts of paid bills by bill number, drawn when first asked for and kept. */
    public final Map<String, byte[]> receipts = new HashMap<>();

    WalletApi(FakeServer server) {
        server.route("GET", "api-platform/api/bank/fbh/driver/baseInfo", c -> {
            List<JsonObject> info = mine(server, "wallet_info", c.user(), r -> true);
            if (info.isEmpty()) {
                throw new FakeServer.ApiError(500, "钱包未开通");
            }
            List<JsonObject> exceptions = mine(server, "wallet_exceptions", c.user(), r -> true);
            JsonObject o = info.get(0).deepCopy();
            o.addProperty("exceptionBalanceCount", exceptions.size());
            o.addProperty("exceptionBalance", sum(exceptions, "totalAmount"));
            return o;
        });
        server.route("POST", "api-platform/api/bank/fbh/driver/transFlow", c -> {
            List<JsonObject> rows = mine(server, "wallet_flows", c.user(), inRange(c.json(), "transTime"));
            return page(c.json(), rows, totals("inAcount", flows(rows, "2"), "outAcount", flows(rows, "1")));
        });
        server.route("POST", "api-platform/api/bank/fbh/driver/settlementFlow", c -> {
            List<JsonObject> rows = mine(server, "wallet_flows", c.user(),
                    inRange(c.json(), "transTime").and(r -> "提现".equals(AuthApi.str(r, "transType"))));
            return page(c.json(), rows, totals("outAcount", flows(rows, "1")));
        });
        server.route("POST", "api-platform/api/bank/fbh/driver/exceptionList", c -> {
            List<JsonObject> rows = mine(server, "wallet_exceptions", c.user(), inRange(c.json(), "createTime"));
            return page(c.json(), rows, totals("allTotalAmount", sum(rows, "totalAmount")));
        });
        server.route("POST", "api-platform/api/payAbleBillController/getPayAblePageListForApp", c -> {
            JsonObject req = c.json();
            List<JsonElement> statuses = new ArrayList<>();
            req.getAsJsonArray("payStatusList").forEach(statuses::add);
            String month = month(AuthApi.str(req, "billDate"));
            List<JsonObject> rows = mine(server, "bills", c.user(), r -> month.equals(month(AuthApi.str(r, "billDate")))
                    && statuses.stream().anyMatch(s -> s.getAsInt() == r.get("payStatus").getAsInt()));
            return page(req, rows, totals("allTotalAmount", sum(rows, "totalAmount")));
        });
        server.route("POST", "api-platform/api/payAbleBillController/getPayAbleBillByBillIdForApp", c -> {
            // the app sends the bill's dispatch number under billNo
            JsonObject bill = bill(server, c.user(), "dispatchNo", AuthApi.str(c.json(), "billNo"));
            JsonObject o = new JsonObject();
            JsonObject data = bill.deepCopy();
            o.add("feeData", data.remove("feeData"));
            o.add("payableBillData", data);
            return o;
        });
        server.route("POST", "api-platform/api/payAbleBillController/modifyDriverRemark", c -> {
            JsonObject req = c.json();
            bill(server, c.user(), "billNo", AuthApi.str(req, "billNo")).addProperty("driverRemark", AuthApi.str(req, "driverRemark"));
            return "反馈成功";
        });
        server.route("POST", "api-platform/api/bank/fbh/sysConsole/elecReceiptH5", c -> {
            JsonObject req = c.json();
            JsonObject bill = bill(server, c.user(), "billNo", AuthApi.str(req, "originalOrderId"));
            if (bill.get("payStatus").getAsInt() != 2 || !AuthApi.str(bill, "dispatchNo").equals(AuthApi.str(req, "dispatchNo"))) {
                throw new FakeServer.ApiError(500, "暂无电子回单");
            }
            return new FakeServer.Raw(receipts.computeIfAbsent(AuthApi.str(bill, "billNo"), n -> FakeServer.textPng(360, 120, "RECEIPT " + AuthApi.str(bill, "billNo"), "AMOUNT " + AuthApi.str(bill, "totalAmount"))), "image/png");
        });
    }

    private static List<JsonObject> mine(FakeServer server, String table, String mobile, Predicate<JsonObject> filter) {
        return server.table(table).stream().filter(r -> mobile.equals(AuthApi.str(r, "mobile")) && filter.test(r))
                .collect(Collectors.toList());
    }

    private static JsonObject bill(FakeServer server, String mobile, String field, String value) {
        List<JsonObject> bills = mine(server, "bills", mobile, r -> value != null && value.equals(AuthApi.str(r, field)));
        if (bills.isEmpty()) {
            throw new FakeServer.ApiError(500, "账单不存在");
        }
        return bills.get(0);
    }

    /** Rows whose day (yyyy-MM-dd, the start of the field) lies within the request's startTime..endTime. */
    private static Predicate<JsonObject> inRange(JsonObject req, String field) {
        return r -> {
            String day = AuthApi.str(r, field).substring(0, 10);
            return day.compareTo(AuthApi.str(req, "startTime")) >= 0 && day.compareTo(AuthApi.str(req, "endTime")) <= 0;
        };
    }

    /** "2024-3" and "2024-03" name the same month. */
    private static String month(String yearMonth) {
        String[] p = yearMonth.split("-");
        return Integer.parseInt(p[0]) + "-" + Integer.parseInt(p[1]);
    }

    private static double sum(List<JsonObject> rows, String field) {
        return rows.stream().mapToDouble(r -> r.get(field).getAsDouble()).sum();
    }

    /** The sum of the flows' transAmount of one ioType ("1" out, "2" in). */
    private static double flows(List<JsonObject> rows, String ioType) {
        return sum(rows.stream().filter(r -> ioType.equals(AuthApi.str(r, "ioType"))).collect(Collectors.toList()), "transAmount");
    }

    /** Name, value pairs. */
    private static JsonObject totals(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.addProperty((String) pairs[i], (Number) pairs[i + 1]);
        }
        return o;
    }

    /** One page of rows (pageNumber from 1), each carrying the totals; with the count and lastPage. */
    private static JsonObject page(JsonObject req, List<JsonObject> rows, JsonObject totals) {
        int size = req.get("pageSize").getAsInt();
        int from = (req.get("pageNumber").getAsInt() - 1) * size;
        JsonArray out = new JsonArray();
        for (JsonObject r : rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size()))) {
            JsonObject row = r.deepCopy();
            totals.entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
            out.add(row);
        }
        JsonObject o = new JsonObject();
        o.add("rows", out);
        o.addProperty("count", rows.size());
        o.addProperty("lastPage", from + size >= rows.size());
        return o;
    }
}
