// The app's own flow of an enum setting (the names MainScreenKt, LibraryScreen and LibraryScreen2 use): it collects
// app.ui.compose.TransformFlow of the same data, key and kind (a final class, so it is held, not extended).
package common;

public class PreferenceValueFlow implements flow.Flow {
    public final app.ui.compose.TransformFlow flow;

    public PreferenceValueFlow(tb.e_2 data, G1.e_2 key, int kind) {
        this.flow = new app.ui.compose.TransformFlow(data, key, kind);
    }

    @Override
    public Object b(tb.f_2 collector, Wa.d_2 continuation) {
        return flow.b(collector, continuation);
    }
}
