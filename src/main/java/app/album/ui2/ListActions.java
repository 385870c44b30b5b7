// Own code: the icon of a song row's menu button (ListItemContent kind 0): "More".
package app.album.ui2;

public final class ListActions {
    public static final fb.e_2 menuButtonIcon = new c0.a_2(-26, (fb.e_2) (composer, changed) -> {
        Q.G0_2.a(null, "More", g0.n_2.f, 0L, (U.p_2) composer, 48, 8);
        return Ra.A_2.a;
    }, false);
}
