// Stand-in for Compose's TextUnit accessors under the invented name the files use: the unit type
// bits and the float value of a packed TextUnit.
package units;

public final class LongBits {
    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float unitValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
