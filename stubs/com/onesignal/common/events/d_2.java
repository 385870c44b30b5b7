// Stand-in for OneSignal's event notifier interface under the obfuscated name.
package com.onesignal.common.events;

public interface d_2 {
    void subscribe(Object handler);

    void unsubscribe(Object handler);

    boolean getHasSubscribers();
}
