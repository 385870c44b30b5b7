// Stand-in for Material3's SliderDefaults under the obfuscated name the files use: a is the instance,
// c(composer) its colors.
package Q;

public final class R1_2 {
    public static final R1_2 a = new R1_2();

    public static K1_2 c(U.p_2 composer) {
        return new K1_2();
    }
}
