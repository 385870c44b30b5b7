// Plain stand-in for Play services' Task<T> as the ML Kit names use it: a finished task (see
// TaskHandle) whose result has a type; continueWithTask gives a finished task of no result.
package app.tasks;

public class TypedTask<T> extends TaskHandle {
    public TypedTask(T result) {
        this.result = result;
    }

    @SuppressWarnings("unchecked")
    public T getResult() {
        return (T) result;
    }

    public TypedTask<Object> continueWithTask(java.util.concurrent.Executor executor, Object continuation) {
        return new TypedTask<>(null);
    }
}
