package com.mellato.freight.base;

import java.lang.ref.WeakReference;

import rx.subscriptions.CompositeSubscription;

/**
 * Holds the view weakly; the requests of its models are shared in one subscription that ends
 * when the view detaches.
 */
public abstract class BasePresenter<V> {
    protected WeakReference<V> mViewRef;
    final CompositeSubscription subscriptions = new CompositeSubscription();

    public void attachView(V view) {
        mViewRef = new WeakReference<>(view);
        init();
    }

    protected void init() {
    }

    public void detachView() {
        mViewRef.clear();
        subscriptions.unsubscribe();
    }
}
