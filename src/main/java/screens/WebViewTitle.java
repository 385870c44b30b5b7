// The app's own title of the account login page (WebViewScreen.Content).
package screens;

public final class WebViewTitle implements fb.e_2 {
    public static final WebViewTitle INSTANCE = new WebViewTitle();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.X2_2.b("Login", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    }
}
