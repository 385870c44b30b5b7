// Plain stand-in for Material3's TextFieldDefaults under the obfuscated name the files use: a is the
// object, c its default colors (nothing is drawn).
package Q;

public final class M2_2 {
    public static final M2_2 a = new M2_2();

    public static H2_2 c(int changed, U.p_2 composer) {
        return new H2_2();
    }
}
