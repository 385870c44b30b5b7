// Stand-in for Compose's TextUnit functions under the obfuscated name the files use: a equals, c the
// value, d toString, b the unit types; the field c is TextUnit.Unspecified (NaN, no type). A TextUnit is packed as its float bits (low word) with the
// sp type (high word).
package b1;

public final class m_2 {
    public static final n_2[] b = {new n_2(), new n_2(), new n_2()};
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public static long pack(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String d(long unit) {
        return c(unit) + ".sp";
    }
}
