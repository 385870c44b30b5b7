// Own code: pressing a row of the online result list (app.search.LazyItemContent): a song plays (the
// queue that the music service builds from it), or pauses and resumes when it is the song playing (selectedState holds the
// playing song's metadata); an album, artist or playlist opens its page (album/<id>, artist/<id>,
// online_playlist/<id>).
package app.ui.compose;

public final class ItemClickAction implements fb.a_2 {
    public final app.items.LibraryItem item;
    public final app.browse.PlayerStateHolder player;
    public final e3.C_2 navController;
    public final U.X_2 selectedState;

    public ItemClickAction(app.items.LibraryItem item, app.browse.PlayerStateHolder player, e3.C_2 navController, U.X_2 selectedState) {
        this.item = item;
        this.player = player;
        this.navController = navController;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        if (item instanceof app.model.ArtistEntity) {
            if (player == null) {
                return Ra.A_2.a;
            }
            d2.w_2 exo = (d2.w_2) player.service.getPlayer();
            Object playing = selectedState.getValue();
            if (playing instanceof app.models.ArtistModel && item.getId().equals(((app.models.ArtistModel) playing).id)) {
                exo.T(!exo.playWhenReady);
                return Ra.A_2.a;
            }
            // As PlayItemAction: the queue that the service builds from the song's endpoint, with its metadata.
            player.service.playQueue(new app.player.queue.EndpointQueue(new com.torsanix.innertube.models.WatchEndpoint(item.getId(), null, 62),
                    app.util.MediaConverters.toMediaMetadata((app.model.ArtistEntity) item)), true);
        } else if (item instanceof l9.AlbumItem) {
            e3.C_2.m(navController, "album/" + item.getId(), null, 6);
        } else if (item instanceof app.model.ArtistData) {
            e3.C_2.m(navController, "artist/" + item.getId(), null, 6);
        } else if (item instanceof app.model.PlaylistData) {
            e3.C_2.m(navController, "online_playlist/" + item.getId(), null, 6);
        }
        return Ra.A_2.a;
    }
}
