// Plain stand-in for Material3's SearchBarDefaults under the obfuscated name the files use: a is the
// tonal elevation in dp.
package Q;

public final class C1_2 {
    public static final float a = 6.0F;
}
