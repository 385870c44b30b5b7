// The app's own value texts of PreferencesScreen's enum choices: each constant gives the text of a
// value of its setting (toggle mode, alignment, start screen, item size).
package app.settings;

public final class PreferenceKind implements fb.c_2 {
    public static final PreferenceKind TOGGLE = new PreferenceKind(0);
    public static final PreferenceKind ALIGNMENT = new PreferenceKind(1);
    public static final PreferenceKind START_SCREEN = new PreferenceKind(2);
    public static final PreferenceKind ITEM_SIZE = new PreferenceKind(3);

    public final int kind;

    public PreferenceKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (value == ToggleMode.ON) {
            return "On";
        }
        if (value == ToggleMode.OFF) {
            return "Off";
        }
        if (value == ToggleMode.AUTO) {
            return "Follow system";
        }
        // The other settings show their constant's name, capitalised: CENTER gives "Center".
        String name = ((Enum) value).name().replace('_', ' ');
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
