/*
 * Callbacks a presenter uses to drive its view's progress dialog and toasts.
 */
package com.mellato.freight.base;

public interface IBaseView {
    void showProDialog();

    void closeProDialog();

    void showToast(String msg);
}
