/*
 * Wraps Gson to serialise any object to JSON and to parse a JSON string into TokenBean. Each call
 * creates a new Gson, so no configuration is shared between calls.
 */
package com.mellato.freight.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mellato.freight.bean.TokenBean;

import java.lang.reflect.Type;

public class GsonUtil {
    private static GsonUtil gsonUtil = null;

    //单例
    public static GsonUtil getInstance() {
        // Logs at error level on every call, even when the instance already exists.
        Log.e("+GsonUtil+","getInstance");
        if (gsonUtil == null) {
            synchronized (GsonUtil.class) {
                gsonUtil = new GsonUtil();
            }
        }
        Log.e("+GsonUtil+","getInstance--->" + gsonUtil.toString());
        return gsonUtil;
    }


    //将对象转换成json字符串
    public String objectToJson(Object object) {
        return new Gson().toJson(object);
    }

    //将json字符串转换成TokenBean返回
    public TokenBean jsonAnalysisTokenBean(String result) {
        Gson gson = new Gson();
        Type type = new TypeToken<TokenBean>() {
        }.getType();
        // Gson returns null for null or empty input and throws JsonSyntaxException for malformed
        // JSON.
        TokenBean tokenBean = gson.fromJson(result, type);
        return tokenBean;
    }

}
