package app.di;

/**
 * The work that a deep link starts for a song: the song (the API's next answer for it, its selected
 * video) into the root's shared-song state, which shows it in the online song menu. The request runs
 * off the main thread; without an answer the state stays as it is.
 */
public final class LoadSharedSong extends Ya.i_2 implements fb.e_2 {
    public final String videoId;
    public final U.X_2 sharedSongState;

    public LoadSharedSong(String videoId, U.X_2 sharedSongState, Wa.d_2 continuation) {
        super(2, continuation);
        this.videoId = videoId;
        this.sharedSongState = sharedSongState;
    }

    @Override
    public final Wa.d_2 create(Object value, Wa.d_2 continuation) {
        return new LoadSharedSong(videoId, sharedSongState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSharedSong) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        new Thread(() -> {
            try {
                for (com.torsanix.innertube.models.PlaylistPanelVideoRenderer video : com.torsanix.innertube.pages.NextPage.load(videoId, null)) {
                    if (videoId.equals(video.videoId)) {
                        model.ArtistEntity song = com.torsanix.innertube.pages.NextPage.song(video);
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> sharedSongState.setValue(song));
                    }
                }
            } catch (java.io.IOException noAnswer) {
                // No song to show.
            }
        }, "shared song").start();
        return Ra.A_2.a;
    }
}
