// Plain stand-in for Material3's AlertDialogDefaults under the obfuscated name the files use: a is the
// tonal elevation in dp.
package Q;

public final class a_2 {
    public static final float a = 6;
}
