package com.mellato.freight.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Uploads (kept by id), their preview, and OCR, which is outside: it recognises nothing. */
public class FilesApi {
    /** Uploaded files by id, as the multipart bodies the app sent. */
    public final Map<String, byte[]> files = new LinkedHashMap<>();

    FilesApi(FakeServer server) {
        server.route("POST", "api-platform/api/actions/upload", c -> {
            c.user();
            String id = UUID.randomUUID().toString().replace("-", "");
            files.put(id, filePart(c.body));
            JsonObject o = new JsonObject();
            o.addProperty("uuid", id);
            o.addProperty("filePath", server.baseUrl() + "api-platform/api/actions/preview/" + id);
            return o;
        });
        server.route("GET", "api-platform/api/actions/preview/{id}", c -> {
            byte[] file = files.get(c.path("id"));
            if (file == null) {
                throw new FakeServer.ApiError(404, "文件不存在");
            }
            return new FakeServer.Raw(file, "image/jpeg");
        });
        server.route("POST", "api-platform/api/actions/imageAutoDistinguishOCR", c -> {
            c.user();
            return new JsonObject();
        });
    }

    /** The bytes of the first part of a multipart body. */
    private static byte[] filePart(byte[] body) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n") + 4;
        int end = text.lastIndexOf("\r\n--", text.length() - 4);
        return start < 4 || end < start ? body : text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
    }
}
