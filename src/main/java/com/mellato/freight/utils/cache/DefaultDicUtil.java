/*
 * Maps a dictionary code to its display name through DicUtil. A null code gives a single space,
 * and a code with no matching entry, or whose entry has an empty name, gives null.
 */
package com.mellato.freight.utils.cache;

import android.text.TextUtils;

import com.mellato.freight.bean.DicBean;

/**
 * 根据数据字典类型和数据字典的编码获设置默认数据字典类型的值
 */
public class DefaultDicUtil {
    public static String getDic(String dicType, String unitData) {
        String formatUnitData = null;
        if (null != unitData) {
            //数据字典获取类型的名称
            DicBean dicBean = DicUtil.getDic(dicType, unitData);
            if (null != dicBean && !TextUtils.isEmpty(dicBean.getName())) {
                formatUnitData = dicBean.getName();
            }
        } else {
            formatUnitData = " ";
        }
        return formatUnitData;
    }
}
