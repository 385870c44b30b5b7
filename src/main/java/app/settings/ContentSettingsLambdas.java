// Own code: the content settings screen's (ProxySettingsScreen) slots: titles as texts, icons as
// icons described by their entry, and the language and country value texts (code to name).
package app.settings;

import java.util.Map;

public final class ContentSettingsLambdas {
    public static final fb.e_2 SCREEN_TITLE = text("Content");
    public static final fb.e_2 ACCOUNT_ICON = icon("Account");
    public static final fb.e_2 LANGUAGE_TITLE = text("Content language");
    public static final fb.e_2 LANGUAGE_ICON = icon("Content language");
    public static final fb.e_2 COUNTRY_TITLE = text("Content country");
    public static final fb.e_2 COUNTRY_ICON = icon("Content country");
    public static final fb.e_2 TOP_SWITCH_TITLE = text("Top content switch");
    public static final fb.e_2 TOP_SWITCH_ICON = icon("Top content switch");
    public static final fb.e_2 MIDDLE_SWITCH_TITLE = text("Middle content switch");
    public static final fb.e_2 MIDDLE_SWITCH_ICON = icon("Middle content switch");
    public static final fb.e_2 BOTTOM_SWITCH_TITLE = text("Bottom content switch");
    public static final fb.e_2 BOTTOM_SWITCH_ICON = icon("Bottom content switch");
    public static final fb.e_2 PROXY_SWITCH_TITLE = text("Enable proxy");
    public static final fb.e_2 PROXY_SWITCH_ICON = icon("Proxy");
    /** A language code's name ("SYSTEM_DEFAULT": System default). */
    public static final fb.c_2 LANGUAGE_NAME = code -> name(app.constants.PreferenceKeys.LANGUAGE_CODES, code);
    /** A country code's name ("SYSTEM_DEFAULT": System default). */
    public static final fb.c_2 COUNTRY_NAME = code -> name(app.constants.PreferenceKeys.COUNTRY_CODES, code);

    static fb.e_2 text(String text) {
        return (composer, changed) -> {
            Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return Ra.A_2.a;
        };
    }

    static fb.e_2 icon(String description) {
        return (composer, changed) -> {
            Q.G0_2.a(null, description, null, 0L, (U.p_2) composer, 48, 12);
            return Ra.A_2.a;
        };
    }

    static String name(Map<String, String> names, Object code) {
        if ("SYSTEM_DEFAULT".equals(code) || "system".equals(code)) {
            return "System default";
        }
        String name = names.get(code);
        return name != null ? name : String.valueOf(code);
    }
}
