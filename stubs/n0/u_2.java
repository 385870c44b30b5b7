// Stand-in for Compose's Color under the obfuscated name the files use: a is the packed value; b is
// Black, c is Transparent, f is White, g Unspecified, b(alpha, color) gives the color with that alpha (nothing is drawn, so the
// value is kept as it is).
package n0;

public class u_2 {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0L;
    public static final long f = 0xffffffffL << 32;
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return color;
    }

    /** equals of two packed colors. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
