// Own code: the album menu's effect keyed on its songs (AlbumDialogs): the download state (Media3's
// Download states: 3 completed, 1 stopped) becomes 3 when every song is among the finished downloads,
// else 1 (as the album page's J9.j_2).
package menu;

public final class TrackSongDownloads implements fb.e_2 {
    public final app.browse.DownloadTracker downloadTracker;
    public final U.X_2 songsState;
    public final U.b0_2 downloadState;

    public TrackSongDownloads(app.browse.DownloadTracker downloadTracker, U.X_2 songsState, U.b0_2 downloadState,
            Wa.d_2 continuation) {
        this.downloadTracker = downloadTracker;
        this.songsState = songsState;
        this.downloadState = downloadState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        java.util.List<?> songs = (java.util.List<?>) songsState.getValue();
        if (downloadTracker == null || songs == null) {
            return Ra.A_2.a;
        }
        java.util.Set<String> downloaded = downloadTracker.downloads.getValue().keySet();
        boolean all = !songs.isEmpty();
        for (Object song : songs) {
            all &= downloaded.contains(((app.model.AlbumItem) song).entity.id);
        }
        downloadState.k(all ? 3 : 1);
        return Ra.A_2.a;
    }
}
