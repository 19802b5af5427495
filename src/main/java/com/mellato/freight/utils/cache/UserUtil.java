/*
 * Holds the current user's profile in a static memory map, an LRU cache and a SQLite table.
 * getUserInfo falls through those tiers in that order and returns null only when all three are
 * empty. saveUserInfo writes all three, and clearUserInfo removes all three.
 */
package com.mellato.freight.utils.cache;

import cc.ibooker.localdatalib.caches.LruCacheUtil;
import cc.ibooker.localdatalib.constances.LdStaticConstantUtil;

import com.mellato.freight.base.CommonLib;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.sqlite.CommonSQLiteDao;
import com.mellato.freight.sqlite.CommonSQLiteDaoImpl;

public class UserUtil {
    public static UserInfoBean getUserInfo() {
        UserInfoBean userBean = (UserInfoBean) LdStaticConstantUtil.getInstance().getData("xingda_user");
        if (null == userBean) {
            userBean = (UserInfoBean) LruCacheUtil.getInstance().getObject("xingda_user");
        }
        if (null == userBean) {
            CommonSQLiteDao commonSQLiteDao = new CommonSQLiteDaoImpl(CommonLib.getApplication());
            // A database hit is not put back into memory or the cache, so later calls keep
            // querying SQLite until saveUserInfo runs.
            userBean = commonSQLiteDao.selectUser();
        }
        return userBean;
    }

    public static void saveUserInfo(UserInfoBean userInfoBean) {
        // 添加内存
        LdStaticConstantUtil.getInstance().addData("xingda_user", userInfoBean);
        // 添加Cache
        LruCacheUtil.getInstance().putObject("xingda_user", userInfoBean);
        CommonSQLiteDao commonSQLiteDao = new CommonSQLiteDaoImpl(CommonLib.getApplication());
        // Unlike the token and dictionary savers, this method has no null check, so whatever bean
        // is passed goes to every tier.
        commonSQLiteDao.insertUser(userInfoBean);
    }

    public static void clearUserInfo() {
        // 移除内存
        LdStaticConstantUtil.getInstance().removeData("xingda_user");
        // 移除Cache
        LruCacheUtil.getInstance().removeObject("xingda_user");
        // 移除数据库
        CommonSQLiteDao commonSQLiteDao = new CommonSQLiteDaoImpl(CommonLib.getApplication());
        commonSQLiteDao.deleteUser();
    }
}
