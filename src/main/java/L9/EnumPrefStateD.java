// The app's own state of an enum setting under the name LibraryScreen2 uses (the songs tab's sort type):
// app.playlist.EnumPrefStateD of the same state, scope, context and key (a final class, so it is held,
// not extended); currentValue is its value.
package L9;

public final class EnumPrefStateD implements U.X_2 {
    public final app.playlist.EnumPrefStateD state;

    public EnumPrefStateD(U.X_2 source, wb.c_2 scope, android.content.Context context, G1.e_2 prefKey) {
        this.state = new app.playlist.EnumPrefStateD(source, scope, context, prefKey);
    }

    public Object currentValue() {
        return state.f();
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
