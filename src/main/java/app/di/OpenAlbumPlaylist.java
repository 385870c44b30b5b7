package app.di;

/**
 * The work that a deep link starts for an album's playlist id: the album that the playlist's first
 * song links (the API's next answer for the playlist), whose page it opens, album/<id>. The request
 * runs off the main thread; without an answer the link opens nothing.
 */
public final class OpenAlbumPlaylist extends Ya.i_2 implements fb.e_2 {
    public final String browseId;
    public final e3.C_2 navController;

    public OpenAlbumPlaylist(String browseId, e3.C_2 navController, Wa.d_2 continuation) {
        super(2, continuation);
        this.browseId = browseId;
        this.navController = navController;
    }

    @Override
    public final Wa.d_2 create(Object value, Wa.d_2 continuation) {
        return new OpenAlbumPlaylist(browseId, navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenAlbumPlaylist) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        new Thread(() -> {
            try {
                java.util.List<com.torsanix.innertube.models.PlaylistPanelVideoRenderer> videos =
                        com.torsanix.innertube.pages.NextPage.load(null, browseId);
                String albumId = videos.isEmpty() ? null : com.torsanix.innertube.pages.NextPage.albumId(videos.get(0));
                if (albumId != null) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> e3.C_2.m(navController, "album/" + albumId, null, 6));
                }
            } catch (java.io.IOException noAnswer) {
                // The link opens nothing.
            }
        }, "album playlist").start();
        return Ra.A_2.a;
    }
}
