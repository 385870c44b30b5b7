// Own code: the playlist page's sort type as a state: it reads the setting's collected state and
// stores a new value through the setting (see app.playlist.EnumPrefStateB, which it hands on to).
// app.playlist.EnumPrefStateB is the same state for the songs tab's filter.
package app.ui.playback;

public class SongSortState implements U.X_2 {
    public final app.playlist.EnumPrefStateB state;

    public SongSortState(U.X_2 source, wb.c_2 scope, android.content.Context context, G1.e_2 key) {
        this.state = new app.playlist.EnumPrefStateB(source, scope, context, key);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
