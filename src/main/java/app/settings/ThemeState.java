// The app's own enum setting state under the name PreferencesScreen gives it; see ToggleState.
package app.settings;

public class ThemeState extends ToggleState {
    public ThemeState(U.X_2 mutableState, wb.c_2 coroutineScope, android.content.Context context, G1.e_2 dataStoreKey) {
        super(mutableState, coroutineScope, context, dataStoreKey);
    }
}
