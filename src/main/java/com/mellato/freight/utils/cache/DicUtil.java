/*
 * Keeps data-dictionary lists for each type in three tiers: a static memory map, an LRU cache and
 * a SQLite table, all keyed by a fixed prefix plus the type. Reads fall through the tiers in that
 * order. Saves write all three tiers plus a timestamp, and clears remove all three. Lookups by
 * code use the reader, and on a miss they clear the type. All methods lock on the class, so a
 * lookup's nested read and clear run under one lock.
 */
package com.mellato.freight.utils.cache;

import android.text.TextUtils;
import android.util.Log;

import cc.ibooker.localdatalib.caches.LruCacheUtil;
import cc.ibooker.localdatalib.constances.LdStaticConstantUtil;
import cc.ibooker.localdatalib.sharedps.TraySpUtil;

import com.mellato.freight.base.CommonLib;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.sqlite.CommonSQLiteDao;
import com.mellato.freight.sqlite.CommonSQLiteDaoImpl;

import java.util.ArrayList;

public class DicUtil {
    /**
     * 获取字典数据全部数据
     *
     * @param type 字典类型
     * @return 字典数据
     */
    public static synchronized ArrayList<DicBean> getDicList(String type) {
        ArrayList<DicBean> list = (ArrayList<DicBean>) LdStaticConstantUtil.getInstance().getData("xingda_dic_save" + type);
        // An empty list counts as a miss, just like null, so a cached empty list never hides the
        // next tier.
        if (null == list || list.size() <= 0) {
            list = (ArrayList<DicBean>) LruCacheUtil.getInstance().getObject("xingda_dic_save" + type);
        }
        // A database result is not copied back into memory or the cache, so each miss in both
        // memory tiers queries SQLite again.
        if (null == list || list.size() <= 0) {
            CommonSQLiteDao sqLiteDao = new CommonSQLiteDaoImpl(CommonLib.getApplication());
            list = sqLiteDao.selectDic(type);
        }
        return list;
    }

    /**
     * 保存字典数据
     *
     * @param type 字典类型
     * @param list 字典数据
     */
    public static synchronized void saveDicList(String type, ArrayList<DicBean> list) {
        // Null or empty lists are ignored, which leaves any existing data for the type untouched.
        if (null != list && list.size() > 0) {
            LdStaticConstantUtil.getInstance().addData("xingda_dic_save" + type, list);
            LruCacheUtil.getInstance().putObject("xingda_dic_save" + type, list);

            CommonSQLiteDao sqLiteDao = new CommonSQLiteDaoImpl(CommonLib.getApplication());
            sqLiteDao.insertDic(type, list);

            // clearDicList does not remove this timestamp.
            TraySpUtil.getInstance().putObject("xingda_dic_save_timestamp" + type, System.currentTimeMillis());
        }
    }

    /**
     * 清空字典数据
     *
     * @param type 字典类型
     */
    public static synchronized void clearDicList(String type) {
        LdStaticConstantUtil.getInstance().removeData("xingda_dic_save" + type);
        LruCacheUtil.getInstance().removeObject("xingda_dic_save" + type);

        CommonSQLiteDao sqLiteDao = new CommonSQLiteDaoImpl(CommonLib.getApplication());
        sqLiteDao.deleteDic(type);
    }

    /**
     * 获取对应字典数据
     *
     * @param type 字典类型
     * @param code 字典默认码
     * @return 字典数据
     */
    public static synchronized DicBean getDic(String type, String code) {
        ArrayList<DicBean> dicList = getDicList(type);
        if (null == dicList) {
            Log.e("DIC", "dicList==null");
        }
        if (null != dicList) {
            for (DicBean dicBean : dicList) {
                // When the list has at least one entry, a null code throws NullPointerException
                // here. With a null list, a null code skips the loop and returns null without
                // clearing.
                if (code.equals(dicBean.getCode())) {
                    return dicBean;
                }
            }
        }
        // A miss with a non-empty code wipes the whole type from all three tiers. For example,
        // asking for an unknown code of a cached type deletes that type's list, and the next
        // getDicList reads SQLite after the delete.
        if (!TextUtils.isEmpty(code)) {
            clearDicList(type);
        }
        Log.e("DIC", "清空缓存dicList==null" + type + " code =" + code);
        return null;
    }
}
