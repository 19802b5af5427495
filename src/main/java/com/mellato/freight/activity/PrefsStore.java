/*
 * Wraps one private SharedPreferences file, opened by name in the constructor, with string reads
 * and writes; the token and a boolean page-load flag use fixed keys.
 */
package com.mellato.freight.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences store of the H5 shell; the session token is kept under "TOKEN".
 */
public class PrefsStore {
    static final String TOKEN = "TOKEN";
    private final SharedPreferences sp;

    public PrefsStore(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String get(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void put(String key, String value) {
        // apply() writes to disk asynchronously, but later reads through this store see the value
        // at once.
        sp.edit().putString(key, value).apply();
    }

    public String getToken() {
        // Returns an empty string while no token has been stored.
        return get(TOKEN, "");
    }

    public void setPageLoadFlag(boolean loaded) {
        sp.edit().putBoolean("PAGE_LOAD_FLAG", loaded).apply();
    }
}
