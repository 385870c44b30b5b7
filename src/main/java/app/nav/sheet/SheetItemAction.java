// Own code: the onClick of a song row of a local album's song list (PageListItem kind 0). In select mode it
// toggles the row's selection (its index); on the song that is playing it toggles play and pause; otherwise
// it plays the album's songs from this one.
package app.nav.sheet;

import java.util.List;

public final class SheetItemAction implements fb.a_2 {
    public final app.album.ui2.SelectionToggle toggle;
    public final List selection;
    public final int index;
    public final app.model.AlbumItem song;
    public final app.browse.PlayerStateHolder player;
    public final app.model.ArtistDetails album;
    public final U.X_2 inSelectMode;
    public final U.X_2 current;

    public SheetItemAction(app.album.ui2.SelectionToggle toggle, List selection, int index, app.model.AlbumItem song,
            app.browse.PlayerStateHolder player, app.model.ArtistDetails album, U.X_2 inSelectMode, U.X_2 current) {
        this.toggle = toggle;
        this.selection = selection;
        this.index = index;
        this.song = song;
        this.player = player;
        this.album = album;
        this.inSelectMode = inSelectMode;
        this.current = current;
    }

    @Override
    public Object invoke() {
        if ((Boolean) inSelectMode.getValue()) {
            toggle.invoke(!selection.contains(Integer.valueOf(index)));
            return Ra.A_2.a;
        }
        String id = song.entity.id;
        Object playing = current.getValue();
        if (playing instanceof app.models.ArtistModel && gb.k.a(id, ((app.models.ArtistModel) playing).id)) {
            app.player.PlayerActions.togglePlayPause(player.player);
        } else {
            List<Object> queue = new java.util.ArrayList<>();
            for (app.model.AlbumItem each : album.songs) {
                queue.add(app.util.AlbumMapper.map(each));
            }
            I9.a0_2.play(player, queue, index);
        }
        return Ra.A_2.a;
    }
}
