/*
 * Holds app-wide mutable static values: a text-size setting, a device id and a route id key.
 */
package com.mellato.freight.utils;

public class ConstantsUtil  {
    //textview的字体大小
    public static int TEXTVIEWSIZE = 1;
    public static String DEVICE_ID = "";
    public static String ROUTEID = "routeid";
}
