// The app's own slot contents that SettingsLambdas wraps as modeLambdaV and modeLambdaW; they have no
// user in the files and compose nothing (see ScreenContentEnum).
package app.settings;

public final class ConnectionResult {
    public static final ScreenContentEnum modeContentV = new ScreenContentEnum(2);
    public static final ScreenContentEnum modeContentW = new ScreenContentEnum(2);
}
