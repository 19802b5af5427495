package com.mellato.freight.server;

import com.google.gson.JsonObject;

/** Dictionaries (seed/dict.json), the app version check and its package download of the server stand-in. */
public class DictApi {
    /** The version the server offers (seed/app.json); a test may raise versionCode to offer an update. */
    public final JsonObject appVersion = FakeServer.seed("app.json").getAsJsonObject();

    DictApi(FakeServer server) {
        server.route("POST", "api-platform/api/users/version", c -> {
            appVersion.addProperty("downloadUrl", server.baseUrl() + "app/freight.apk");
            return appVersion;
        });
        server.route("GET", "app/freight.apk", c -> new FakeServer.Raw(new byte[64 * 1024], "application/vnd.android.package-archive"));
        JsonObject dict = FakeServer.seed("dict.json").getAsJsonObject();
        // one type or a comma-separated list; each answers under the camel-case name DicAllBean reads
        server.route("GET", "api-platform/api/sys_dict_data/{type}", c -> {
            JsonObject o = new JsonObject();
            for (String type : c.path("type").split(",")) {
                if (dict.has(type)) {
                    o.add(camel(type), dict.get(type));
                }
            }
            return o;
        });
        server.route("POST", "api-console/api/dict_data/list", c -> {
            JsonObject labels = dict.getAsJsonObject(AuthApi.str(c.json(), "dictType"));
            com.google.gson.JsonArray rows = new com.google.gson.JsonArray();
            if (labels != null) {
                labels.entrySet().forEach(e -> {
                    JsonObject row = new JsonObject();
                    row.addProperty("dictLabel", e.getValue().getAsString());
                    rows.add(row);
                });
            }
            JsonObject page = new JsonObject();
            page.add("rows", rows);
            page.addProperty("lastPage", true);
            return page;
        });
    }

    static String camel(String snake) {
        StringBuilder sb = new StringBuilder();
        boolean up = false;
        for (char ch : snake.toCharArray()) {
            if (ch == '_') {
                up = true;
            } else {
                sb.append(up ? Character.toUpperCase(ch) : ch);
                up = false;
            }
        }
        return sb.toString();
    }
}
