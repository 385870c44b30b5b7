/*
 * Declares a handler that re-declares the parent's three subscription members and adds three
 * yes-or-no checks on a message, one of which also takes a collection of trigger names.
 */
package onesignal.inapp.triggers;

import java.util.Collection;

public interface InAppTriggerHandler extends com.onesignal.common.events.d_2 {

    @Override
    void subscribe(Object handler);
    @Override
    void unsubscribe(Object handler);
    @Override
    boolean getHasSubscribers();

    boolean isTriggerOnMessage(com.onesignal.inAppMessages.internal.a_2 message, Collection<String> triggers);

    boolean messageHasOnlyDynamicTriggers(com.onesignal.inAppMessages.internal.a_2 message);

    boolean evaluateMessageTriggers(com.onesignal.inAppMessages.internal.a_2 message);
}
