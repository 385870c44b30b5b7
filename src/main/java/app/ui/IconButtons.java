package app.ui;

/**
 * The app's icon buttons. iconButton(icon, ...) is the player's button: the drawable icon at the
 * tint, pressed runs onClick (bit 8 of defaults: enabled). iconButton(onClick, ...) is Material's
 * IconButton with the given content (see Q.y1_2.f). icon is iconButton(icon, ...) under the name
 * app.playlist.SettingsSectionContent uses.
 */
public final class IconButtons {
    public static void iconButton(int icon, g0.q_2 modifier, long tint, boolean enabled, fb.a_2 onClick, U.p_2 composer,
            int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        Q.y1_2.f(onClick, modifier, on, null, (c, ch) -> {
            Q.G0_2.a(C5_2.a(icon, (U.p_2) c, 0), null, null, tint, (U.p_2) c, 56, 12);
            return Ra.A_2.a;
        }, composer, 0, 0);
    }

    public static void iconButton(fb.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, fb.e_2 content,
            U.p_2 composer, int changed, int defaults) {
        Q.y1_2.f(onClick, modifier, enabled || (defaults & 4) != 0, colors, content, composer, changed, defaults);
    }

    public static void icon(int icon, g0.q_2 modifier, long tint, boolean enabled, fb.a_2 onClick, U.p_2 composer,
            int changed, int defaults) {
        iconButton(icon, modifier, tint, enabled, onClick, composer, changed, defaults);
    }
}
