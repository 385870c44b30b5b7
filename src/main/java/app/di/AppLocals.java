package app.di;

/** The push app id, and the composition locals that MainContent provides to the screens. */
public class AppLocals {
    /** No push app is registered: the push stand-in takes any id. */
    public static final String pushAppId = "00000000-0000-0000-0000-000000000000";

    public static final U.S0_2 LocalPlayerState = new U.S0_2(null);
    public static final U.x_2 LocalAppPreferences = new U.x_2(null);
    public static final U.x_2 LocalDownloadTracker = new U.x_2(null);
    /** The window insets the screens pad by (none in the stand-in UI). */
    public static final runtime.ProvidableLocal LocalInsets = new runtime.ProvidableLocal(() -> new layout.Insets() {
    });

    // The same locals under the other names the files use.
    public static final U.x_2 playerState = LocalPlayerState;
    public static final U.x_2 LocalPlayer = LocalPlayerState;
    public static final U.x_2 LocalPlayerConnection = LocalPlayerState;
    public static final U.x_2 LocalPlayerStateHolder = LocalPlayerState;
    public static final U.x_2 playerStateLocal = LocalPlayerState;
    public static final U.x_2 d = LocalPlayerState;
    public static final U.x_2 LocalPreferences = LocalAppPreferences;
    public static final U.x_2 LocalDatabase = LocalAppPreferences;
    public static final U.x_2 preferences = LocalAppPreferences;
    public static final U.x_2 localPreferences = LocalAppPreferences;
    public static final U.x_2 c = LocalAppPreferences;
    public static final U.x_2 downloadTracker = LocalDownloadTracker;
    public static final U.x_2 localDownloadTracker = LocalDownloadTracker;
    public static final U.x_2 f = LocalDownloadTracker;
    /** The window insets under the name LibraryScreen2 reads them by. */
    public static final U.x_2 LocalWindowInsets = LocalInsets;
    /** The window insets under the name GridScreenContent reads them by. */
    public static final U.x_2 insetsLocal = LocalInsets;
    /** The window insets under the name LibraryScreen reads them by (u9.p0_2.e). */
    public static final U.x_2 e = LocalInsets;
    /** The player state and the window insets under the names MainScreenKt reads them by. */
    public static final U.x_2 player = LocalPlayerState;
    public static final runtime.ProvidableLocal insets = LocalInsets;
    public static final U.x_2 contentSpacing = LocalInsets;
    public static final U.x_2 windowInsets = LocalInsets;
    /** The window insets under the name SortScreenKt reads. */
    public static final U.x_2 densityLocal = LocalInsets;
}
