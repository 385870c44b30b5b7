// The app's own flow of an enum setting under the name LibraryScreen uses; the body is
// common.PreferenceValueFlow (app.ui.compose.TransformFlow of the same data, key and kind).
package E9;

public final class PreferenceFlowAdapter extends common.PreferenceValueFlow {
    public PreferenceFlowAdapter(tb.e_2 data, G1.e_2 key, int kind) {
        super(data, key, kind);
    }
}
