// The app's own flow of an enum setting under the name LibraryScreen2 uses; the body is
// common.PreferenceValueFlow (app.ui.compose.TransformFlow of the same data, key and kind).
package E9;

public final class h1_2 extends common.PreferenceValueFlow {
    public h1_2(tb.e_2 data, G1.e_2 key, int kind) {
        super(data, key, kind);
    }
}
