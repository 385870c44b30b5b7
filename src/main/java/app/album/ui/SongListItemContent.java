// Own code: one song row of the song lists that MenuContent builds: the history (kind 1), a paged
// song list (kind 2) and the local search results (kind 3). A row shows the song's title (and its
// artists where the item has them); pressing it plays the song: at once when the queue is empty,
// else right after the current one, then skips to it. A history entry's row has a menu button: the
// local song menu, opened with the entry (which it can remove). A local search's album, artist or playlist
// (app.db.LibraryEntry) shows its name, and pressing it closes the search and opens its page.
package app.album.ui;

import java.util.ArrayList;
import java.util.List;

public final class SongListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final app.browse.PlayerStateHolder playerState;
    public final e3.C_2 navController;
    public final app.ui.compose.OverlayStateHolder menuState;
    public kotlin.jvm.functions.Function0 onDismiss;

    public SongListItemContent(List items, List selection, U.X_2 mediaMetadata, U.X_2 isPlaying, v0.a_2 haptic,
            U.X_2 state, app.browse.PlayerStateHolder playerState, app.ui.compose.OverlayStateHolder menuState,
            e3.C_2 navController, int kind) {
        this.kind = kind;
        this.items = items;
        this.playerState = playerState;
        this.navController = navController;
        this.menuState = menuState;
    }

    public SongListItemContent(List items, U.X_2 mediaMetadata, U.X_2 isPlaying, app.browse.PlayerStateHolder playerState,
            android.content.Context context, U.X_2 resultState, app.ui.compose.OverlayStateHolder menuState,
            e3.C_2 navController, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = 3;
        this.onDismiss = onDismiss;
        this.items = items;
        this.playerState = playerState;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        Object item = items.get(((Number) index).intValue());
        String title;
        String subtitle = "";
        fb.a_2 open = null;
        T1.H_2 mediaItem;
        fb.f_2 trailing = (s, cc, ch) -> Ra.A_2.a;
        if (item instanceof app.model.EventEntity) {
            app.model.EventEntity event = (app.model.EventEntity) item;
            item = event.song;
            fb.a_2 dismiss = () -> {
                menuState.setVisible(false);
                return Ra.A_2.a;
            };
            c0.a_2 menu = new c0.a_2(-1, (fb.e_2) (cc, ch) -> {
                app.ui.SongActionsSheet.SongActionsSheetContent(event.song, event, navController, null, dismiss, (U.p_2) cc, 512, 8);
                return Ra.A_2.a;
            }, true);
            trailing = (s, cc, ch) -> {
                Q.y1_2.f(() -> {
                    menuState.showWithValue(menu);
                    return Ra.A_2.a;
                }, null, false, null, app.library.ui.SongSelectionLambdas.menuButtonContent, (U.p_2) cc, 196608, 30);
                return Ra.A_2.a;
            };
        }
        if (item instanceof app.model.AlbumItem) {
            app.model.AlbumItem song = (app.model.AlbumItem) item;
            title = song.entity.title;
            mediaItem = app.util.AlbumMapper.map(song);
        } else if (item instanceof app.model.ArtistEntity) {
            app.model.ArtistEntity song = (app.model.ArtistEntity) item;
            title = song.title;
            List names = new ArrayList();
            if (song.artists != null) {
                for (Object artist : song.artists) {
                    names.add(((app.model.ItemAuthor) artist).name);
                }
            }
            subtitle = String.join(", ", names);
            mediaItem = new T1.H_2(song.id, song.title, null, null);
        } else if (item instanceof app.db.LibraryEntry) {
            // A library album, artist or playlist (the local search): pressing it closes the search and opens its page.
            app.db.LibraryEntry entry = (app.db.LibraryEntry) item;
            title = entry.name;
            mediaItem = null;
            open = () -> {
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                e3.C_2.m(navController, entry.route(), null, 6);
                return Ra.A_2.a;
            };
        } else {
            title = String.valueOf(item);
            mediaItem = null;
        }
        fb.a_2 play = open != null ? open : () -> {
            if (mediaItem != null && playerState != null) {
                List queue = java.util.Collections.singletonList(mediaItem);
                if (((T1.f_2) playerState.service.getPlayer()).e() == 0) {
                    playerState.addToQueue(queue);
                } else {
                    playerState.playNext(queue);
                    playerState.seekToNext();
                }
            }
            return Ra.A_2.a;
        };
        g0.q_2 modifier = androidx.compose.foundation.a_2.e(g0.n_2.f, true, null, play, 6);
        fb.f_2 none = (s, cc, ch) -> Ra.A_2.a;
        app.ui.MediaCards.showListItemRow(modifier, title, subtitle, none, new c0.a_2(0, (fb.e_2) (cc, ch) -> Ra.A_2.a, false),
                trailing, c, 0, 0);
        return Ra.A_2.a;
    }
}
