// The app's own slots of a top bar's navigation area (app.album.ui2.TopBarContent): titleContent is the
// back arrow (NavigationIcons.back), iconContent the close icon shown while the menu is open.
package app.album.ui2;

public class TopBarLambdas {
    public static final c0.a_2 titleContent = app.album.ui2.NavigationIcons.back;
    public static final c0.a_2 iconContent = new c0.a_2(-402, (fb.e_2) (composer, changed) -> {
        Q.G0_2.a(app.ui.C5_2.a(0, (U.p_2) composer, 0), "Close", null, 0L, (U.p_2) composer, 56, 12);
        return Ra.A_2.a;
    }, false);
}
