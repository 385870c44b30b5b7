// The app's own title and icon slots of SettingsScreenKt's page: each title is a text named after its
// setting, each icon an Icon without a description.
package settingsui;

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

    private static c0.a_2 title(int key, String text) {
        return new c0.a_2(key, (fb.e_2) (composer, changed) -> {
            Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return Ra.A_2.a;
        }, false);
    }

    private static c0.a_2 icon(int key) {
        return new c0.a_2(key, (fb.e_2) (composer, changed) -> {
            Q.G0_2.a(app.ui.C5_2.a(0, (U.p_2) composer, 0), null, null, 0L, (U.p_2) composer, 56, 12);
            return Ra.A_2.a;
        }, false);
    }
}
