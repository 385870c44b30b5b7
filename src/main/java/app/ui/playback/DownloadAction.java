// Own code: the playlist header's download button (kind 1: each song goes to the download service) and
// its in-progress button (kind 0: the songs' downloads are removed, which stops them).
package app.ui.playback;

public final class DownloadAction implements fb.a_2 {
    public final java.util.List songs;
    public final android.content.Context context;
    public final int kind;

    public DownloadAction(java.util.List songs, android.content.Context context, int kind) {
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object song : songs) {
            String id = song instanceof app.entities.SongItem ? ((app.entities.SongItem) song).song.song.id
                    : ((app.model.AlbumItem) song).entity.id;
            if (kind == 1) {
                k2.l_2.sendAddDownload(context, id);
            } else {
                k2.l_2.f(context, id);
            }
        }
        return Ra.A_2.a;
    }
}
