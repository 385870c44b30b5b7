// The app's own reader of a boolean state under the name app.playlist.SettingsSectionContent uses.
package app.ui;

public final class ListState {
    public static boolean read(U.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
