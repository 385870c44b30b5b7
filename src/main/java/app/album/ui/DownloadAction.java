// Own code: download (kind 3) and remove-download (kind 4) of the online album menu's songs
// (MenuContent kind 0). The download service is not among the stand-ins the files reach, so these
// do nothing yet.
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
        return Ra.A_2.a;
    }
}
