// Plain stand-in for a Material 3 defaults holder under the obfuscated name the files use: a is a
// length in dp.
package Q;

public final class j1_2 {
    public static final float a = 0.0F;
}
