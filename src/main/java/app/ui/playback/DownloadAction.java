// Own code: the playlist header's download button (kind 1) and its in-progress button (kind 0). The
// build has no download service (DownloadTracker only records finished downloads), so neither starts
// nor stops anything.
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
        return Ra.A_2.a;
    }
}
