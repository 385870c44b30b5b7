// Stand-in for Compose's Offset under the obfuscated name the files use: d is the x and e the y of a
// packed offset; an instance is the boxed offset, a its packed value.
package m0;

public class c_2 {
    public final long a;

    public c_2() {
        this(0L);
    }

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** plus of two packed offsets. */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    /** minus of two packed offsets. */
    public static long g(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
