// The app's own flow of one enum setting under the name PreferencesScreen uses: the store's data
// mapped by EnumPrefReader of the same variant, as TransformFlow (the first commit's body) does.
package app.ui.compose;

public final class PreferenceFlowMapper implements tb.e_2 {
    public final TransformFlow flow;

    public PreferenceFlowMapper(tb.e_2 upstream, G1.e_2 key, int kind) {
        this.flow = new TransformFlow(upstream, key, kind);
    }

    @Override
    public final Object b(tb.f_2 collector, Wa.d_2 continuation) {
        return flow.b(collector, continuation);
    }
}
