/*
 * Chainable facade over greenrobot's default EventBus. Every method fetches EventBus.getDefault(),
 * so all callers share one bus whichever wrapper instance they use. register and unregister check
 * isRegistered first, so repeating either call does not throw. The usual order is to register when
 * a component starts, post or postSticky from anywhere, and unregister when the component stops.
 */
package com.mellato.freight.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {
    private static EventBusUtil eventBusUtil = null;

    //单例
    public static EventBusUtil getInstance() {
        if (eventBusUtil == null) {
            synchronized (EventBusUtil.class) {
                eventBusUtil = new EventBusUtil();
            }
        }
        return eventBusUtil;
    }

    /**
     * Stores no bus; returns the process-wide default bus on every call.
     */
    public EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public EventBusUtil register(Object subscriber) {
        EventBus eventBus = getEventBus();
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
        return this;
    }

    public EventBusUtil unregister(Object subscriber) {
        EventBus eventBus = getEventBus();
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber);
        }
        return this;
    }

    /**
     * Removes the stored sticky event of that class, if any.
     */
    public EventBusUtil removeStickyEvent(Class eventType) {
        EventBus eventBus = getEventBus();

        eventBus.removeStickyEvent(eventType);

        return this;
    }

    /**
     * Removes the sticky event only if it equals the one currently stored for its class.
     */
    public EventBusUtil removeStickyEvent(Object event) {
        EventBus eventBus = getEventBus();

        eventBus.removeStickyEvent(event);

        return this;
    }

    public EventBusUtil removeAllStickyEvents() {
        EventBus eventBus = getEventBus();

        eventBus.removeAllStickyEvents();

        return this;
    }


    public EventBusUtil post(Object event) {
        getEventBus().post(event);
        return this;
    }

    /**
     * A sticky event stays stored, so subscribers that register later still receive the latest one
     * until one of the remove methods clears it.
     */
    public EventBusUtil postSticky(Object event) {
        getEventBus().postSticky(event);
        return this;
    }
}
