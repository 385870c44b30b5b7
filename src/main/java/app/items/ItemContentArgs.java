// Own code: the onClick of a library song row (app/playlist/LazyItemContent). In select mode it toggles
// the row's selection; on the song that is playing it toggles play and pause; otherwise it plays the listed
// songs from this one.
package app.items;

import java.util.List;

public final class ItemContentArgs implements fb.a_2 {
    public final ItemClickAction toggle;
    public final List selection;
    public final app.media.AlbumItem item;
    public final app.browse.PlayerStateHolder player;
    public final android.content.Context context;
    public final List items;
    public final int index;
    public final U.X_2 inSelectMode;
    public final U.X_2 current;

    public ItemContentArgs(ItemClickAction toggle, List selection, app.media.AlbumItem item,
            app.browse.PlayerStateHolder player, android.content.Context context, List items, int index,
            U.X_2 inSelectMode, U.X_2 current) {
        this.toggle = toggle;
        this.selection = selection;
        this.item = item;
        this.player = player;
        this.context = context;
        this.items = items;
        this.index = index;
        this.inSelectMode = inSelectMode;
        this.current = current;
    }

    @Override
    public Object invoke() {
        String id = item.media.id;
        if ((Boolean) inSelectMode.getValue()) {
            toggle.invoke(!selection.contains(id));
            return Ra.A_2.a;
        }
        app.artist.ArtistModel playing = (app.artist.ArtistModel) current.getValue();
        if (playing != null && gb.k.a(id, playing.name)) {
            app.player.PlayerActions.togglePlayPause(player.player);
        } else {
            List<Object> queue = new java.util.ArrayList<>();
            for (Object each : items) {
                queue.add(app.util.AlbumMapper.map((app.model.AlbumItem) each));
            }
            I9.a0_2.play(player, queue, index);
        }
        return Ra.A_2.a;
    }
}
