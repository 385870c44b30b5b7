// Own code: the online album menu's effect keyed on the album (AlbumDialogs2): the download state
// (Media3's Download states: 3 completed, 1 stopped) becomes 3 when every song of the album is among the
// finished downloads, else 1 (as the local album menu's menu.TrackSongDownloads).
package H9;

public final class AlbumSongEffect implements fb.e_2 {
    public final C9.DownloadManager downloadManager;
    public final U.X_2 albumState;
    public final U.b0_2 countState;

    public AlbumSongEffect(C9.DownloadManager downloadManager, U.X_2 albumState, U.b0_2 countState, Wa.d_2 continuation) {
        this.downloadManager = downloadManager;
        this.albumState = albumState;
        this.countState = countState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        x9.ArtistDetails album = (x9.ArtistDetails) albumState.getValue();
        if (downloadManager == null || album == null) {
            return Ra.A_2.a;
        }
        java.util.Set<String> downloaded = downloadManager.downloads.getValue().keySet();
        boolean all = !album.songs.isEmpty();
        for (app.model.AlbumItem song : album.songs) {
            all &= downloaded.contains(song.entity.id);
        }
        countState.k(all ? 3 : 1);
        return Ra.A_2.a;
    }
}
