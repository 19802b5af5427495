package com.mellato.freight.activity;

import android.app.Activity;

/**
 * Records the tax site area the shell serves, for the page to read through the JS bridge.
 */
public class ActivityInitializer {
    public static final String AREA_CODE = "AREA_CODE";

    public static void initialize(Activity activity, String areaCode) {
        new PrefsStore(activity, "SP_TOKEN").put(AREA_CODE, areaCode);
    }
}
