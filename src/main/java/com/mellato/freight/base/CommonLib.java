/*
 * Returns the object AppAplication.getInstance() holds, typed as android.app.Application.
 */
package com.mellato.freight.base;

import android.app.Application;

import com.mellato.freight.AppAplication;

public class CommonLib {
    public static Application getApplication() {
        return AppAplication.getInstance();
    }
}
