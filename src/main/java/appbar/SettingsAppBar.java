// The app's own title of the integration's web page (WebViewScreen2.render).
package appbar;

public final class SettingsAppBar {
    public static final c0.a_2 title = new c0.a_2(-502, (fb.e_2) (composer, changed) -> {
        Q.X2_2.b("Integration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    }, false);
}
