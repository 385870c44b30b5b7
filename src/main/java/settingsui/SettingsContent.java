// The app's own title and icon slots of SettingsScreenKt's page: each title is a text named after its
// setting, each icon an Icon without a description.
package settingsui;

import static app.settings.SettingsItems.icon;
import static app.settings.SettingsItems.title;

public final class SettingsContent {
    public static final c0.a_2 screenTitle = title(-101, "Player and behaviour");
    public static final c0.a_2 appearanceModeTitle = title(-102, "Appearance mode");
    public static final c0.a_2 appearanceModeIcon = icon(-103);
    public static final c0.a_2 appearanceOptionTitle = title(-104, "Appearance option");
    public static final c0.a_2 appearanceOptionIcon = icon(-105);
    public static final c0.a_2 appearanceExtraOptionTitle = title(-106, "Appearance extra option");
    public static final c0.a_2 appearanceExtraOptionIcon = icon(-107);
    public static final c0.a_2 behaviorOptionTitle = title(-108, "Behaviour option");
    public static final c0.a_2 behaviorOptionIcon = icon(-109);
    public static final c0.a_2 behaviorExtraOptionTitle = title(-110, "Behaviour extra option");
    public static final c0.a_2 behaviorExtraOptionIcon = icon(-111);
    public static final c0.a_2 behaviorLastOptionTitle = title(-112, "Behaviour last option");
    public static final c0.a_2 behaviorLastOptionIcon = icon(-113);
    public static final c0.a_2 advancedOptionTitle = title(-114, "Advanced option");
    public static final c0.a_2 advancedOptionIcon = icon(-115);
    public static final c0.a_2 advancedExtraOptionTitle = title(-116, "Advanced extra option");
    public static final c0.a_2 advancedExtraOptionIcon = icon(-117);
}
