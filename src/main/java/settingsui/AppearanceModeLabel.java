// The app's own text of an appearance mode in SettingsScreenKt's dropdown: the constant's name.
package settingsui;

public final class AppearanceModeLabel implements fb.c_2 {
    public static final AppearanceModeLabel INSTANCE = new AppearanceModeLabel();

    @Override
    public Object invoke(Object mode) {
        return ((Enum) mode).name();
    }
}
