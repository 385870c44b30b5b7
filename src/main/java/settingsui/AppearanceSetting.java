// The app's own enum setting state of SettingsScreenKt's appearance mode: reads come from the collected
// state, writes save the constant's name under the key (app.settings.EnumPreferenceState does both).
package settingsui;

public final class AppearanceSetting implements U.X_2 {
    public final app.settings.EnumPreferenceState setting;

    public AppearanceSetting(runtime.MutableState state, coroutines.CoroutineScopeHolder scope, android.content.Context context,
            preferences.DataStoreKey key) {
        this.setting = new app.settings.EnumPreferenceState(state, scope, context, key);
    }

    /** The current mode. */
    public Object current() {
        return setting.getValue();
    }

    @Override
    public Object f() {
        return setting.f();
    }

    @Override
    public fb.c_2 a() {
        return setting.a();
    }

    @Override
    public Object getValue() {
        return setting.getValue();
    }

    @Override
    public void setValue(Object value) {
        setting.setValue(value);
    }
}
