/*
 * Empty presenter for the settings screen; all behaviour comes from DriverBasePresenter.
 */
package com.mellato.freight.business.me;

import com.mellato.freight.base.DriverBasePresenter;

public class SetPresenter<V> extends DriverBasePresenter<V> {

}
