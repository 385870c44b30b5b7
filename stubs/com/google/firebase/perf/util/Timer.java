// Plain stand-in for Firebase Performance's Timer under the obfuscated names the files use: f is the
// wall-clock start in microseconds, c the microseconds from it to another timer.
package com.google.firebase.perf.util;

public class Timer {
    public long f = System.currentTimeMillis() * 1000L;
    public final long nanoTime = System.nanoTime();

    public long c(Timer end) {
        return (end.nanoTime - nanoTime) / 1000L;
    }
}
