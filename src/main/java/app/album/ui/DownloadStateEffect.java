// Own code: the download-state effect of the playlist menu (PlaylistDialogKt), keyed on the songs.
// The files do not show which number each download state is, so it keeps the state it was given (1)
// and ends at once.
package app.album.ui;

public final class DownloadStateEffect extends Ya.i_2 implements fb.e_2 {
    public final app.browse.DownloadTracker tracker;
    public final U.X_2 songsState;
    public final U.b0_2 downloadStatus;

    public DownloadStateEffect(app.browse.DownloadTracker tracker, U.X_2 songsState, U.b0_2 downloadStatus, Wa.d_2 continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.songsState = songsState;
        this.downloadStatus = downloadStatus;
    }

    @Override
    public final Wa.d_2 create(Object scope, Wa.d_2 continuation) {
        return new DownloadStateEffect(tracker, songsState, downloadStatus, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadStateEffect) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ra.a_2.e(result);
        return Ra.A_2.a;
    }
}
