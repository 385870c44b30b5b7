package app.ui;

import java.util.ArrayList;
import java.util.List;

import com.torsanix.innertube.pages.BrowsePage;

/**
 * The album page (album/<id>), in its plainest form, as the first commit holds no page composable: the
 * album's title, play and save-to-library buttons, and its songs, read from the API
 * (com.torsanix.innertube.pages.BrowsePage) off the main thread. Pressing a song plays the album from
 * it; saving stores the album and its songs in the library (QueryScope.insertAlbumPage).
 */
public final class AlbumScreen {
    public static void Content(e3.C_2 navController, String albumId, U.p_2 composer) {
        composer.Q(-1702937131);
        Object held = composer.G();
        if (!(held instanceof state.StateHolder)) {
            held = new state.StateHolder(null, U.Q_2.H);
            composer.a0(held);
        }
        state.StateHolder pageState = (state.StateHolder) held;
        U.d_2.g(composer, (scope, continuation) -> {
            new Thread(() -> {
                try {
                    BrowsePage page = BrowsePage.load(albumId);
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> pageState.setValue(page));
                } catch (java.io.IOException noPage) {
                    // The page stays empty.
                }
            }, "album page").start();
            return Ra.A_2.a;
        }, albumId);
        BrowsePage page = (BrowsePage) pageState.getValue();
        if (page != null) {
            app.browse.PlayerStateHolder player = (app.browse.PlayerStateHolder) composer.k(app.di.AppLocals.LocalPlayerState);
            db.QueryScope library = (db.QueryScope) composer.k(app.di.AppLocals.LocalAppPreferences);
            text(page.title, null, composer);
            text(StringResolver.string(com.torsanix.music.R.string.action_play, composer), () -> play(player, page, 0), composer);
            text(StringResolver.string(com.torsanix.music.R.string.album_save, composer), () -> {
                library.insertAlbumPage(page.toAlbum(albumId, null));
                return Ra.A_2.a;
            }, composer);
            for (int i = 0; i < page.songs.size(); i++) {
                int index = i;
                text(page.songs.get(i).title, () -> play(player, page, index), composer);
            }
        }
        composer.p(false);
    }

    /** Plays the album's songs from the one at index. */
    private static Object play(app.browse.PlayerStateHolder player, BrowsePage page, int index) {
        List<T1.H_2> items = new ArrayList<>();
        for (app.model.ArtistEntity song : page.songs) {
            items.add(new T1.H_2(song.id, song.title, null, null, song.duration == null ? -9223372036854775807L : song.duration * 1000L));
        }
        d2.w_2 exo = (d2.w_2) player.service.getPlayer();
        exo.setMediaItems(items, index);
        exo.A();
        exo.T(true);
        return Ra.A_2.a;
    }

    /** A text, pressable when onClick is given. */
    private static void text(String value, fb.a_2 onClick, U.p_2 composer) {
        composer.inElement(onClick, () -> Q.X2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070));
    }
}
