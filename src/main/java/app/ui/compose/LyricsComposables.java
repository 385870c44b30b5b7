// Own code: the lyrics screen's composable singletons. ICON is the lyrics menu button's icon (its
// drawable is not in the files, so only the description is kept).
package app.ui.compose;

public final class LyricsComposables {
    public static final c0.a_2 ICON = new c0.a_2(-1, (fb.e_2) (composer, changed) -> {
        Q.G0_2.a(null, "More", g0.n_2.f, 0L, (U.p_2) composer, 48, 8);
        return Ra.A_2.a;
    }, false);
}
