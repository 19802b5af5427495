/*
 * Stores the login token as one JSON string under a single key in three places: a static memory
 * map, an LRU cache and a shared-preferences store. Reads take the first non-empty copy and parse
 * it into a TokenBean. Saves serialise the bean and write all three, and clears remove all three
 * plus a second preferences key. Login state means a bean exists and its token is non-empty.
 */
package com.mellato.freight.utils.cache;

import android.text.TextUtils;

import cc.ibooker.localdatalib.caches.LruCacheUtil;
import cc.ibooker.localdatalib.constances.LdStaticConstantUtil;
import cc.ibooker.localdatalib.sharedps.TraySpUtil;

import com.mellato.freight.bean.TokenBean;
import com.mellato.freight.utils.GsonUtil;

public class TokenUtil {
    public static TokenBean getToken() {
        String tokenJson = (String) LdStaticConstantUtil.getInstance().getData("xingda_token");
        if (TextUtils.isEmpty(tokenJson)) {
            tokenJson = (String) LruCacheUtil.getInstance().getObject("xingda_token");
            if (TextUtils.isEmpty(tokenJson)) {
                tokenJson = TraySpUtil.getInstance().getString("xingda_token");
            }
        }
        if (!TextUtils.isEmpty(tokenJson)) {
            return GsonUtil.getInstance().jsonAnalysisTokenBean(tokenJson);
        } else {
            return null;
        }
    }

    public static void saveToken(TokenBean tokenBean) {
        if (null != tokenBean) {
            // Merging with the stored bean lets a partial update keep the old token. For example,
            // a new bean with an empty token but changed other fields is saved carrying the
            // previous token.
            TokenBean olderTokenBean = getToken();
            if (null != olderTokenBean) {
                // 更新tokenBean的时候，如果token为空，使用原来的token，同时更新其它属性.
                String token = tokenBean.getToken();
                if (TextUtils.isEmpty(token)) {
                    token = olderTokenBean.getToken();
                }
                tokenBean.setToken(token);
            }
            String tokenJson = GsonUtil.getInstance().objectToJson(tokenBean);
            // 内存
            LdStaticConstantUtil.getInstance().addData("xingda_token", tokenJson);
            // Cache
            LruCacheUtil.getInstance().putObject("xingda_token", tokenJson);
            // Sp
            TraySpUtil.getInstance().putObject("xingda_token", tokenJson);
        }
    }

    public static void clearToken() {
        // 内存
        LdStaticConstantUtil.getInstance().removeData("xingda_token");
        // Cache
        LruCacheUtil.getInstance().removeObject("xingda_token");
        // Sp
        TraySpUtil.getInstance().removeSpByKey("xingda_token");
        // Clearing the login also drops this second preferences key.
        TraySpUtil.getInstance().removeSpByKey("bind_tip_key");
    }

    public static boolean isLogin() {
        TokenBean tokenBean = getToken();
        return null != tokenBean && !TextUtils.isEmpty(tokenBean.getToken());
    }
}
