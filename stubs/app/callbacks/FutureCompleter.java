// Plain stand-in for the Firebase concurrent completer that holds a delegating scheduled future,
// under the name the files use.
package app.callbacks;

public class FutureCompleter {
    public Object future;
}
