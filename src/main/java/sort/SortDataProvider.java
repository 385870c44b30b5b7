// The app's own state of an enum setting under the name SortScreenKt uses (the sort mode): it reads as
// the collected state, and a write stores the constant's name under key from the screen's scope;
// app.playlist.EnumPrefStateA of the same state, scope, context and key (a final class, so it is held,
// not extended).
package sort;

public final class SortDataProvider implements runtime.StateValue {
    public final app.playlist.EnumPrefStateA state;

    public SortDataProvider(U.X_2 source, wb.c_2 scope, android.content.Context context, G1.e_2 key) {
        this.state = new app.playlist.EnumPrefStateA(source, scope, context, key);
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
