// Stand-in for Material3's Icon (painter form) under another name the files use; see Q.G0_2.
package material;

public final class IconComposable {
    public static void icon(s0.b_2 painter, String contentDescription, g0.q_2 modifier, long tint, U.p_2 composer,
            int changed, int defaults) {
        Q.G0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
