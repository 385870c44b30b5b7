// Stand-in for Material3's IconButton under another name the files use; see Q.y1_2.f (bit 4 of
// defaults: enabled). The overload with shape, colours and elevation is its text-button form (Q.y1_2.i).
package material;

public final class IconButtons {
    public static void iconButton(fb.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, fb.e_2 content, U.p_2 composer,
            int changed, int defaults) {
        Q.y1_2.f(onClick, modifier == null ? g0.n_2.f : modifier, enabled || (defaults & 4) != 0, colors, content, composer, changed,
                defaults);
    }

    public static void iconButton(fb.a_2 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            fb.f_2 content, U.p_2 composer, int changed, int defaults) {
        Q.y1_2.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
