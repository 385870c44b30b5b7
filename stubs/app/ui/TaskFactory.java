// Stand-in for Play services' Tasks: forResult and forException give finished tasks.
package app.ui;

import app.tasks.TaskHandle;

public final class TaskFactory {
    public static TaskHandle forResult(Object result) {
        TaskHandle task = new TaskHandle();
        task.result = result;
        return task;
    }

    public static TaskHandle forException(Exception exception) {
        TaskHandle task = new TaskHandle();
        task.exception = exception;
        return task;
    }
}
