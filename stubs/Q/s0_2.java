// Plain stand-in for Material3's FilterChipDefaults under the obfuscated name the files use: a is the
// chip height in dp.
package Q;

public final class s0_2 {
    public static final float a = 32;
}
