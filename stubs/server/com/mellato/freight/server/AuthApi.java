package com.mellato.freight.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Users, secrets, captcha and SMS codes, login, registration and passwords of the server stand-in. */
public class AuthApi {
    private static final String CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private final SecureRandom random = new SecureRandom();
    private final FakeServer server;
    /** Users by mobile, each a JSON object in the shape of UserInfoBean plus its plain password. */
    public final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> secrets = new HashMap<>();
    /** Captcha codes by key in the order given, and the last SMS code sent to each mobile (a test reads them). */
    public final Map<String, String> captchas = new LinkedHashMap<>();
    public final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> mobileKeys = new HashMap<>();

    AuthApi(FakeServer server) {
        this.server = server;
        for (JsonElement e : (JsonArray) FakeServer.seed("users.json")) {
            users.put(e.getAsJsonObject().get("mobile").getAsString(), e.getAsJsonObject());
        }
        server.route("POST", "api-platform/api/users/secretKey", c -> {
            String key = UUID.randomUUID().toString();
            secrets.put(key, code(16));
            JsonObject o = new JsonObject();
            o.addProperty("key", key);
            o.addProperty("secret", secrets.get(key));
            return o;
        });
        server.route("GET", "api-platform/api/codes/images", c -> {
            String key = UUID.randomUUID().toString();
            captchas.put(key, code(4));
            JsonObject o = new JsonObject();
            o.addProperty("key", key);
            o.addProperty("base64", "data:image/png;base64," + Base64.getEncoder().encodeToString(FakeServer.textPng(100, 40, captchas.get(key))));
            return o;
        });
        server.route("GET", "api-platform/api/codes/sms/{mobile}", c -> {
            String mobile = c.path("mobile");
            if (c.query.get("imgCodeKey") != null) {
                checkCaptcha(c.query.get("imgCodeKey"), c.query.get("imgCode"));
            }
            if ("register".equals(c.query.get("type")) && users.containsKey(mobile)) {
                throw new FakeServer.ApiError(500, "该手机号已注册");
            }
            smsCodes.put(mobile, String.valueOf(100000 + random.nextInt(900000)));
            return "验证码已发送";
        });
        server.route("POST", "api-platform/api/users/driver/login", c -> {
            JsonObject req = c.json();
            JsonObject user = users.get(str(req, "userName"));
            if (user == null || !str(user, "password").equals(decrypt(str(req, "secretKey"), str(req, "password")))) {
                throw new FakeServer.ApiError(500, "用户名或密码错误");
            }
            return token(user);
        });
        server.route("POST", "api-platform/api/users/driver/codeLogin", c -> {
            JsonObject req = c.json();
            checkSms(str(req, "userName"), str(req, "numberCode"));
            JsonObject user = users.get(str(req, "userName"));
            if (user == null) {
                throw new FakeServer.ApiError(500, "该手机号未注册");
            }
            return token(user);
        });
        server.route("GET", "api-platform/api/users/info", c -> users.get(c.user()));
        server.route("POST", "api-platform/api/users/driver/regist", c -> {
            JsonObject req = c.json();
            String mobile = str(req, "mobile");
            if (users.containsKey(mobile)) {
                throw new FakeServer.ApiError(500, "该手机号已注册");
            }
            checkSms(mobile, str(req, "code"));
            JsonObject user = new JsonObject();
            user.addProperty("mobile", mobile);
            user.addProperty("password", decrypt(str(req, "secretKey"), str(req, "pwd")));
            user.addProperty("authStatus", "0");
            user.addProperty("userId", String.valueOf(1000 + users.size() + 1));
            user.addProperty("role", "driver");
            users.put(mobile, user);
            return new JsonObject();
        });
        server.route("POST", "api-platform/api/users/mobile/valid", c -> {
            JsonObject req = c.json();
            checkCaptcha(str(req, "imgCodeKey"), str(req, "imgCode"));
            checkSms(str(req, "mobile"), str(req, "code"));
            if (!users.containsKey(str(req, "mobile"))) {
                throw new FakeServer.ApiError(500, "该手机号未注册");
            }
            String key = UUID.randomUUID().toString();
            mobileKeys.put(key, str(req, "mobile"));
            JsonObject o = new JsonObject();
            o.addProperty("mobileKey", key);
            return o;
        });
        server.route("POST", "api-platform/api/users/pwd/change", c -> {
            JsonObject req = c.json();
            String mobile = mobileKeys.get(str(req, "mobileKey"));
            if (mobile == null || !mobile.equals(str(req, "mobile"))) {
                throw new FakeServer.ApiError(500, "手机号校验已失效");
            }
            String pwd = decrypt(str(req, "secretKey"), str(req, "password"));
            if (!pwd.equals(decrypt(str(req, "secretKey"), str(req, "confirmPasswrod")))) {
                throw new FakeServer.ApiError(500, "两次密码不一致");
            }
            users.get(mobile).addProperty("password", pwd);
            return "修改成功";
        });
        server.route("POST", "api-platform/api/users/pwd/modify", c -> {
            JsonObject req = c.json();
            JsonObject user = users.get(c.user());
            checkCaptcha(str(req, "imgCodeKey"), str(req, "imgCode"));
            checkSms(c.user(), str(req, "numberCode"));
            if (!str(user, "password").equals(decrypt(str(req, "secretKey"), str(req, "oldPwd")))) {
                throw new FakeServer.ApiError(500, "原密码错误");
            }
            user.addProperty("password", decrypt(str(req, "secretKey"), str(req, "newPwd")));
            return user;
        });
        server.route("POST", "api-platform/api/users/changePhone", c -> {
            JsonObject req = c.json();
            String old = c.user();
            JsonObject user = users.get(old);
            String mobile = str(req, "mobile");
            checkCaptcha(str(req, "imgCodeKey"), str(req, "imgCode"));
            checkSms(old, str(req, "code"));
            if (!str(user, "password").equals(str(req, "pwd"))) {
                throw new FakeServer.ApiError(500, "密码错误");
            }
            if (users.containsKey(mobile)) {
                throw new FakeServer.ApiError(500, "该手机号已注册");
            }
            users.remove(old);
            user.addProperty("mobile", mobile);
            users.put(mobile, user);
            server.tokens.values().removeIf(old::equals);
            return new JsonObject();
        });
    }

    /** The userId of a mobile: rows of the shared tables (vehicles ...) belong to a driver by it. */
    public String userId(String mobile) {
        return str(users.get(mobile), "userId");
    }

    private JsonObject token(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        server.tokens.put(token, str(user, "mobile"));
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        return o;
    }

    private void checkCaptcha(String key, String code) {
        String expected = key == null ? null : captchas.get(key);
        if (expected == null || code == null || !expected.equalsIgnoreCase(code)) {
            throw new FakeServer.ApiError(500, "图形验证码错误");
        }
    }

    private void checkSms(String mobile, String code) {
        if (code == null || !code.equals(smsCodes.get(mobile))) {
            throw new FakeServer.ApiError(500, "短信验证码错误");
        }
    }

    /** Decrypts what AESUtils3 sent: AES/CBC/PKCS5Padding, the secret as key and IV, Base64. */
    private String decrypt(String key, String base64) {
        String secret = key == null ? null : secrets.get(key);
        if (secret == null || base64 == null) {
            throw new FakeServer.ApiError(500, "密钥已失效");
        }
        try {
            byte[] k = secret.getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(k));
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new FakeServer.ApiError(500, "密码解密失败");
        }
    }

    private String code(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
