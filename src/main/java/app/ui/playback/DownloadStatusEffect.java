// Own code: the playlist header's download-state effect, keyed on the songs (like J9.j_2 of the album
// page): the state becomes 3 (Media3's completed) when every song is among the finished downloads,
// else 1.
package app.ui.playback;

public final class DownloadStatusEffect implements fb.e_2 {
    public final java.util.List songs;
    public final app.browse.DownloadTracker downloadTracker;
    public final U.b0_2 downloadState;

    public DownloadStatusEffect(java.util.List songs, app.browse.DownloadTracker downloadTracker, U.b0_2 downloadState,
            Wa.d_2 continuation) {
        this.songs = songs;
        this.downloadTracker = downloadTracker;
        this.downloadState = downloadState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (downloadTracker == null) {
            return Ra.A_2.a;
        }
        java.util.Set<String> downloaded = downloadTracker.downloads.getValue().keySet();
        boolean all = !songs.isEmpty();
        for (Object song : songs) {
            all &= downloaded.contains(((app.entities.SongItem) song).song.song.id);
        }
        downloadState.k(all ? 3 : 1);
        return Ra.A_2.a;
    }
}
