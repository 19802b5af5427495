package cc.ibooker.android.netlib.listeners;

import cc.ibooker.android.netlib.dto.ErrorData;

/**
 * Stand-in for ibooker netlib's OnModelListener: the callbacks a model hands its presenter.
 */
public interface OnModelListener<T> {
    void onStart();

    void onCompleted();

    void onError(ErrorData error);

    void onNext(T data);

    void onLogin(ErrorData error);
}
