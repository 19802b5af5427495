/*
 * Runs a supplied action on the first unsubscribe and then reports itself unsubscribed, using the
 * EMPTY_ACTION sentinel in the shared reference as the unsubscribed mark.
 */
package rx.subscriptions;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;
import rx.functions.Action0;

public final class BooleanSubscription implements Subscription {
    final AtomicReference<Action0> actionRef;
    static final Action0 EMPTY_ACTION = new Action0() {
        @Override
        public void call() {
        }
    };

    private BooleanSubscription(Action0 action) {
        this.actionRef = new AtomicReference<>(action);
    }

    public static BooleanSubscription create(Action0 onUnsubscribe) {
        return new BooleanSubscription(onUnsubscribe);
    }

    @Override
    public boolean isUnsubscribed() {
        return this.actionRef.get() == EMPTY_ACTION;
    }

    @Override
    public void unsubscribe() {
        Action0 action = this.actionRef.get();
        if (action != EMPTY_ACTION) {
            // getAndSet gives the real action to only one of several concurrent callers, so it
            // runs at most once; a null action is swapped without being called.
            action = this.actionRef.getAndSet(EMPTY_ACTION);
            if (action != null && action != EMPTY_ACTION) {
                action.call();
            }
        }

    }
}
