// Own code: the ids that the local song menu's add-to-playlist dialog adds (a suspend function): the
// song's id.
package app.menu;

public final class W0_2 implements fb.c_2 {
    public final app.model.AlbumItem song;

    public W0_2(app.model.AlbumItem song, Wa.d_2 continuation) {
        this.song = song;
    }

    @Override
    public Object invoke(Object continuation) {
        return java.util.Collections.singletonList(song.entity.id);
    }
}
