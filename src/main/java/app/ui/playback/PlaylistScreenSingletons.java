// The app's own placeholder of the playlist page's search field (SectionContent): the text "Search"; and the
// row an online playlist's list shows while its playlist loads (LazyColumnBuilder): a progress indicator
// (ButtonListItemContent kind 8).
package app.ui.playback;

public final class PlaylistScreenSingletons {
    public static final c0.a_2 searchPlaceholder = new c0.a_2(-302, (fb.e_2) (composer, changed) -> {
        Q.X2_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    }, false);
    public static final c0.a_2 placeholderItem = new c0.a_2(-303, app.album.ui.ButtonListItemContent.ITEM_8, false);
}
