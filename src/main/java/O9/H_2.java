// The app's own title of the integration's token login page (WebViewScreen.WebViewContent).
package O9;

import static app.settings.SettingsItems.title;

public final class H_2 {
    public static final c0.a_2 a = title(-501, "Login");
}
