// Stand-in for Crashlytics' SettingsJsonTransform; the clock is AppHelper in the files.
package settings;

public interface SettingsParser {
    Settings parse(app.runtime.AppHelper clock, org.json.c_2 json);
}
