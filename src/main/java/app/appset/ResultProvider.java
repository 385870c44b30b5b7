/*
 * Declares one source from which a result task can be obtained.
 */
package app.appset;

import tasks.ResultTask;

public interface ResultProvider {
    ResultTask getResult();
}
