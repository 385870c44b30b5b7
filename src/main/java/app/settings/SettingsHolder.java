// The app's own global settings holder: current.enabled is the flag that ErrorHandler kind 16 writes
// before it hands the new value on.
package app.settings;

public final class SettingsHolder {
    public static final SettingsHolder current = new SettingsHolder();

    public volatile boolean enabled;
}
