// Stand-in for kotlin.math's roundToInt under the obfuscated name the files use.
package ib;

public final class b_2 {
    public static int c(float value) {
        return Math.round(value);
    }
}
