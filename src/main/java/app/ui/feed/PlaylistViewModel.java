package app.ui.feed;

/**
 * Screen state for one playlist, whose id is read from the saved state. playlist (the playlist with
 * its count and thumbnails, null until loaded or when it is gone) and playlistSongs (its songs in
 * playlist order, each with its artists) follow the store.
 */
public final class PlaylistViewModel extends androidx.lifecycle.T_2 {

    /**
     * Must be present in the saved state; it is checked before the cast and before loading is
     * launched.
     */
    public final String playlistId;
    public final flow.StateCell selection = flow.Flows.newState(null);
    public final flow.StateCell tracks = flow.Flows.newState(collections.EmptyItems.INSTANCE);
    public final flow.ReadonlyStateCell playlist;
    public final flow.ReadonlyStateCell playlistSongs;

    public PlaylistViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this(null, savedStateHandle);
    }

    public PlaylistViewModel(app.db.AppPreferences store, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        runtime.Preconditions.checkParameter(savedStateHandle, "savedStateHandle");
        Object value = savedStateHandle.b("playlistId");
        runtime.Preconditions.checkNotNull(value);
        this.playlistId = (String) value;
        if (store == null) {
            // No store: both keep their start values.
            tb.e_2 none = (collector, continuation) -> Ra.A_2.a;
            this.playlist = flow.Flows.toState(none, androidx.lifecycle.M_2.j(this), flow.SharingPolicy.standard, null);
            this.playlistSongs = flow.Flows.toState(none, androidx.lifecycle.M_2.j(this), flow.SharingPolicy.standard,
                    java.util.Collections.emptyList());
        } else {
            this.playlist = flow.Flows.toState(store.playlist(playlistId), androidx.lifecycle.M_2.j(this), flow.SharingPolicy.standard, null);
            tb.e_2 songs = tb.e_2.wrap(store.playlistSongs(playlistId));
            tb.e_2 items = (collector, continuation) -> songs.b((tb.f_2) (rows, inner) -> collector.d(items(store, (java.util.List) rows), inner),
                    continuation);
            this.playlistSongs = flow.Flows.toState(items, androidx.lifecycle.M_2.j(this), flow.SharingPolicy.standard,
                    java.util.Collections.emptyList());
        }
        scheduling.SchedulerDispatcher scheduler = coroutines.DispatcherSet.scheduler;
        // Launched last, so the work handed this view model sees playlistId already assigned.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.M_2.j(this), scheduling.WorkDispatcher.INSTANCE, new ControllerLifecycle(this, null), 2);
    }

    /** The playlist's rows as playlist songs, each with its artists. */
    private java.util.List items(app.db.AppPreferences store, java.util.List rows) {
        java.util.List<app.entities.SongItem> items = new java.util.ArrayList<>();
        for (Object row : rows) {
            app.model.AlbumItem item = (app.model.AlbumItem) row;
            java.util.List<app.entities.ArtistRef> artists = new java.util.ArrayList<>();
            for (kotlin.Pair<String, String> artist : store.songArtists(item.info.id)) {
                artists.add(new app.entities.ArtistRef(artist.getFirst(), artist.getSecond(), null));
            }
            items.add(new app.entities.SongItem(item.position,
                    new app.entities.SongItem.Song(new app.entities.SongEntity(item.info), artists), playlistId));
        }
        return items;
    }
}
