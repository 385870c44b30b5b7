// The overlay host under the name LibraryScreen and LibraryScreen2 use; a and hiddenTransition are its
// composition local of the overlay state (app.ui.compose.LyricsVisibilityHost.defaultProvider).
package E9;

public abstract class LyricsVisibilityHost extends app.ui.compose.LyricsVisibilityHost {
    public static final U.x_2 a = defaultProvider;
    public static final U.x_2 hiddenTransition = defaultProvider;
}
