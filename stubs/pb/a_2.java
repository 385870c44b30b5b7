// Stand-in for kotlin.time.Duration under the obfuscated name the files use: a duration is held as
// milliseconds; c gives its whole milliseconds.
package pb;

public final class a_2 {
    public static final int F = 0;

    public static long c(long duration) {
        return duration;
    }
}
