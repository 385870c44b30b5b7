// The app's own slots of the integration page (SearchResultsScreen): b is the account row's icon, e
// the enable switch's title, f the page title.
package O9;

import static app.settings.SettingsItems.icon;
import static app.settings.SettingsItems.title;

public final class I_2 {
    public static final c0.a_2 b = icon(-301);
    public static final c0.a_2 e = title(-302, "Enable");
    public static final c0.a_2 f = title(-303, "Integration");
}
