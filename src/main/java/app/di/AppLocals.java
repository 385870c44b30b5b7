package app.di;

/** The push app id, and the composition locals that MainContent provides to the screens. */
public final class AppLocals {
    /** No push app is registered: the push stand-in takes any id. */
    public static final String pushAppId = "00000000-0000-0000-0000-000000000000";

    public static final U.x_2 LocalPlayerState = new U.x_2(null);
    public static final U.x_2 LocalAppPreferences = new U.x_2(null);
    public static final U.x_2 LocalDownloadTracker = new U.x_2(null);
}
