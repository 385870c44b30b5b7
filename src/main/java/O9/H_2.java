// The app's own title of the integration's token login page (WebViewScreen.WebViewContent).
package O9;

public final class H_2 {
    public static final c0.a_2 a = S_2.title(-501, "Login");
}
