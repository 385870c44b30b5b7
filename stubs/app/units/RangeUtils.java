// Stand-in for Compose's TextUnit helpers (Int.sp, checkArithmetic) under another name the files use;
// see b1.m_2 for the packing.
package app.units;

public final class RangeUtils {
    public static long toStep(int value) {
        return b1.m_2.pack(value);
    }

    public static void validate(long a, long b) {
    }
}
