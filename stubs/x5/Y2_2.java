// Stand-in for Compose's TextUnit .sp under the obfuscated name the files use: c gives the size as a
// packed long (nothing is drawn, so the number is kept as it is); e packs a value with a unit type
// (see b1.m_2).
package x5;

public final class Y2_2 {
    public static long c(int value) {
        return value;
    }

    public static long e(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
