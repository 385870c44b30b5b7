// Own code: a cell of MediaGridContent's song grids (variant 0 and 1 are its two grids): the song's
// title as a list row; pressing it queues the song to play next.
package app.album.ui2;

public final class Strings implements fb.g_2 {
    public final java.util.List items;
    public final app.db.AppPreferences database;
    public final float cellSpacing;
    public final U.X_2 mediaMetadataState;
    public final U.X_2 isPlayingState;
    public final v0.a_2 haptic;
    public final app.ui.compose.OverlayStateHolder menuState;
    public final e3.C_2 navController;
    public final app.browse.PlayerStateHolder stateHolder;
    public final int variant;

    public Strings(java.util.List items, app.db.AppPreferences database, float cellSpacing, U.X_2 mediaMetadataState,
            U.X_2 isPlayingState, v0.a_2 haptic, app.ui.compose.OverlayStateHolder menuState, e3.C_2 navController,
            app.browse.PlayerStateHolder stateHolder, int variant) {
        this.items = items;
        this.database = database;
        this.cellSpacing = cellSpacing;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        app.library.AlbumItem song = (app.library.AlbumItem) items.get(((Number) indexArg).intValue());
        String title = song.title != null ? song.title : song.item.id;
        fb.a_2 onClick = () -> {
            if (stateHolder != null) {
                stateHolder.playNext(java.util.Collections.singletonList(
                        app.util.AlbumMapper.map(new app.models.ArtistModel(song.item.id, title, (String) null, 0))));
            }
            return Ra.A_2.a;
        };
        composer.inElement(onClick, () -> app.ui.MediaCards.showListItemRow(null, title, null, null, null, null, composer, 0, 61));
        return Ra.A_2.a;
    }
}
