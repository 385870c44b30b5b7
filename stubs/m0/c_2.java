// Stand-in for Compose's Offset under the obfuscated name the files use: d is the x and e the y of a
// packed offset.
package m0;

public class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
