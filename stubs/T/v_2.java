// Plain stand-in for a Material 3 tokens holder under the obfuscated name the files use: a is a
// length in dp.
package T;

public final class v_2 {
    public static final float a = 0.0F;
}
