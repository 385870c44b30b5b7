// Stand-in for Material3's IconButton under another name the files use; see Q.y1_2.f (bit 4 of
// defaults: enabled).
package material;

public final class ArtistDialogs {
    public static void IconButton(fb.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, fb.e_2 content,
            U.p_2 composer, int changed, int defaults) {
        Q.y1_2.f(onClick, modifier == null ? g0.n_2.f : modifier, enabled || (defaults & 4) != 0, colors, content, composer, changed,
                defaults);
    }

    /** IconButton under this name. */
    public static void show(fb.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, fb.e_2 content, U.p_2 composer,
            int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
