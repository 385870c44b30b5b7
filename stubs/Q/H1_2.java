// Plain stand-in for Material3's ShapeDefaults under the obfuscated name the files use: d is a
// rounded shape (nothing is drawn).
package Q;

public final class H1_2 {
    public static final I.d_2 d = new I.d_2(12);
}
