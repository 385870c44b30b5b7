/*
 * Declares a continuation-taking background run and a nullable Long scheduling value.
 */
package app.background;

import coroutines.Continuation;

public interface BackgroundRunner {
    Object backgroundRun(Continuation continuation);

    Long getScheduleBackgroundRunIn();
}
