// Plain stand-in for Guava's Stopwatch under the name the files use.
package app.util;

public class Stopwatch {
    public long startNanos;

    public Stopwatch start() {
        startNanos = System.nanoTime();
        return this;
    }
}
