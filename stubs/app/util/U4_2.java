// Stand-in for kotlin.time's toDuration under the obfuscated name the files use; see pb.a_2.
package app.util;

public final class U4_2 {
    public static long f(int value, java.util.concurrent.TimeUnit unit) {
        return unit.toMillis(value);
    }
}
