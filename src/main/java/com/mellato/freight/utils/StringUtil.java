/*
 * String helpers: masks a phone number, picks a plate color name from the plate length and the
 * vehicle's mass, length and type, and builds an image preview URL that carries the current token.
 */
package com.mellato.freight.utils;

import android.text.TextUtils;

import com.mellato.freight.utils.cache.TokenUtil;

public class StringUtil {


    //手机号脱敏
    public static String phoneDesensitization(String phone) {

        if (phone != null) {
            if (phone.length() >= 11) {
                // For example, "13812345678" becomes "138 **** 5678". Characters after the
                // eleventh are dropped, and shorter input is returned unchanged.
                String tel = phone.substring(0, 3) + " " + "**** " + phone.substring(7, 11);
                return tel;
            } else {
                return phone;
            }

        } else {
            return null;
        }
    }

    //获取车辆颜色。
    public static String getVehicleColor(String vehicleNo, String totalMass, String length, String vehicleType) {
        double vehicleMass = 0;//车辆额定载重
        double vehicleLength = 0;//车辆长度


        // Mass may end with "kg". Length is either a single number or dimensions joined by "×", of
        // which only the first is used. If either string is empty, both values stay 0; non-numeric
        // input throws NumberFormatException.
        if (!TextUtils.isEmpty(totalMass) && !TextUtils.isEmpty(length)) {
            if (totalMass.contains("kg")) {
                vehicleMass = Double.parseDouble(totalMass.replace("kg", ""));
            }else {
                vehicleMass = Double.parseDouble(totalMass);
            }

            if (length.contains("×")) {
                String[] iteArr = length.split("×");
                vehicleLength = Double.parseDouble(iteArr[0]);
            } else {
                vehicleLength = Double.parseDouble(length);
            }
        }

        if (!TextUtils.isEmpty(vehicleNo)) {
            boolean isTrailer = false;//是否为大型车或挂车

            // For example, mass 3000 with length 6500 counts as a trailer because the length
            // reaches 6000; so does any type containing "挂".
            if ((vehicleMass >= 4500) || vehicleLength >= 6000 || (vehicleType != null && vehicleType.contains("挂"))) {
                isTrailer = true;
            }

            // A 7-character plate gives "黄色" for a trailer and "蓝色" otherwise, because mass is
            // then below 4500. An 8-character plate gives "渐变绿" or "黄绿色". Any other length, or an
            // empty plate, returns "".
            if (vehicleNo.length() == 7) {

                if (isTrailer) {
                    return "黄色";
                } else {
                    if (vehicleMass < 4500 || vehicleLength < 6000) {
                        return "蓝色";
                    }
                }
            } else if (vehicleNo.length() == 8) {

                // As for seven characters: a large vehicle or trailer is yellow-green, any other
                // gradient green.
                if (!isTrailer) {
                    return "渐变绿";
                } else {
                    if (isTrailer) {
                        return "黄绿色";
                    }
                }
            }


        }

        return "";
    }
    //从网络获取的图片信息拼接
    public static String getImageUrl(String image){
        // Reads the token on every call, so TokenUtil.getToken() must return an object; its
        // getToken() is called with no null check.
        String url="https://files.example/api-platform/api/actions/preview/"+image+"?x-access-token="+ TokenUtil.getToken().getToken();
        return url;
    }
}
