package com.mellato.freight.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Driver and vehicle certification (jobs C1-C10) of the server stand-in. A submitted driver certification is kept
 * per mobile and puts the user under review (authStatus "1"); a submitted vehicle becomes (or updates) a row of the
 * vehicles table under review (state 1), owned by the driver's userId.
 */
public class CertApi {
    /** The last driver certification each mobile submitted, as sent. */
    public final Map<String, JsonObject> driverCerts = new HashMap<>();

    CertApi(FakeServer server) {
        server.route("GET", "api-platform/api/driverUser/driver_cert/first_step", c -> {
            JsonObject cert = driverCerts.get(c.user());
            if (cert != null) {
                return cert;
            }
            JsonObject user = server.auth.users.get(c.user());
            JsonObject driver = new JsonObject();
            driver.addProperty("name", AuthApi.str(user, "realName"));
            driver.addProperty("idCardNo", AuthApi.str(user, "idCardNo"));
            driver.addProperty("mobile", c.user());
            JsonObject o = new JsonObject();
            o.add("driver", driver);
            return o;
        });
        server.route("POST", "api-platform/api/drivers/driverCertificationSubmit", c -> {
            JsonObject req = c.json();
            JsonObject driver = req.has("driver") && req.get("driver").isJsonObject() ? req.getAsJsonObject("driver") : new JsonObject();
            if (empty(AuthApi.str(driver, "name")) || empty(AuthApi.str(driver, "idCardNo"))) {
                throw new FakeServer.ApiError(500, "请填写姓名和身份证号");
            }
            if (!server.files.files.containsKey(String.valueOf(AuthApi.str(req, "idCardFrontFileId")))
                    || !server.files.files.containsKey(String.valueOf(AuthApi.str(req, "idCardBackFileId")))) {
                throw new FakeServer.ApiError(500, "请上传身份证照片");
            }
            driverCerts.put(c.user(), req);
            JsonObject user = server.auth.users.get(c.user());
            user.addProperty("authStatus", "1");
            user.remove("authRemark");
            return "提交成功";
        });
        server.route("GET", "api-platform/api/vehicles/vehicle/first_step", c -> {
            c.user();
            JsonObject row = vehicle(server, c.query.get("vehicleUid"));
            if (row == null) {
                throw new FakeServer.ApiError(500, "车辆不存在");
            }
            return row;
        });
        server.route("POST", "api-platform/api/vehicles/vehicleCertificationSubmit", c -> {
            String mobile = c.user();
            JsonObject req = c.json();
            String no = AuthApi.str(req, "vehicleNo");
            if (empty(no)) {
                throw new FakeServer.ApiError(500, "请填写车牌号");
            }
            JsonObject row = vehicle(server, AuthApi.str(req, "vehicleUid"));
            for (JsonObject v : server.table("vehicles")) {
                if (no.equals(AuthApi.str(v, "vehicleNo")) && v != row) {
                    throw new FakeServer.ApiError(500, "该车牌号已提交认证");
                }
            }
            if (row == null) {
                row = new JsonObject();
                String uid = UUID.randomUUID().toString().replace("-", "");
                row.addProperty("id", uid);
                row.addProperty("vehicleUid", uid);
                row.addProperty("isDefault", "0");
                row.addProperty("userId", server.auth.userId(mobile));
                server.table("vehicles").add(row);
            }
            for (Map.Entry<String, JsonElement> e : req.entrySet()) {
                if (!e.getKey().equals("vehicleUid")) {
                    row.add(e.getKey(), e.getValue());
                }
            }
            // the photos by attachment type, as first_step answers them for the steps that reload them
            String[] fields = {"1", "driverFront", "2", "driverBack", "3", "roadTansportCertificateFileId", "6", "personAndVehicleFileId"};
            if (req.has("vehicleAttachments") && req.get("vehicleAttachments").isJsonArray()) {
                for (JsonElement a : req.getAsJsonArray("vehicleAttachments")) {
                    for (int i = 0; i < fields.length; i += 2) {
                        if (fields[i].equals(AuthApi.str(a.getAsJsonObject(), "type"))) {
                            row.add(fields[i + 1], a.getAsJsonObject().get("fileId"));
                        }
                    }
                }
            }
            row.addProperty("state", 1);
            row.remove("failInfo");
            return "提交成功";
        });
    }

    private static JsonObject vehicle(FakeServer server, String uid) {
        for (JsonObject v : server.table("vehicles")) {
            if (uid != null && uid.equals(AuthApi.str(v, "vehicleUid"))) {
                return v;
            }
        }
        return null;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
