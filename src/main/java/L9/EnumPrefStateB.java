// The app's own state of an enum setting under the name LibraryScreen2 uses (the songs tab's filter):
// app.playlist.EnumPrefStateB of the same state, scope, context and key (a final class, so it is held,
// not extended).
package L9;

public final class EnumPrefStateB implements U.X_2 {
    public final app.playlist.EnumPrefStateB state;

    public EnumPrefStateB(U.X_2 source, wb.c_2 scope, android.content.Context context, G1.e_2 prefKey) {
        this.state = new app.playlist.EnumPrefStateB(source, scope, context, prefKey);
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
