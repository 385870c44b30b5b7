// The app's own up arrow of a settings page's top bar (NavigateUpHandler and BackNavigation under
// another name; kinds 12, 13, 17 and 19 are the web-view, integration, privacy and storage pages): an
// icon button, described "Back", that goes back up one screen.
package J9;

public class e_2 implements fb.e_2 {
    public final e3.C_2 navController;
    public final int kind;

    public e_2(e3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        Q.y1_2.f(navController::n, null, false, null,
                (inner, flags) -> {
                    Q.G0_2.a(app.ui.C5_2.a(app.R.drawable.songs_back_arrow, c, 0), "Back", null, 0L, c, 56, 12);
                    return Ra.A_2.a;
                }, c, 196608, 30);
        return Ra.A_2.a;
    }
}
