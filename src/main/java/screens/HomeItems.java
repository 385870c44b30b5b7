// The app's own click of a home item (ItemRowContent, ItemCardContent): a song plays the queue that
// the music service builds from it (also an online page's section items, app.ui.OnlinePageScreen); a playlist opens online_playlist/<id>, an artist artist/<id>, an
// album album/<id>.
package screens;

public final class HomeItems {
    public static fb.a_2 onClick(Object item, app.browse.PlayerStateHolder playerState, e3.C_2 navController) {
        return () -> {
            if (item instanceof app.model.ArtistEntity) {
                String videoId = ((app.model.ArtistEntity) item).id;
                playerState.service.playQueue(new com.torsanix.innertube.models.WatchEndpoint(1, videoId, null, null, null, null, null), true);
            } else if (item instanceof app.model.GenreItem) {
                e3.C_2.m(navController, "online_playlist/" + ((app.model.GenreItem) item).getId(), null, 6);
            } else if (item instanceof app.model.OnlineAlbumItem) {
                e3.C_2.m(navController, "album/" + ((app.model.OnlineAlbumItem) item).getId(), null, 6);
            } else if (item instanceof app.model.ArtistData) {
                e3.C_2.m(navController, "artist/" + ((app.model.ArtistData) item).getId(), null, 6);
            }
            return Ra.A_2.a;
        };
    }

    static g0.q_2 clickable(Object item, app.browse.PlayerStateHolder playerState, e3.C_2 navController) {
        return androidx.compose.foundation.a_2.e(g0.n_2.f, true, null, onClick(item, playerState, navController), 6);
    }
}
