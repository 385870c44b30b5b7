// The app's own placeholder of the playlist page's search field (SectionContent): the text "Search".
// swipeBackground is the background of a playlist row being swiped away (ReorderableItemContent); it
// shows only while a row moves, which the stand-in's swipes don't, so it composes nothing.
package app.ui.playback;

public final class PlaylistSongsSingletons {
    public static final c0.a_2 searchPlaceholder = new c0.a_2(-301, (fb.e_2) (composer, changed) -> {
        Q.X2_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    }, false);

    public static final c0.a_2 swipeBackground = new c0.a_2(-302, (fb.f_2) (rowScope, composer, changed) -> Ra.A_2.a, false);
}
