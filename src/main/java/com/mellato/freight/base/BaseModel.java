package com.mellato.freight.base;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of the models: their requests join the presenter's subscription.
 */
public abstract class BaseModel {
    protected final CompositeSubscription mSubscription;

    public BaseModel(BasePresenter presenter) {
        mSubscription = presenter.subscriptions;
    }

    /**
     * Cancels a request and drops it from the subscription.
     */
    public void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
            mSubscription.remove(subscription);
        }
    }
}
