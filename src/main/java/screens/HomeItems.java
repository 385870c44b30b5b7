// The app's own click of a home item (ItemRowContent, ItemCardContent): a song plays (the stand-in adds
// it to the player's queue: the player area's EndpointQueue, which PlayItemAction uses, is not there
// yet); a playlist opens online_playlist/<id>, an artist artist/<id>.
package screens;

final class HomeItems {
    static fb.a_2 onClick(Object item, app.browse.PlayerStateHolder playerState, e3.C_2 navController) {
        return () -> {
            if (item instanceof app.model.ArtistEntity) {
                app.model.ArtistEntity song = (app.model.ArtistEntity) item;
                String artists = song.artists == null ? null
                        : Sa.l_2.E(song.artists, null, null, null, new app.mappers.TextTransform(11), 31);
                playerState.addToQueue(java.util.List.of(new T1.H_2(song.id, song.title, artists, null)));
            } else if (item instanceof app.model.GenreItem) {
                e3.C_2.m(navController, "online_playlist/" + ((app.model.GenreItem) item).getId(), null, 6);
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
