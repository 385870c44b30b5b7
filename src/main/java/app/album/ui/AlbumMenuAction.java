// Own code: the play-next (kind 3) and add-to-queue (kind 4) items of the online album menu
// (MenuContent kind 0): the album's songs (the state: library songs) go to the player, then the
// menu closes.
package app.album.ui;

import java.util.ArrayList;
import java.util.List;

public final class AlbumMenuAction implements fb.a_2 {
    public final app.browse.PlayerStateHolder player;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final U.X_2 songs;
    public final int kind;

    public AlbumMenuAction(app.browse.PlayerStateHolder player, kotlin.jvm.functions.Function0 onDismiss, U.X_2 songs,
            int kind) {
        this.player = player;
        this.onDismiss = onDismiss;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        List items = new ArrayList();
        Object value = songs.getValue();
        if (value instanceof List) {
            for (Object song : (List) value) {
                if (song instanceof app.model.AlbumItem) {
                    items.add(app.util.AlbumMapper.map((app.model.AlbumItem) song));
                }
            }
        }
        if (player != null && !items.isEmpty()) {
            if (kind == 3) {
                player.playNext(items);
            } else {
                player.addToQueue(items);
            }
        }
        return Ra.A_2.a;
    }
}
