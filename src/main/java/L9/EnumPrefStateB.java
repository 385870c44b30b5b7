// The app's own state of an enum setting under the name LibraryScreen2 uses (the songs tab's filter):
// app.ui.playback.SongSortState of the same state, scope, context and key.
package L9;

public final class EnumPrefStateB extends app.ui.playback.SongSortState {
    public EnumPrefStateB(U.X_2 source, wb.c_2 scope, android.content.Context context, G1.e_2 prefKey) {
        super(source, scope, context, prefKey);
    }
}
