// Own code: the playlist page's effect keyed on the loaded songs: the reorderable copy takes the new
// list, and selected positions past its end are dropped.
package app.ui.playback;

public final class SongsLoadEffect implements fb.e_2 {
    public final e0.q_2 mutableSongs;
    public final java.util.List selection;
    public final U.X_2 songsState;

    public SongsLoadEffect(e0.q_2 mutableSongs, java.util.List selection, U.X_2 songsState, Wa.d_2 continuation) {
        this.mutableSongs = mutableSongs;
        this.selection = selection;
        this.songsState = songsState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        java.util.List songs = (java.util.List) songsState.getValue();
        mutableSongs.clear();
        if (songs != null) {
            mutableSongs.addAll(songs);
        }
        int size = mutableSongs.size();
        selection.removeIf(position -> ((Integer) position) >= size);
        return Ra.A_2.a;
    }
}
