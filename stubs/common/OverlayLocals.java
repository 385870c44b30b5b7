// Stand-in for the composition local of the overlay (menu sheet) state under another name SortScreenKt
// uses; see app.ui.compose.LyricsVisibilityHost.defaultProvider.
package common;

public final class OverlayLocals {
    public static final U.x_2 hiddenTransition = app.ui.compose.LyricsVisibilityHost.defaultProvider;
}
