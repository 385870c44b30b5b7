// Own code: an onClick that opens a page; kind 6 (the content settings' account entry) opens the
// account (login) page under the plain route the nav graph gives it.
package app.album.ui2;

public final class NavigateAction implements fb.a_2 {
    public static final String LOGIN_ROUTE = "login";

    public final e3.C_2 navController;
    public final int kind;

    public NavigateAction(e3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        e3.C_2.m(navController, LOGIN_ROUTE, null, 6);
        return Ra.A_2.a;
    }
}
