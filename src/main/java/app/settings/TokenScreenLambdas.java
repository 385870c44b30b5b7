// The app's own slots of TokenScreen: the titles are texts named after their settings, the icons Icons
// without a description, the field labels texts, the save button's content its text.
package app.settings;

import static app.settings.SettingsItems.icon;
import static app.settings.SettingsItems.title;

public final class TokenScreenLambdas {
    public static final c0.a_2 topBarTitle = title(-201, "Tokens");
    public static final c0.a_2 navigationItemTitle = title(-202, "Token login");
    public static final c0.a_2 navigationItemIcon = icon(-203);
    public static final c0.a_2 manualModeTitle = title(-204, "Manual tokens");
    public static final c0.a_2 manualModeIcon = icon(-205);
    public static final c0.a_2 graphQLManualModeTitle = title(-206, "GraphQL manual tokens");
    public static final c0.a_2 graphQLManualModeIcon = icon(-207);
    public static final c0.a_2 oauthServerTitle = title(-208, "OAuth server");
    public static final c0.a_2 oauthServerIcon = icon(-209);
    public static final c0.a_2 accessTokenLabel = title(-210, "Access token");
    public static final c0.a_2 refreshTokenLabel = title(-211, "Refresh token");
    public static final c0.a_2 saveButtonContent = new c0.a_2(-212,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Q.X2_2.b("Save tokens", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0,
                        131070);
                return Ra.A_2.a;
            }, false);
}
