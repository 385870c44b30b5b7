// The app's own merged action NavigateAction: kind 6 (ProxySettingsScreen's account row) opens the
// account login page (WebViewScreen.Content) under the plain route ACCOUNT_LOGIN_ROUTE that the nav
// graph gives it; kind 16 is the restart lambda of WebViewScreen2.render, which composes it again with
// the same arguments.
package screens;

public final class NavigateAction implements fb.a_2, fb.e_2 {
    public static final String ACCOUNT_LOGIN_ROUTE = "account/login";

    public final e3.C_2 navController;
    public final int changed;
    public final int kind;

    public NavigateAction(e3.C_2 navController, int kind) {
        this(navController, 0, kind);
    }

    public NavigateAction(e3.C_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            e3.C_2.m(navController, ACCOUNT_LOGIN_ROUTE, null, 6);
        }
        return Ra.A_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (kind == 16) {
            app.ui.WebViewScreen2.render(navController, (U.p_2) composer, U.d_2.b0(changed | 1));
        }
        return Ra.A_2.a;
    }
}
