// Stand-in for Play services' Continuation: then maps a finished task to a value.
package app.tasks;

public interface TaskContinuation {
    Object then(TaskHandle task) throws Exception;
}
