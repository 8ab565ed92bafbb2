/*
 * Wraps the default EventBus through one shared instance. register skips subscribers that are
 * already registered, so a repeated call does not throw. unregister passes straight through.
 */
package com.lorrenia.mgps.Util;

import org.greenrobot.eventbus.EventBus;

public class EventBusManager {
    private static final EventBusManager instance = new EventBusManager();

    public static EventBusManager getInstance() {
        return instance;
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
