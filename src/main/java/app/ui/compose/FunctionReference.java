package app.ui.compose;

/**
 * The setter that an enum preference state gives as its second component (kinds 9 to 15 and 26): it sets the state's value.
 * Kind 19 is a transaction block (ReorderableItemContent): it removes the playlist song that the state holds
 * (an app.db.model.SongItem) from its playlist.
 */
public class FunctionReference implements functions.Action1 {
    public final int kind;
    public final U.X_2 state;

    public FunctionReference(int kind, U.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 19) {
            app.db.model.SongItem song = (app.db.model.SongItem) state.getValue();
            if (song.entry.playlistId != null) {
                ((app.db.AppPreferences) value).removeFromPlaylist(song.entry.playlistId, song.position);
            }
            return Ra.A_2.a;
        }
        state.setValue(value);
        return Ra.A_2.a;
    }
}
