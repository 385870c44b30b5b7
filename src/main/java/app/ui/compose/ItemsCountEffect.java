// The app's own effect of a local album's header (SettingsSectionContent kind 0): the count is the
// number of songs in the list.
package app.ui.compose;

public final class ItemsCountEffect implements fb.e_2 {
    public final app.browse.DownloadTracker downloadTracker;
    public final U.X_2 songs;
    public final U.b0_2 count;

    public ItemsCountEffect(app.browse.DownloadTracker downloadTracker, U.X_2 songs, U.b0_2 count, Wa.d_2 continuation) {
        this.downloadTracker = downloadTracker;
        this.songs = songs;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object list = songs.getValue();
        count.k(list instanceof java.util.List ? ((java.util.List) list).size() : 0);
        return Ra.A_2.a;
    }
}
