// Plain stand-in for a Material 3 defaults holder under the obfuscated name the files use: c is a
// length in dp.
package Q;

public final class w1_2 {
    public static final float c = 0.0F;
}
