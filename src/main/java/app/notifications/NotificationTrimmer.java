/*
 * Declares one continuation-taking operation that receives an int limit and returns Object.
 */
package app.notifications;

import coroutines.Continuation;

public interface NotificationTrimmer {
    Object clearOldestOverLimit(int limit, Continuation continuation);
}
