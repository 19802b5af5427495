/*
 * Formats numbers as text: amounts with two decimals, optional digit grouping, and kilogram-to-ton
 * conversion.
 */
package com.mellato.freight.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class NumberUtil {

    //将数字格式化输出，至少保留2位小数
    public static String numberFormatConvertStr(double dou, boolean userGrouping) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(userGrouping);//false去掉分隔号，true有分割符合
        String old = nf.format(dou);

        String result = "";
        if (old.contains(".")) {
            String dian = old.split("\\.")[1];
            if (dian != null && dian.length() == 1) {
                result = old + "0";
            } else {
                result = old;
            }
        } else {
            result = nf.format(dou) + ".00";
        }
        return result;
    }



    //公斤转吨
    public static String kgToDun(String num) {
        double kn = 0;
        if (num.contains("kg")) {
            String kg = num.replace("kg", "");
            kn = Double.parseDouble(kg);
        } else {
            kn = Double.parseDouble(num);
        }

        double kn2 = kn / 1000;
        return kn2 + "";
    }

    //保留2位小数,整数位每3位逗号分隔
    public static String bigDecimalConvertStr2(double dou) {
        // new BigDecimal(double) keeps the exact binary value, so DecimalFormat rounds that value;
        // for example, 1234567.891 gives "1,234,567.89".
        DecimalFormat df = new DecimalFormat("#,##0.00");
        BigDecimal big = new BigDecimal(dou);
        String bigString = df.format(big);
        return bigString;
    }

    //保留2位小数,整数位每3位逗号分隔
    public static String fun2(double f) {
        // Uses the same pattern as bigDecimalConvertStr2 but formats the double directly.
        DecimalFormat df = new DecimalFormat("#,##0.00");
        String bigString = df.format(f);
        return bigString;
    }
}
