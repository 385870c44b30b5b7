// Plain stand-in for a helper that takes a result and ignores it.
package app.results;

public final class Results {
    public static void consume(Object result) {
    }
}
