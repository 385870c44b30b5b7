// Stand-in for Compose's VectorConverters under the obfuscated name the files use: c is Dp's
// converter (a Dp to a one-dimensional vector).
package w;

public final class F0_2 {
    public static final E0_2 c = new E0_2(value -> new s_2(((b1.e_2) value).f));
}
