// Stand-in for Play services' SuccessContinuation: thenOnSuccess maps a result to the next task.
package app.tasks;

public interface SuccessTaskContinuation {
    TaskHandle thenOnSuccess(Object result) throws Exception;
}
