/*
 * Accepts a plate when its string is one province character from the listed set, one capital
 * letter, then 5 or 6 letters, digits or CJK characters; for example, 京A12345 matches. Null or
 * empty input returns false.
 */
package com.mellato.freight.utils;

import android.text.TextUtils;

public class RegularExpressionUtil {

    //车牌号判断
    public static boolean isVehicleNum(String vehicleNum) {
        String carNumPattern = "[京津冀晋蒙辽吉黑沪苏浙皖闽赣鲁豫鄂湘粤桂琼川贵云渝藏陕甘青宁新使]{1}[A-Z]{1}([0-9a-zA-Z\\u4e00-\\u9fa5]{5,6})";


        if (TextUtils.isEmpty(vehicleNum)) {
            return false;
        }

        // matches() must cover the whole string, so any extra character makes the check fail.
        return vehicleNum.matches(carNumPattern);
    }
}
