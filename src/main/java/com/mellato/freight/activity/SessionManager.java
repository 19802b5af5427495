package com.mellato.freight.activity;

import android.content.Context;

/**
 * The H5 shell's login session: the token in the "SP_TOKEN" store.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private PrefsStore store;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public String readSession(Context context) {
        store = new PrefsStore(context, "SP_TOKEN");
        return store.getToken();
    }

    /**
     * Stores the token in the store readSession opened.
     */
    public void writeSession(String token) {
        store.put(PrefsStore.TOKEN, token);
    }
}
