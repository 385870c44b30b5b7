// Plain stand-in for Play services' TaskCompletionSource under the name the files use: it keeps
// nothing. Its other name (ResultSink) extends it.
package app.completion;

public class TaskSource {
    public void setResult(Object result) {
    }

    public void setException(Exception exception) {
    }
}
