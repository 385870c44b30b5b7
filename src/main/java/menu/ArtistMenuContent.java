// Own code: the local artist menu's grid (ArtistDialogs, kind 0): play and shuffle the artist's
// library songs, play next, add to queue (as the online album menu, MenuContent kind 0, with the same
// icon and string ids), and share the artist's link. Each item dismisses the menu first.
package menu;

import java.util.List;

public final class ArtistMenuContent implements fb.c_2 {
    public final model.TrackItem artist;
    public final qb.y_2 scope;
    public final fb.a_2 onDismiss;
    public final app.browse.PlayerStateHolder player;
    public final data.AppPreferences preferences;
    public final android.content.Context context;
    public final int kind;

    public ArtistMenuContent(model.TrackItem artist, qb.y_2 scope, fb.a_2 onDismiss, app.browse.PlayerStateHolder player,
            data.AppPreferences preferences, android.content.Context context, int kind) {
        this.artist = artist;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.player = player;
        this.preferences = preferences;
        this.context = context;
        this.kind = kind;
    }

    /** The artist's library songs, read when an item is pressed. */
    private List<app.model.AlbumItem> songs() {
        return preferences.songs(
                "SELECT song.* FROM song_artist_map JOIN song ON song.id = song_artist_map.songId WHERE artistId = ? ORDER BY song.title",
                artist.entity.id);
    }

    @Override
    public final Object invoke(Object receiver) {
        E.l_2 grid = (E.l_2) receiver;
        MenuItems.textItem(grid, "Play", () -> {
            onDismiss.invoke();
            MenuItems.play(player, songs(), false);
            return Ra.A_2.a;
        });
        MenuItems.textItem(grid, "Shuffle", () -> {
            onDismiss.invoke();
            MenuItems.play(player, songs(), true);
            return Ra.A_2.a;
        });
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165468, null, 2131689831, () -> {
            onDismiss.invoke();
            List<T1.H_2> items = MenuItems.mediaItems(songs());
            if (!items.isEmpty()) {
                player.playNext(items);
            }
            return Ra.A_2.a;
        }, 21);
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165470, null, 2131689513, () -> {
            onDismiss.invoke();
            List<T1.H_2> items = MenuItems.mediaItems(songs());
            if (!items.isEmpty()) {
                player.addToQueue(items);
            }
            return Ra.A_2.a;
        }, 21);
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165486, null, 2131689892, () -> {
            onDismiss.invoke();
            MenuItems.share(context, "https://music.youtube.com/channel/" + artist.entity.id);
            return Ra.A_2.a;
        }, 21);
        return Ra.A_2.a;
    }
}
