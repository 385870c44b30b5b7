// The app's own effect of the album page, keyed on the album: the download state (Media3's Download
// states: 3 completed, 1 stopped) becomes 3 when every song of the album is among the finished
// downloads, else 1.
package J9;

public final class j_2 implements fb.e_2 {
    public final app.browse.DownloadTracker downloadTracker;
    public final U.X_2 contentState;
    public final U.b0_2 downloadState;

    public j_2(app.browse.DownloadTracker downloadTracker, U.X_2 contentState, U.b0_2 downloadState, Wa.d_2 continuation) {
        this.downloadTracker = downloadTracker;
        this.contentState = contentState;
        this.downloadState = downloadState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        x9.d_2 album = (x9.d_2) contentState.getValue();
        if (album == null || downloadTracker == null) {
            return Ra.A_2.a;
        }
        java.util.Set<String> downloaded = downloadTracker.downloads.getValue().keySet();
        boolean all = !album.songs.isEmpty();
        for (app.model.AlbumItem song : album.songs) {
            all &= downloaded.contains(song.entity.id);
        }
        downloadState.k(all ? 3 : 1);
        return Ra.A_2.a;
    }
}
