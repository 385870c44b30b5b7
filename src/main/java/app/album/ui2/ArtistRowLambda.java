// Own code: the onClick of a local playlist's song row (ItemContentLambda kind 1). In select mode it toggles
// the row's selection (its map row id, through CallbackLambda kind 4); on the song that is playing it toggles
// play and pause; otherwise it plays the song (the player's queue starts from its id).
package app.album.ui2;

import java.util.List;

public final class ArtistRowLambda implements fb.a_2 {
    public final kotlin.jvm.functions.Function1 toggle;
    public final List selection;
    public final app.model.AlbumListEntry entry;
    public final app.browse.PlayerStateHolder player;
    public final U.X_2 inSelectMode;
    public final U.X_2 current;

    public ArtistRowLambda(kotlin.jvm.functions.Function1 toggle, List selection, app.model.AlbumListEntry entry,
            app.browse.PlayerStateHolder player, U.X_2 inSelectMode, U.X_2 current) {
        this.toggle = toggle;
        this.selection = selection;
        this.entry = entry;
        this.player = player;
        this.inSelectMode = inSelectMode;
        this.current = current;
    }

    @Override
    public Object invoke() {
        if ((Boolean) inSelectMode.getValue()) {
            toggle.invoke(!selection.contains(Long.valueOf(entry.entity.id)));
            return Ra.A_2.a;
        }
        play(player, current, entry.album.entity.id);
        return Ra.A_2.a;
    }

    /** Toggles play and pause on the song that is playing; otherwise plays the song of this id. */
    public static void play(app.browse.PlayerStateHolder player, U.X_2 current, String id) {
        Object playing = current.getValue();
        if (playing instanceof app.models.ArtistModel && gb.k.a(id, ((app.models.ArtistModel) playing).id)) {
            app.player.PlayerActions.togglePlayPause(player.player);
        } else {
            player.service.playQueue(new com.torsanix.innertube.models.WatchEndpoint(1, id, null, null, null, null, null), true);
        }
    }
}
