// Own code: download (kind 3) and remove-download (kind 4) of an album menu's songs (MenuContent kind 0,
// H9.MenuContent, menu.AlbumMenuContent): songs holds the album with its songs, or the songs; each goes
// to the download service.
package app.album.ui;

public final class DownloadAction implements fb.a_2 {
    public final U.X_2 songs;
    public final android.content.Context context;
    public final int kind;

    public DownloadAction(U.X_2 songs, android.content.Context context, int kind) {
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = songs.getValue();
        java.util.List list = value instanceof app.model.AlbumWithSongs ? ((app.model.AlbumWithSongs) value).songs
                : value instanceof java.util.List ? (java.util.List) value : java.util.Collections.emptyList();
        for (Object song : list) {
            String id = ((app.model.AlbumItem) song).entity.id;
            if (kind == 3) {
                k2.l_2.sendAddDownload(context, id);
            } else {
                k2.l_2.f(context, id);
            }
        }
        return Ra.A_2.a;
    }
}
